// Stand-in for Fabric API's entity load event and the server that fires it.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import api.StarByte.instarestockfabricv2.ModMain;
import java.util.ArrayList;
import java.util.function.BiConsumer;
import net.minecraft.class_1646;
import net.minecraft.class_1914;

public class ServerEntityEvents extends ArrayList<BiConsumer<Object, Object>> {
    public static final ServerEntityEvents ENTITY_LOAD = new ServerEntityEvents();

    public void register(BiConsumer<Object, Object> listener) {
        add(listener);
    }

    public static void main(String[] args) {
        new ModMain().onInitialize();
        class_1646 villager = new class_1646();
        class_1914 offer = new class_1914();
        villager.offers.add(offer);
        // Fires the listeners by hand with a null world, whereas Fabric API passes the entity's
        // ServerWorld.
        ENTITY_LOAD.forEach(listener -> listener.accept(villager, null));
        System.out.println(offer.field_9144);
    }
}
