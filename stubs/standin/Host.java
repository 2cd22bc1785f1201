// Stand-in for the Forge mod loader and the game: loads the mod from the folder that holds its META-INF/mods.toml as Forge
// would, then spawns and draws its entities from typed commands.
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

import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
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
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final Level serverLevel = new Level(false);
	private final EntityRenderDispatcher entityRenderers;

	public static synchronized Host load() throws Exception {
		if (loaded == null)
			loaded = new Host();
		return loaded;
	}

	private Host() throws Exception {
		Bootstrap.m_135870_();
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
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId.group(1))))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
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

	/** Spawns an entity in the server world from a spawn egg's id, or from an entity type's id. */
	public Entity spawn(ResourceLocation id) {
		EntityType<?> type = ForgeRegistries.ITEMS.getValue(id) instanceof SpawnEggItem egg ? egg.m_43228_(null) : ForgeRegistries.ENTITY_TYPES.getValue(id);
		if (type == null)
			throw new IllegalArgumentException("no entity or spawn egg " + id);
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
			try {
				switch (word[0]) {
				case "spawn" -> {
					Entity entity = host.spawn(new ResourceLocation(word[1]));
					System.out.println("drew " + entity.m_6095_() + " (" + entity.getClass().getSimpleName() + ")");
					for (Box box : host.draw(entity))
						System.out.printf("  %s %s: %.3f x %.3f x %.3f%n", box.type().name(), box.type().texture(), box.size().x, box.size().y, box.size().z);
				}
				default -> System.out.println("commands: spawn <spawn egg or entity>");
				}
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}
}
