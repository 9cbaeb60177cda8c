// Stand-in for the host (Forge's loader), not the real thing: does for one mod what Forge does.
// It builds the ASM data table from the classes beside the @Mod class, constructs the mod, runs
// preInit, posts the registry events, fills the @GameRegistry.ObjectHolder fields, runs init,
// postInit and server start, and prints per registry how many entries the mod added.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, null);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, item -> {
		if (item instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
	});
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class, null);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class,
			biome -> Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class,
			sound -> SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound));
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, null);
	private static final List<ForgeRegistry<?>> REGISTRIES = java.util.Arrays.asList(BLOCKS, ITEMS, POTIONS, BIOMES, SOUND_EVENTS, ENTITIES);
	/** The server that the mod's server start was handed; its overworld is dimension 0. */
	public static final MinecraftServer SERVER = new MinecraftServer();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		Object loaded = load(Class.forName(args.length > 0 ? args[0] : "net.mcreator.tagmod.TAGMOD"));
		String modid = loaded.getClass().getAnnotation(Mod.class).modid();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modid)).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size() + " from " + modid
					+ (names.isEmpty() ? "" : ", e.g. " + names.subList(0, Math.min(3, names.size()))));
		}
	}

	/** Loads the mod once through FML's lifecycle and returns its instance. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		registerVanilla();
		String modid = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = classesBeside(modClass);
		for (Class<?> cls : classes)
			for (Annotation annotation : cls.getDeclaredAnnotations())
				table.addASMData(annotation.annotationType().getName(), cls.getName());
		IForgeRegistryEntry.Impl.activeModId = modid;
		mod = modClass.getConstructor().newInstance();
		// Only static @Mod.Instance fields of the mod class itself are set here; Forge fills them
		// in any of the mod's classes.
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		handle(FMLPreInitializationEvent.class, new FMLPreInitializationEvent(table));
		for (ForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(newRegister(registry));
			fillObjectHolders(classes, registry);
		}
		// Posted unconditionally here; Forge posts it only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(FMLInitializationEvent.class, new FMLInitializationEvent());
		handle(FMLPostInitializationEvent.class, new FMLPostInitializationEvent());
		// Posted straight after postInit here; Forge posts it only when a server starts.
		handle(FMLServerStartingEvent.class, new FMLServerStartingEvent());
		IForgeRegistryEntry.Impl.activeModId = "minecraft";
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegister(ForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void registerVanilla() {
		String previous = IForgeRegistryEntry.Impl.activeModId;
		Blocks.ALL.values().forEach(BLOCKS::register);
		Items.ALL.values().forEach(ITEMS::register);
		for (Block block : Blocks.ALL.values())
			if (block != Blocks.field_150350_a && block != Blocks.field_150480_ab && block != Blocks.field_150353_l)
				ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		MobEffects.ALL.values().forEach(POTIONS::register);
		Enchantments.field_185312_x.getRegistryName();
		// Only these vanilla biomes are registered here, so an object holder or lookup naming any
		// other vanilla biome finds nothing; Forge has all of them.
		for (String name : new String[]{"desert", "desert_hills", "hell", "mushroom_island", "redwood_taiga", "redwood_taiga_hills", "river",
				"roofed_forest", "swampland"})
			BIOMES.register(new Biome(new Biome.BiomeProperties(name)) {
			}.setRegistryName("minecraft", name));
		IForgeRegistryEntry.Impl.activeModId = previous;
	}

	private static void handle(Class<?> eventType, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == eventType)
				method.invoke(mod, event);
	}

	/** The classes compiled beside the mod class, in its package and below. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
		String prefix = modClass.getPackage().getName().replace('.', File.separatorChar);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(prefix))) {
			for (Path file : files.sorted().collect(Collectors.toList())) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Sets each static @ObjectHolder field of the registry's type to its entry of that name, as Forge does after each registry event. */
	private static void fillObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws Exception {
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		Method base = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		Method offset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		Method put = unsafe.getClass().getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		// A class-level @ObjectHolder is not read here; Forge uses its value as the domain for the
		// fields' names.
		for (Class<?> cls : classes) {
			Field[] fields;
			try {
				fields = cls.getDeclaredFields();
			} catch (NoClassDefFoundError e) {
				continue;
			}
			for (Field field : fields) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null || !field.getType().isInstance(value)) {
					System.err.println("Unable to lookup " + holder.value() + " for " + field + ".");
					continue;
				}
				put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
			}
		}
	}
}
