/*
 * Makes a concrete ArcticFaunaEntity with the ARCTICGROUSE type and the texture name arcticgrouse.
 * The packet constructor ignores its packet and looks that type up in ArcticFaunaModEntities, and
 * init gives the type an on-ground spawn placement.
 */
package net.mcreator.arcticfauna.entity;

import net.mcreator.arcticfauna.init.ArcticFaunaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArcticgrouseEntity extends ArcticFaunaEntity {
	public ArcticgrouseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArcticFaunaModEntities.ARCTICGROUSE.get(), world);
	}

	public ArcticgrouseEntity(EntityType<ArcticgrouseEntity> type, Level world) {
		super(type, world, "arcticgrouse");
	}

	public static void init() {
		registerSpawn(ArcticFaunaModEntities.ARCTICGROUSE.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
