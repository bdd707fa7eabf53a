/*
 * Finds every class in the imperial_ores mod file that carries ModElement.Tag and directly extends
 * ModElement, builds one of each with this object as its argument, sorts them by sortid and calls
 * initElements on each in that order. Each element's initElements appends deferred factories to
 * the shared blocks, items, biomes or entities lists, so the order of those lists follows the
 * sort.
 */
package net.mcreator.imperial_ores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ImperialOresModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each entry is a supplier, and the lambdas added by the elements here build a fresh object on
	 * every get call.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public ImperialOresModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("imperial_ores").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads the annotated class. A single try wraps the whole loop,
					// so any exception here or in a constructor ends the scan and keeps only the
					// elements added before it.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this check. The element also needs a public
					// constructor whose one parameter type is exactly the runtime class of this
					// object.
					if (clazz.getSuperclass() == ImperialOresModElements.ModElement.class)
						elements.add((ImperialOresModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting runs before initElements so that the suppliers are appended in ascending sortid
		// order. For example, EnderiumNuggetItem (400) adds its item before EnderiumIngotItem
		// (401).
		Collections.sort(elements);
		elements.forEach(ImperialOresModElements.ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ImperialOresModElements elements;
		protected final int sortid;
		public ModElement(ImperialOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
