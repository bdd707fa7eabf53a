/*
 * Declares a monster entity type 0.6 wide and 1.8 high, the size of a player, under the registry
 * name true_herobrine, queued as a supplier for the entity registry event. The static field stays
 * null until Forge injects the registered type.
 */
package net.mcreator.imperial_ores.entity;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ImperialOresModElements.ModElement.Tag
public class TrueHerobrineEntity extends ImperialOresModElements.ModElement {
	@ObjectHolder("imperial_ores:true_herobrine")
	public static final EntityType<CustomEntity> entity = null;
	public TrueHerobrineEntity(ImperialOresModElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("true_herobrine").setRegistryName("true_herobrine"));
	}
	/**
	 * Adds nothing to MonsterEntity and only passes the type and world to it.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
