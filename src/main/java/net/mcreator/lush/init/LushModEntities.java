/*
 * Registers the two boat entity types in the lush namespace. Each goes through register, which
 * defers building until the registry fires and gives each type the MISC category, the same hitbox
 * and a resource key named after the entry.
 */
package net.mcreator.lush.init;

import net.mcreator.lush.entity.HushedBoatEntity;
import net.mcreator.lush.entity.HushedChestBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Boat entity types, of vanilla boat size.
 */
public class LushModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lush");
	public static final DeferredHolder<EntityType<?>, EntityType<HushedBoatEntity>> HUSHED_BOAT = register("hushed_boat",
			HushedBoatEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HushedChestBoatEntity>> HUSHED_CHEST_BOAT = register(
			"hushed_chest_boat", HushedChestBoatEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// Width is 1.375 and height 0.5625; the key is rebuilt from the same name, so
		// 'hushed_boat' yields lush:hushed_boat, the id this entry is registered under.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MISC).sized(1.375f, 0.5625f)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("lush:" + name))));
	}
}
