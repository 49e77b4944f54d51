// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.phys.Vec3;

/**
 * Minecraft's Player is abstract; this one isn't.
 */
public class Player {
    public static class Abilities { public boolean f_35935_; }

    public final Abilities abilities = new Abilities();
    public boolean sprinting;
    public Vec3 look = new Vec3(0, 0, 1);
    public Vec3 movement = new Vec3(0, 0, 0);

    public Abilities m_150110_() { return abilities; }
    public boolean m_20142_() { return sprinting; }
    public Vec3 m_20154_() { return look; }
    public void m_20334_(double x, double y, double z) { movement = new Vec3(x, y, z); }
}
