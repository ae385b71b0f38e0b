/*
 * Makes a concrete ArcticFaunaEntity with the DALLSHEEPFEMALE type and the texture name
 * dallsheepfemale. The packet constructor ignores its packet and looks that type up in
 * ArcticFaunaModEntities, and init gives the type an on-ground spawn placement.
 */
package net.mcreator.arcticfauna.entity;

import net.mcreator.arcticfauna.init.ArcticFaunaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DallsheepfemaleEntity extends ArcticFaunaEntity {
	public DallsheepfemaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArcticFaunaModEntities.DALLSHEEPFEMALE.get(), world);
	}

	public DallsheepfemaleEntity(EntityType<DallsheepfemaleEntity> type, Level world) {
		super(type, world, "dallsheepfemale");
	}

	public static void init() {
		registerSpawn(ArcticFaunaModEntities.DALLSHEEPFEMALE.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
