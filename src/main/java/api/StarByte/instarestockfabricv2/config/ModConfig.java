/*
 * Holds the mod's settings in one shared instance returned by getInstance, and any caller can
 * reassign its public fields.
 */
package api.StarByte.instarestockfabricv2.config;

import java.util.List;

public class ModConfig {
    private static final ModConfig INSTANCE = new ModConfig();
    /**
     * It has no initializer, so it starts at zero.
     */
    public int maxTrades;
    public boolean disablePricePenalty = true;
    public boolean allowTravellingMerchants = true;
    public List<String> villagerBlacklist = List.of();

    public static ModConfig getInstance() {
        return INSTANCE;
    }
}
