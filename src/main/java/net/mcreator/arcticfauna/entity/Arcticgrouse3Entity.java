/*
 * Makes a concrete ArcticFaunaEntity with the ARCTICGROUSE_3 type and the texture name
 * arcticgrouse3. The packet constructor ignores its packet and looks that type up in
 * ArcticFaunaModEntities, and init gives the type an on-ground spawn placement.
 */
package net.mcreator.arcticfauna.entity;

import net.mcreator.arcticfauna.init.ArcticFaunaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Arcticgrouse3Entity extends ArcticFaunaEntity {
	public Arcticgrouse3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArcticFaunaModEntities.ARCTICGROUSE_3.get(), world);
	}

	public Arcticgrouse3Entity(EntityType<Arcticgrouse3Entity> type, Level world) {
		super(type, world, "arcticgrouse3");
	}

	public static void init() {
		registerSpawn(ArcticFaunaModEntities.ARCTICGROUSE_3.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
