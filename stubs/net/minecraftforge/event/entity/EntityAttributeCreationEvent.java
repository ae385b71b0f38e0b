// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, Map<String, Double>> attributes = new HashMap<>();

	/**
	 * Silently replaces an earlier entry, while Forge's put throws when a type already has
	 * attributes.
	 */
	public void put(EntityType<?> type, Map<String, Double> values) { attributes.put(type, values); }
}
