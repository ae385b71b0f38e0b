/*
 * Makes a concrete ArcticFaunaEntity with the BOWHEDWHALE type and the texture name bowhedwhale.
 * The packet constructor ignores its packet and looks the type up in ArcticFaunaModEntities, and
 * init gives it the only in-water spawn placement among these animals.
 */
package net.mcreator.arcticfauna.entity;

import net.mcreator.arcticfauna.init.ArcticFaunaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BowhedwhaleEntity extends ArcticFaunaEntity {
	public BowhedwhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArcticFaunaModEntities.BOWHEDWHALE.get(), world);
	}

	public BowhedwhaleEntity(EntityType<BowhedwhaleEntity> type, Level world) {
		super(type, world, "bowhedwhale");
	}

	public static void init() {
		registerSpawn(ArcticFaunaModEntities.BOWHEDWHALE.get(), SpawnPlacements.Type.IN_WATER);
	}
}
