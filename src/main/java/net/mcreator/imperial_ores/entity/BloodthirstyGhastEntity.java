/*
 * Declares a monster entity type 4 wide and 4 high under the registry name bloodthirsty_ghast,
 * whose supplier is queued for the entity registry event. Forge's ObjectHolder injection fills the
 * static field once the type is registered, so it reads null before that.
 */
package net.mcreator.imperial_ores.entity;

import net.mcreator.imperial_ores.ImperialOresModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ImperialOresModElements.ModElement.Tag
public class BloodthirstyGhastEntity extends ImperialOresModElements.ModElement {
	@ObjectHolder("imperial_ores:bloodthirsty_ghast")
	public static final EntityType<CustomEntity> entity = null;
	public BloodthirstyGhastEntity(ImperialOresModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(4f, 4f)
				.func_206830_a("bloodthirsty_ghast").setRegistryName("bloodthirsty_ghast"));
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
