/*
 * Checks that the tick handler scales the look vector by boostSpeed only for an END-phase tick of
 * a flying, sprinting player.
 */
package org.cyvenix.coolerflight;

import static net.minecraftforge.event.TickEvent.Phase.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class FlightBoostHandlerTest {
    /**
     * Uses a new player per call, so movement stays (0, 0, 0) unless the handler sets it.
     */
    private static String tick(TickEvent.Phase phase, boolean flying, boolean sprinting) {
        Player player = new Player();
        player.m_150110_().f_35935_ = flying;
        player.sprinting = sprinting;
        player.look = new Vec3(0.48, 0.6, 0.64);
        FlightBoostHandler.onPlayerTick(new TickEvent.PlayerTickEvent(phase, player));
        Vec3 move = player.movement;
        return move.f_82479_ + " " + move.f_82480_ + " " + move.f_82481_;
    }

    @Test
    public void boostsFlyingSprintingPlayersAtEnd() {
        new CoolerFlight();
        assertEquals("0.48 0.6 0.64", tick(END, true, true));
        // boostSpeed stays 2.0 for the later cases, so 0.48, 0.6, 0.64 become 0.96, 1.2, 1.28
        // here.
        Config.SERVER.boostSpeed.set(2.0);
        assertEquals("0.96 1.2 1.28", tick(END, true, true));
        assertEquals("0.0 0.0 0.0", tick(START, true, true));
        assertEquals("0.0 0.0 0.0", tick(END, true, false));
        assertEquals("0.0 0.0 0.0", tick(END, false, true));
    }
}
