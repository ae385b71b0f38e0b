/*
 * Makes a concrete ArcticFaunaEntity with the DALLSHEEPMALE type and the texture name
 * dallsheepmale. The packet constructor ignores its packet and looks that type up in
 * ArcticFaunaModEntities, and init gives the type an on-ground spawn placement.
 */
package net.mcreator.arcticfauna.entity;

import net.mcreator.arcticfauna.init.ArcticFaunaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DallsheepmaleEntity extends ArcticFaunaEntity {
	public DallsheepmaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArcticFaunaModEntities.DALLSHEEPMALE.get(), world);
	}

	public DallsheepmaleEntity(EntityType<DallsheepmaleEntity> type, Level world) {
		super(type, world, "dallsheepmale");
	}

	public static void init() {
		registerSpawn(ArcticFaunaModEntities.DALLSHEEPMALE.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
