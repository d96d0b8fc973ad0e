// Stand-in for the game's start (not the real game): loads the mods of the class path as NeoForge would, then lets a person play the player by typing commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike the game's Main, which starts the full client, this one finds mods on the class path,
 * fires their events itself and then takes typed commands from standard input until it ends.
 */
public class Main {
	public static ServerLevel level;
	public static ServerPlayer player;
	public static IEventBus modBus;
	public static final Set<String> MOD_IDS = new HashSet<>();

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) throws Exception {
		load();
		newWorld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				run(line.trim());
		}
	}

	/**
	 * Loads the mods once per process: reads the toml files, registers the subscribers, constructs
	 * each @Mod class and posts the registry, setup and client events in the game's order.
	 */
	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		// Every modId = "..." in the toml counts, found with a pattern instead of the toml parsing
		// NeoForge does.
		Pattern modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Matcher m = modId.matcher(new String(url.openStream().readAllBytes()));
			while (m.find())
				MOD_IDS.add(m.group(1));
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, Main.class.getClassLoader()));
				}
			}
		}
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && !MOD_IDS.contains(mod.value()))
				throw new IllegalStateException("Mod " + mod.value() + " of " + c.getName() + " is not declared in META-INF/neoforge.mods.toml");
			if (mod != null)
				c.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (String vanilla : new String[] {"net.minecraft.sounds.SoundEvents", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.entity.EntityType", "net.minecraft.world.item.Items",
				"net.minecraft.world.item.CreativeModeTabs"})
			Class.forName(vanilla);
		Map<String, Integer> added = new TreeMap<>();
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION,
				BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES)) {
			modBus.post(new RegisterEvent(registry));
			int n = (int) registry.keySet().stream().filter(id -> MOD_IDS.contains(id.getNamespace())).count();
			added.put(registry.key().location().toString(), n);
		}
		for (Event event : List.of(new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new RegisterCapabilitiesEvent()))
			modBus.post(event);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, id)));
		}
		for (Event event : List.of(new RegisterKeyMappingsEvent(), new RegisterClientExtensionsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		Minecraft.getInstance().entityRenderDispatcher.build();
		for (Event event : List.of(new RegisterMenuScreensEvent(), new RegisterParticleProvidersEvent(), new FMLClientSetupEvent()))
			modBus.post(event);
		added.forEach((registry, n) -> System.out.println("loaded " + n + " " + registry));
	}

	/**
	 * Runs one typed command and prints what it does.
	 */
	public static void run(String line) {
		String[] a = line.split("\\s+");
		try {
			switch (a[0]) {
				case "tab" -> {
					CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(a[1]));
					System.out.println("tab " + a[1] + ": " + tab.getDisplayName().getString());
					for (ItemStack stack : tab.getDisplayItems())
						System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
				}
				case "/give" -> {
					// No target word, unlike the game's /give: "/give minecraft:stone 5" gives
					// five to the one player.
					ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(a[1])), a.length > 2 ? Integer.parseInt(a[2]) : 1);
					System.out.println("gave " + stack);
					player.getInventory().addAndPickItem(stack);
				}
				case "/setblock" -> {
					// Coordinates must be plain numbers; the game's ~ and ^ forms make parseDouble
					// throw, which prints an error.
					level.setBlock(pos(a, 1), BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(a[4])).defaultBlockState(), 3);
					System.out.println("placed " + a[4] + " at " + pos(a, 1));
				}
				case "/summon" -> {
					Entity entity = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse(a[1])).create(level);
					entity.setPos(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
					level.addFreshEntity(entity);
					System.out.println("summoned " + a[1] + " #" + entity.getId() + " " + entity.getName().getString() + (entity instanceof LivingEntity living ? " health " + living.getHealth() : ""));
					EntityRenderer renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
					if (renderer == null)
						return;
					EntityRenderState state = renderer.createRenderState();
					renderer.extractRenderState(entity, state, 0);
					System.out.println("drawn by " + renderer.getClass().getSimpleName() + (renderer instanceof LivingEntityRenderer living ? " with " + living.getTextureLocation((LivingEntityRenderState) state) : ""));
				}
				case "/effect" -> {
					Holder<MobEffect> effect = BuiltInRegistries.MOB_EFFECT.wrapAsHolder(BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.parse(a[2])));
					if (a[1].equals("give"))
						player.addEffect(new MobEffectInstance(effect, Integer.parseInt(a[3]) * 20, Integer.parseInt(a[4])));
					else
						player.removeEffect(effect);
				}
				case "/tp" -> player.teleportTo(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
				case "/tick" -> {
					// Only the third word is read, so "/tick step 5" runs five ticks whatever the
					// second word is; the game's /tick also freezes, sprints and sets the rate.
					for (int i = a.length > 2 ? Integer.parseInt(a[2]) : 1; i > 0; i--)
						level.tick();
				}
				case "use" -> {
					if (a.length > 1)
						level.getBlockState(pos(a, 1)).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos(a, 1), false));
					else
						player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(level, player, InteractionHand.MAIN_HAND);
				}
				case "insert" -> {
					IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos(a, 1), Direction.UP);
					ItemStack rest = ItemHandlerHelper.insertItem(handler, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(a[4])), a.length > 5 ? Integer.parseInt(a[5]) : 1), false);
					System.out.println("left over: " + rest);
				}
				case "slot" -> MenuScreens.slot(Integer.parseInt(a[1]), new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(a[2])), a.length > 3 ? Integer.parseInt(a[3]) : 1));
				case "click" -> MenuScreens.click(a[1]);
				case "key" -> MenuScreens.key(a[1]);
				case "close" -> MenuScreens.close();
				case "look" -> {
					System.out.println("player at " + player.position() + " motion " + player.getDeltaMovement() + " health " + player.getHealth() + " level " + player.experienceLevel);
					player.getActiveEffects().forEach(e -> System.out.println("effect " + BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()) + " " + e.getDuration() + " ticks, amplifier " + e.getAmplifier()));
					System.out.println("holding " + player.getItemInHand(InteractionHand.MAIN_HAND));
					for (int i = 0; player.containerMenu != player.inventoryMenu && i < player.containerMenu.slots.size(); i++)
						System.out.println("slot " + i + ": " + player.containerMenu.slots.get(i).getItem());
				}
				default -> System.out.println("unknown command: " + line);
			}
		} catch (RuntimeException e) {
			System.out.println("error: " + e);
		}
	}

	private static BlockPos pos(String[] a, int i) {
		return BlockPos.containing(Double.parseDouble(a[i]), Double.parseDouble(a[i + 1]), Double.parseDouble(a[i + 2]));
	}

	/**
	 * An empty flat world with one player at 0 64 0, on the server and as the client sees it.
	 */
	public static void newWorld() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.setPos(0, 64, 0);
		level.addFreshEntity(player);
		Minecraft mc = Minecraft.getInstance();
		mc.level = new ClientLevel();
		mc.player = new LocalPlayer(mc.level);
		mc.player.setPos(0, 64, 0);
		mc.screen = null;
	}
}
