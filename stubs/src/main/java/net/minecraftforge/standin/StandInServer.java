// Stand-in for Forge's server launcher: loads the mod once per JVM as Forge would, starts a server, and runs console lines from standard input.
package net.minecraftforge.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInServer {
	private static MinecraftServer server;
	private static String modId;

	private StandInServer() {
	}

	public static synchronized MinecraftServer get() {
		if (server == null) {
			try {
				server = start();
			} catch (Exception e) {
				throw new IllegalStateException("The stand-in could not load the mod", e);
			}
		}
		return server;
	}

	private static MinecraftServer start() throws Exception {
		registerVanilla();
		URL manifest = StandInServer.class.getClassLoader().getResource("META-INF/mods.toml");
		String toml;
		try (InputStream in = manifest.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in mods.toml is read, and only that mod's @Mod class is constructed
		// below; real Forge loads every mod a mods.toml declares.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!id.find())
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		modId = id.group(1);
		Path root = Paths.get(manifest.toURI()).getParent().getParent();
		if (!Files.exists(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("The mod file " + root + " has no pack.mcmeta");
		ModFileScanData scan = scan(root);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.activeNamespace = modId;
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			}
		}
		// RegistryEvent.Register is posted for these four registries only; real Forge posts it for
		// every registry, sounds included.
		register(scan, Block.class, ForgeRegistries.BLOCKS);
		register(scan, Item.class, ForgeRegistries.ITEMS);
		register(scan, EntityType.class, ForgeRegistries.ENTITIES);
		register(scan, Biome.class, ForgeRegistries.BIOMES);
		context.getModEventBus().post(new FMLCommonSetupEvent());
		context.activeNamespace = "minecraft";
		MinecraftServer started = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(started));
		return started;
	}

	/**
	 * Only two biomes and two sound events are registered beyond the Blocks and Items class loads,
	 * whereas the real game registers every vanilla biome and sound.
	 */
	private static void registerVanilla() throws ClassNotFoundException {
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		for (String name : new String[]{"plains", "the_end"}) {
			Biome.Builder builder = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
					.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P()));
			ForgeRegistries.BIOMES.register(new Biome(builder) {
			}.setRegistryName(new ResourceLocation(name)));
		}
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("ui.toast.challenge_complete")));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.evoker.cast_spell")));
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					// Annotation values are recorded as null here; real Forge's scan data keeps
					// each annotation's values.
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, field));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static <T> void register(ModFileScanData scan, Class<?> type, ForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Only field-level @ObjectHolder annotations are injected; a class-level
			// @ObjectHolder, which real Forge applies to the class's public static final fields,
			// is skipped.
			if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (type.isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws IOException {
		MinecraftServer started = get();
		System.out.println("Loaded " + modId);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("item group " + group.func_78013_b() + ": icon " + group.func_151244_d().func_77973_b().getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
				for (ConfiguredFeature<?> feature : biome.func_203607_a(stage)) {
					Class<?> kind = feature.field_222737_a.getClass();
					while (kind.isAnonymousClass())
						kind = kind.getSuperclass();
					System.out.println("biome " + biome.getRegistryName() + ", " + stage + ": " + kind.getSimpleName());
				}
			}
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("overworld biome " + entry.biome.getRegistryName() + ", " + type + ": weight " + entry.weight);
		}
		CommandSource console = new CommandSource(null, "Server", 4);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			// A line starting with "/" runs as the player's command source, whereas a real
			// dedicated server console runs every line as the server.
			if (!line.isBlank())
				started.func_195571_aL().func_197059_a(line.startsWith("/") ? started.player.func_195051_bN() : console, line);
		}
	}

	private static <T> void print(String what, ForgeRegistry<T> registry) {
		List<String> names = registry.getValues().stream().map(registry::getKey).filter(key -> key.func_110624_b().equals(modId)).map(Object::toString)
				.collect(Collectors.toList());
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
