/*
 * Defines a Forge config spec with one server value, boostSpeed, in a flight section. The static
 * block builds Server on a shared builder before calling build(), so boostSpeed is part of SPEC.
 */
package org.cyvenix.coolerflight;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

// Config class to handle the config settings
public class Config {
    public static final ForgeConfigSpec SPEC;
    public static final Server SERVER;

    static {
        final ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        SERVER = new Server(builder);
        SPEC = builder.build();
    }

    /**
     * These plain static defaults are never defined on the builder, so SPEC does not load or save
     * them.
     */
    public static boolean logDirtBlock = true;
    public static int magicNumber = 42;
    public static String magicNumberIntroduction = "Magic number is";
    public static List<String> items = List.of("example_item");

    public static class Server {
        public final ForgeConfigSpec.DoubleValue boostSpeed;

        Server(ForgeConfigSpec.Builder builder) {
            builder.push("flight");

            // Define config value: range 0.1 to 20.0, default 1.0
            boostSpeed = builder
                    .comment("Boost speed multiplier while flying and sprinting")
                    .defineInRange("boostSpeed", 1.0, 0.1, 20.0);


            // Closes the section opened by push; without it, any later definitions would nest
            // under flight.
            builder.pop();
        }
    }
}
