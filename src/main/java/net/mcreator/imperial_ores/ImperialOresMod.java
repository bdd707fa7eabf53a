/*
 * Boots the mod: the constructor builds the element collection, subscribes this object to the mod
 * event bus, and subscribes a nested listener to the game bus. Each registry event for blocks,
 * items, entity types and biomes calls that kind's queued suppliers and registers all results in
 * one batch, so no object is built before its registry event fires. Common setup and server start
 * are passed on to every element in list order.
 */
package net.mcreator.imperial_ores;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("imperial_ores")
public class ImperialOresMod {
	public ImperialOresModElements elements;
	public ImperialOresMod() {
		elements = new ImperialOresModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// FMLServerStartingEvent is posted on the game bus, not the mod bus, so this listener is
		// registered there and reaches the elements through its parent field.
		MinecraftForge.EVENT_BUS.register(new ImperialOresFMLBusEvents(this));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}
	private static class ImperialOresFMLBusEvents {
		private final ImperialOresMod parent;
		ImperialOresFMLBusEvents(ImperialOresMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			this.parent.elements.elements.forEach(element -> element.serverLoad(event));
		}
	}
}
