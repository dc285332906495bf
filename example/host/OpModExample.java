package host;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.PoseStack;
import it.unimi.dsi.fastutil.ints.*;
import java.io.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

/**
 * Does the host's part for a single-player game, both sides, and no more: finds the mod's classes,
 * constructs the @Mod class, joins the subscribers and posts the host's events in its order.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class OpModExample {
	/** Registry events go in this order, so that each entry finds what its constructor takes. */
	public static final List<ResourceKey> REGISTRIES = List.of(NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.MOB_EFFECT, Registries.POTION, Registries.PARTICLE_TYPE,
			Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION, NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final RegisterPayloadHandlersEvent payloads = new RegisterPayloadHandlersEvent();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabContents = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<ResourceLocation, ParticleProvider> particleProviders = new LinkedHashMap<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private static OpModExample loaded;

	/** The mod, loaded once a run as the host loads it once a game. */
	public static synchronized OpModExample load() throws Exception {
		return loaded != null ? loaded : (loaded = new OpModExample());
	}

	private OpModExample() throws Exception {
		Path root = Path.of(getClass().getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader()));
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes)
			for (Method method : subscriber.isAnnotationPresent(EventBusSubscriber.class) ? subscriber.getMethods() : new Method[0])
				if (method.isAnnotationPresent(SubscribeEvent.class))
					(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : gameBus).addListener((Class) method.getParameterTypes()[0], event -> invoke(method, event));
		for (ResourceKey key : REGISTRIES)
			modBus.post(new RegisterEvent(BuiltInRegistries.create(key)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(payloads);
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(attributes);
		for (EntityType<?> type : values(Registries.ENTITY_TYPE))
			if (type.create(new ServerLevel()) instanceof Mob && !attributes.attributes.containsKey(type))
				throw new IllegalStateException("An entity type has no attributes");
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS));
		BuiltInRegistries.create(Registries.CREATIVE_MODE_TAB).keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> tab : tabs)
			tabContents.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		for (CreativeModeTab tab : values(Registries.CREATIVE_MODE_TAB))
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(renderers);
		modBus.post(new RegisterParticleProvidersEvent()).spriteSets.forEach((type, registration) -> {
			// The sprite set holds the textures that the particle's definition file lists.
			ResourceLocation id = BuiltInRegistries.create(Registries.PARTICLE_TYPE).getKey(type);
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			for (JsonElement texture : JsonParser.parseReader(resource(id.getNamespace() + "/particles/" + id.getPath() + ".json")).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation sprite = ResourceLocation.parse(texture.getAsString());
				resource(sprite.getNamespace() + "/textures/particle/" + sprite.getPath() + ".png");
				sprites.add(new TextureAtlasSprite(sprite));
			}
			particleProviders.put(id, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
		});
		for (VillagerProfession profession : values(Registries.VILLAGER_PROFESSION)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectArrayMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession, gameBus.post(new VillagerTradesEvent(levels, profession)).getTrades());
		}
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static <T> List<T> values(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = BuiltInRegistries.create(key);
		return registry.keySet().stream().map(registry::get).toList();
	}

	/** A resource under assets/; the host fails on one that the mod names and does not ship. */
	public static Reader resource(String path) {
		return new InputStreamReader(Objects.requireNonNull(OpModExample.class.getResourceAsStream("/assets/" + path), path));
	}

	public static void main(String[] args) throws Exception {
		OpModExample host = load();
		for (ResourceKey key : REGISTRIES)
			System.out.println(key.location() + ": " + BuiltInRegistries.create(key).keySet().stream().filter(id -> ((ResourceLocation) id).getNamespace().equals("op_mod")).toList());
		Map<String, String> lang = new Gson().fromJson(resource("op_mod/lang/en_us.json"), Map.class);
		for (CreativeModeTab tab : values(Registries.CREATIVE_MODE_TAB))
			System.out.println("tab \"" + lang.get(tab.getDisplayName().getString()) + "\", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
		host.tabContents.forEach((tab, event) -> System.out.println("tab " + tab.location() + " got " + event.entries));
		host.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> System.out.println(profession.name() + " level " + level + ": " + listing.getOffer(null, null)))));
		host.renderers.renderers.forEach((type, provider) -> {
			LivingEntityRenderer renderer = (LivingEntityRenderer) ((EntityRendererProvider) provider).create(new EntityRendererProvider.Context());
			Entity entity = type.create(new ServerLevel());
			PoseStack pose = new PoseStack();
			renderer.render(entity, 0, 0, pose);
			System.out.println(renderer.getClass().getSimpleName() + ": " + renderer.getModel().getClass().getSimpleName() + ", " + renderer.getTextureLocation(entity) + ", scale " + pose.scaleX + ", layers " + renderer.layers.stream().map(layer -> layer.getClass().getSimpleName()).toList());
		});
		host.particleProviders.forEach((id, provider) -> System.out.println("particle provider of " + id + ": " + provider.getClass().getSimpleName()));
		BuiltInRegistries.FLUID.keySet().forEach(id -> System.out.println("render layer of " + id + ": " + (ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(id).defaultFluidState()) == RenderType.translucent() ? "translucent" : "solid")));
		Capabilities.FluidHandler.ITEM.providers().forEach((item, provider) -> System.out.println("fluid handler of " + item + ": " + BuiltInRegistries.FLUID.getKey(provider.getCapability(new ItemStack(item), null).getFluidInTank(0).getFluid())));
		System.out.println("payloads: " + host.payloads.registrar.codecs.keySet());
	}
}
