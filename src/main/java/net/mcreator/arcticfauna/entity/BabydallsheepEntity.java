/*
 * Makes a concrete ArcticFaunaEntity with the BABYDALLSHEEP type and the texture name
 * babydallsheep. The packet constructor ignores its packet and looks that type up in
 * ArcticFaunaModEntities, and init gives the type an on-ground spawn placement.
 */
package net.mcreator.arcticfauna.entity;

import net.mcreator.arcticfauna.init.ArcticFaunaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabydallsheepEntity extends ArcticFaunaEntity {
	public BabydallsheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArcticFaunaModEntities.BABYDALLSHEEP.get(), world);
	}

	public BabydallsheepEntity(EntityType<BabydallsheepEntity> type, Level world) {
		super(type, world, "babydallsheep");
	}

	public static void init() {
		registerSpawn(ArcticFaunaModEntities.BABYDALLSHEEP.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
