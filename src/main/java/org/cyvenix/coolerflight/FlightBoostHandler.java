/*
 * On each player tick, when both boost checks pass, calls m_20334_ with the player's look vector
 * scaled by boostSpeed from Config.SERVER. The value is read through the built spec, so Config
 * must be loaded first.
 */
package org.cyvenix.coolerflight;

import java.util.WeakHashMap;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "coolerflight")
public class FlightBoostHandler {
    private static final WeakHashMap<Player, Boolean> wasBoosting = new WeakHashMap<>();

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;

        // The event fires in both START and END phases; returning here applies the boost once per
        // tick.
        if (event.phase != TickEvent.Phase.END) return;

        // Both checks must be true; if either is false, motion is left untouched.
        boolean boosting = player.m_150110_().f_35935_ && player.m_20142_();
        double boostSpeed = Config.SERVER.boostSpeed.get();

        if (boosting) {
            // Move the player along the look direction, scaled by the configured speed
            Vec3 look = player.m_20154_();
            // With boostSpeed 2.0 and look (0, 0.5, 1), the arguments are (0, 1.0, 2.0).
            player.m_20334_(look.f_82479_ * boostSpeed, look.f_82480_ * boostSpeed, look.f_82481_ * boostSpeed);
        }

        synchronized (wasBoosting) { wasBoosting.put(player, boosting); }
    }
}
