// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	public Mob(EntityType<?> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	// The stand-in level has no blocks, so every place is one where a mob may spawn.
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, Object reason, Object pos, Object random) { return true; }
}
