/*
 * Rewrites a merchant's trade offers from the shared ModConfig. Travelling merchants are skipped
 * unless allowed, and blacklisted villager professions are left alone. Each remaining offer gets
 * the configured use limit, with further fields zeroed for unlimited trades or when the price
 * penalty is disabled.
 */
package api.StarByte.instarestockfabricv2.handler;

import api.StarByte.instarestockfabricv2.config.ModConfig;

import net.minecraft.class_1646;
import net.minecraft.class_1914;
import net.minecraft.class_1916;
import net.minecraft.class_3988;
import net.minecraft.class_3989;
import net.minecraft.class_7923;

public class VillagerHandler {
    public static void applyToMerchant(class_3988 merchant) {
        ModConfig config = ModConfig.getInstance();
        if (merchant instanceof class_3989 && !config.allowTravellingMerchants) return;

        if (merchant instanceof class_1646 villager) {
            // Any exception from the profession lookup is ignored, so that villager is treated as
            // not blacklisted.
            try {
                // Blacklist entries are matched against the upper-cased profession id path
                String profName = class_7923.field_41195.method_10221(villager.method_7231().method_16924()).method_12832().toUpperCase();
                if (config.villagerBlacklist.contains(profName)) return;
            } catch (Exception ignored) {}
        }

        class_1916 offers = merchant.method_8264();
        // Null or empty offer lists end here, since there is nothing to rewrite.
        if (offers == null || offers.isEmpty()) return;

        // A non-positive maxTrades means unlimited trades
        int newMaxUses = (config.maxTrades <= 0) ? Integer.MAX_VALUE : config.maxTrades;

        for (class_1914 offer : offers) {
            offer.field_9144 = newMaxUses;
            
            // This field is zeroed only in the unlimited case. For example, maxTrades 0 becomes
            // MAX_VALUE and resets it, while maxTrades 5 leaves it unchanged.
            if (newMaxUses == Integer.MAX_VALUE) offer.field_9147 = 0;
            
            if (config.disablePricePenalty) {
                offer.field_18677 = 0;
            }
        }
    }
}
