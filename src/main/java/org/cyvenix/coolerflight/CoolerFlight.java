/*
 * Registers the mod's server-side config spec with Forge's loading context when the mod is
 * constructed.
 */
package org.cyvenix.coolerflight;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("coolerflight")
public class CoolerFlight {
    public CoolerFlight() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, Config.SPEC);
    }
}
