/*
 * Makes a concrete ArcticFaunaEntity with the ARCTICWOLF type and the texture name arcticwolf. The
 * packet constructor ignores its packet and looks that type up in ArcticFaunaModEntities, and init
 * gives the type an on-ground spawn placement.
 */
package net.mcreator.arcticfauna.entity;

import net.mcreator.arcticfauna.init.ArcticFaunaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArcticwolfEntity extends ArcticFaunaEntity {
	public ArcticwolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArcticFaunaModEntities.ARCTICWOLF.get(), world);
	}

	public ArcticwolfEntity(EntityType<ArcticwolfEntity> type, Level world) {
		super(type, world, "arcticwolf");
	}

	public static void init() {
		registerSpawn(ArcticFaunaModEntities.ARCTICWOLF.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
