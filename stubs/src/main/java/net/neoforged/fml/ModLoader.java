// Host stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
public final class ModLoader {
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
	/**
	 * One bus serves every mod here, while the game gives each mod its own bus.
	 */
	private static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static <T extends Event & IModBusEvent> T postEvent(T event) { return MOD_BUS.post(event); }
	/**
	 * Walks a folder of classes, loads each one without running its static initialisers, builds
	 * the mods the mods file lists, then posts registration, setup and client events in one fixed
	 * order, instead of the game's loading stages.
	 */
	public static void start(Path classes) throws Exception {
		List.of(Items.AIR, CreativeModeTabs.SPAWN_EGGS, VillagerProfession.FARMER, NeoForgeRegistries.FLUID_TYPES);
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		String mods = Files.readString(classes.resolve("META-INF/neoforge.mods.toml"));
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class) && mods.contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> type : found)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			if (registry != BuiltInRegistries.CREATIVE_MODE_TAB)
				postEvent(new RegisterEvent(registry));
		postEvent(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLClientSetupEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine), new RegisterClientExtensionsEvent()))
			MOD_BUS.post(event);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false));
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTrades.TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
	}
	public static void main(String[] args) throws Exception {
		start(Path.of(args[0]));
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			List<String> ids = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).map(Object::toString).toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location() + ": " + ids.size() + " " + ids);
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().size() + " " + tab.getDisplayItems());
		VillagerTrades.TRADES.forEach((profession, levels) -> {
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ItemListing listing : levels.get(level))
					System.out.println("trade " + profession.name() + " level " + level + ": " + listing.getOffer(null, null));
		});
	}
}
