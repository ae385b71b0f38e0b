/*
 * Makes a concrete ArcticFaunaEntity with the ARCTICGROUSE_1 type and the texture name
 * arcticgrouse1. The packet constructor ignores its packet and looks that type up in
 * ArcticFaunaModEntities, and init gives the type an on-ground spawn placement.
 */
package net.mcreator.arcticfauna.entity;

import net.mcreator.arcticfauna.init.ArcticFaunaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Arcticgrouse1Entity extends ArcticFaunaEntity {
	public Arcticgrouse1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArcticFaunaModEntities.ARCTICGROUSE_1.get(), world);
	}

	public Arcticgrouse1Entity(EntityType<Arcticgrouse1Entity> type, Level world) {
		super(type, world, "arcticgrouse1");
	}

	public static void init() {
		registerSpawn(ArcticFaunaModEntities.ARCTICGROUSE_1.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
