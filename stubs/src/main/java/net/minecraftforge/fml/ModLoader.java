// Stand-in for Forge 31's mod loading: finds each mod by its META-INF/mods.toml on the class path, scans that class
// folder, builds the @Mod class, registers its @Mod.EventBusSubscriber classes, fires the block then item registry
// events (filling @ObjectHolder fields after each), then FMLCommonSetupEvent. main loads the mods and prints what
// they registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Unsafe UNSAFE;
	private static String activeNamespace = "minecraft";

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static String activeNamespace() {
		return activeNamespace;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.getTabLabel() + ": icon " + group.getIcon().func_77973_b().getRegistryName()
					+ (group.hasSearchBar() ? ", search bar, background " + group.getBackgroundImageName() : ""));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (!block.getRegistryName().getNamespace().equals("minecraft"))
				System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (!item.getRegistryName().getNamespace().equals("minecraft"))
				System.out.println("item " + item.getRegistryName());
	}

	public static void load() throws Exception {
		Bootstrap.register();
		ClassLoader loader = ModLoader.class.getClassLoader();
		// Each mod here is built, registered and set up before the next is found, whereas Forge
		// builds every mod, then fires each registry event once for all of them, then common
		// setup.
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId = MOD_ID.matcher(read(toml));
			// Only the first modId in each mods.toml is taken, found by a regex, whereas Forge
			// parses the TOML and can load several mods from one file.
			modId.find();
			List<Class<?>> classes = scan(Paths.get(toml.toURI()).getParent().getParent(), loader);
			ModFileScanData scanData = new ModFileScanData();
			for (Class<?> type : classes)
				for (java.lang.annotation.Annotation annotation : type.getDeclaredAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(scanData)));
			activeNamespace = modId.group(1);
			EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Only the block and item registries get events here, while Forge fires one for each
			// of its registries.
			modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fillHolders(classes, Block.class, ForgeRegistries.BLOCKS);
			modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillHolders(classes, Item.class, ForgeRegistries.ITEMS);
			modBus.post(new FMLCommonSetupEvent());
			activeNamespace = "minecraft";
		}
	}

	private static String read(URL url) throws Exception {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<Class<?>> scan(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	// static final fields are set through Unsafe, as Forge does
	private static <V extends ForgeRegistryEntry<V>> void fillHolders(List<Class<?>> classes, Class<V> type, IForgeRegistry<V> registry)
			throws Exception {
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && field.getType() == type) {
					Class.forName(owner.getName(), true, owner.getClassLoader());
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
				}
			}
	}
}
