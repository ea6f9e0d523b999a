// Stands in for the host.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import org.objectweb.asm.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

// Loads the mod on the class path once, as Forge loads a mod jar.
public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
	public static Path root;
	public static BiomeLoadingEvent biome;

	public static synchronized void load(Dist dist) throws Exception {
		if (root != null)
			return;
		net.minecraftforge.fml.loading.FMLEnvironment.dist = dist;
		root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		try (java.util.stream.Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				scan(new ClassReader(Files.readAllBytes(file)), scan.getAnnotations());
		}
		ModList.scanData = Collections.singletonList(scan);
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				// With several @Mod classes, get() keeps only the last context, so later events
				// reach that mod's bus alone; Forge posts to every mod's bus.
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value());
				mod.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these four registries get Register events, unlike Forge, which fires one per
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, registry, unsafe);
		}
		if (dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.client.event.ModelRegistryEvent());
		// One event stands for all biomes here; Forge fires one per biome.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(biome = new BiomeLoadingEvent());
	}

	private static void scan(ClassReader reader, Set<AnnotationData> annotations) {
		Type type = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				annotations.add(new AnnotationData(Type.getType(descriptor), type, null));
				return null;
			}
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(annotation), type, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, Unsafe unsafe) throws ReflectiveOperationException {
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.memberName != null && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.memberName);
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		for (Decoration stage : Decoration.values())
			System.out.println("A biome's " + stage + ": "
					+ biome.getGeneration().getFeatures(stage).stream().map(f -> f.get().field_222737_a.getRegistryName()).collect(Collectors.toList()));
	}
}
