/*
 * Makes a concrete ArcticFaunaEntity with the ARCTICGROUSE_2 type and the texture name
 * arcticgrouse2. The packet constructor ignores its packet and looks that type up in
 * ArcticFaunaModEntities, and init gives the type an on-ground spawn placement.
 */
package net.mcreator.arcticfauna.entity;

import net.mcreator.arcticfauna.init.ArcticFaunaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Arcticgrouse2Entity extends ArcticFaunaEntity {
	public Arcticgrouse2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArcticFaunaModEntities.ARCTICGROUSE_2.get(), world);
	}

	public Arcticgrouse2Entity(EntityType<Arcticgrouse2Entity> type, Level world) {
		super(type, world, "arcticgrouse2");
	}

	public static void init() {
		registerSpawn(ArcticFaunaModEntities.ARCTICGROUSE_2.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
