// Stand-in for the Forge mod loader and the game: loads the mod from the folder that holds its META-INF/mods.toml as Forge
// would, then plays one single-player game, a server world and a client world in this process, from typed commands.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	/** The corners of what one render type drew, in blocks. */
	public record Box(RenderType type, Vector3f min, Vector3f max) {
		public Vector3f size() {
			return new Vector3f(max).sub(min);
		}
	}

	private static Host loaded;
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	private final Level serverLevel = new Level(false);
	private final Level clientLevel = new Level(true);
	private final Map<String, ServerPlayer> players = new HashMap<>();
	private final EntityRenderDispatcher entityRenderers;

	public static synchronized Host load() throws Exception {
		if (loaded == null)
			loaded = new Host();
		return loaded;
	}

	private Host() throws Exception {
		Bootstrap.m_135870_();
		// Only the first mods.toml on the class path is read, so one mod is loaded from one
		// folder, while Forge loads every mod it finds.
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(Path.of(toml.toURI())));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Host.class.getClassLoader()));
		}
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class for " + modId.group(1))).getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is ignored and every matching class is registered. Forge
			// registers only those for the side it runs on, but this host plays client and server
			// in one process.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId.group(1))))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these five registries and the creative tab registry get a RegisterEvent, while
		// Forge posts one for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		// Posted on every run, while Forge posts client setup only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.m_171110_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(roots));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		entityRenderers = new EntityRenderDispatcher(renderers, new EntityRendererProvider.Context(roots));
	}

	/** Builds every creative tab: its own display items, then what BuildCreativeModeTabContentsEvent adds on the mod bus. */
	public Map<ResourceLocation, CreativeModeTab> buildTabs() {
		Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : ForgeRegistry.of(Registries.f_279569_).getEntries()) {
			tab.getValue().m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab.getValue(), tab.getKey()));
			tabs.put(tab.getKey().m_135782_(), tab.getValue());
		}
		return tabs;
	}

	/** Logs a player in, by name; a player who logged in before comes back with the data kept then. */
	public ServerPlayer login(String name) {
		// Players are kept only in memory for this process, while the game saves their data with
		// the world.
		ServerPlayer player = players.computeIfAbsent(name, n -> new ServerPlayer(serverLevel));
		player.m_9230_();
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel, player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Opens a registered menu for the logged-in player, as the things that open pages outside this project would. */
	public void open(ResourceLocation id) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
		if (type == null)
			throw new IllegalArgumentException("no menu " + id);
		ServerPlayer player = Minecraft.m_91087_().f_91074_.server;
		BlockPos pos = BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(id.toString());
			}

			@Override
			public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player p) {
				return type.create(containerId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/** Spawns an entity in the server world from a spawn egg's id, or from an entity type's id. */
	public Entity spawn(ResourceLocation id) {
		EntityType<?> type = ForgeRegistries.ITEMS.getValue(id) instanceof SpawnEggItem egg ? egg.m_43228_(null) : ForgeRegistries.ENTITY_TYPES.getValue(id);
		if (type == null)
			throw new IllegalArgumentException("no entity or spawn egg " + id);
		// The entity is only created, not added to the level or placed anywhere, unlike a spawn
		// egg used in the game.
		return type.m_20615_(serverLevel);
	}

	/** Draws an entity at the origin through its registered renderer: the box each render type drew. */
	public List<Box> draw(Entity entity) {
		Map<RenderType, Box> boxes = new LinkedHashMap<>();
		entityRenderers.m_114384_(entity, 0.0, 0.0, 0.0, 0.0F, 1.0F, new PoseStack(), type -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> {
			Box box = boxes.computeIfAbsent(type, t -> new Box(t, new Vector3f(Float.MAX_VALUE), new Vector3f(-Float.MAX_VALUE)));
			box.min.min(new Vector3f(x, y, z));
			box.max.max(new Vector3f(x, y, z));
		}, 15728880);
		return new ArrayList<>(boxes.values());
	}

	public static void main(String[] args) throws Exception {
		Host host = load();
		host.buildTabs().forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.m_40786_() + "\" icon " + tab.m_40787_().m_41720_());
			tab.m_261235_().forEach(stack -> System.out.println("  " + stack));
		});
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] word = line.trim().split("\\s+");
			Minecraft minecraft = Minecraft.m_91087_();
			try {
				switch (word[0]) {
				case "login" -> host.login(word[1]);
				case "click" -> minecraft.f_91080_.m_6375_(Double.parseDouble(word[1]), Double.parseDouble(word[2]), 0);
				case "key" -> minecraft.f_91080_.m_7933_(Integer.parseInt(word[1]), 0, 0);
				case "give" -> {
					ResourceLocation item = new ResourceLocation(word[1]);
					if (!ForgeRegistries.ITEMS.containsKey(item))
						throw new IllegalArgumentException("no item " + item);
					minecraft.f_91074_.server.m_150109_().m_36054_(new ItemStack(ForgeRegistries.ITEMS.getValue(item), Integer.parseInt(word[2])));
				}
				case "inventory" -> minecraft.f_91074_.server.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).forEach(s -> System.out.println("  " + s));
				case "open" -> host.open(new ResourceLocation(word[1]));
				case "spawn" -> {
					Entity entity = host.spawn(new ResourceLocation(word[1]));
					System.out.println("drew " + entity.m_6095_() + " (" + entity.getClass().getSimpleName() + ")");
					for (Box box : host.draw(entity))
						if (box.type().name().equals("entity_shadow"))
							System.out.printf("  shadow radius %.3f%n", box.size().x / 2);
						else
							System.out.printf("  %s %s: %.3f x %.3f x %.3f%n", box.type().name(), box.type().texture(), box.size().x, box.size().y, box.size().z);
				}
				default -> System.out.println("commands: login <name>, click <x> <y>, key <code>, give <item> <count>, inventory, open <menu>, spawn <spawn egg or entity>");
				}
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
			if (minecraft.f_91074_ != null) {
				minecraft.f_91074_.messages.forEach(message -> System.out.println("message " + message));
				minecraft.f_91074_.messages.clear();
			}
			if (minecraft.f_91080_ == null) {
				System.out.println("no screen");
				continue;
			}
			GuiGraphics graphics = new GuiGraphics();
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0.0F);
			System.out.println("screen " + minecraft.f_91080_.getClass().getSimpleName());
			graphics.drawn.forEach(drawn -> System.out.println("  " + drawn));
		}
	}
}
