/*
 * Registers a listener on Fabric's server entity load event at mod startup, handing each loaded
 * merchant entity to VillagerHandler.applyToMerchant.
 */
package api.StarByte.instarestockfabricv2;

import api.StarByte.instarestockfabricv2.handler.VillagerHandler;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_3988;

public class ModMain implements ModInitializer {
    public void onInitialize() {
        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            // Entities of any other type are ignored.
            if (entity instanceof class_3988 merchant) VillagerHandler.applyToMerchant(merchant);
        });
    }
}
