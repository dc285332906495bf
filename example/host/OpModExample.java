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
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

/**
 * The host's part for a single-player game, both sides, and no more: finds the mod's classes,
 * constructs the @Mod class, joins the subscribers and posts the host's events in its order.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class OpModExample {
	/** Each registry's event comes after those of what its entries' constructors take. */
	public static final List<ResourceKey> REGISTRIES = List.of(NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.MOB_EFFECT, Registries.POTION, Registries.PARTICLE_TYPE,
			Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION, NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final RegisterPayloadHandlersEvent PAYLOADS = new RegisterPayloadHandlersEvent();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final List<BuildCreativeModeTabContentsEvent> TAB_CONTENTS = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceLocation, ParticleProvider> PARTICLES = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();

	static {
		try {
			Path root = Path.of(OpModExample.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, OpModExample.class.getClassLoader()));
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class))
					modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			for (Class<?> subscriber : classes)
				for (Method method : subscriber.isAnnotationPresent(EventBusSubscriber.class) ? subscriber.getMethods() : new Method[0])
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						Class type = method.getParameterTypes()[0];
						(PlayerEvent.class.isAssignableFrom(type) || type == VillagerTradesEvent.class ? GAME_BUS : MOD_BUS).addListener(type, event -> invoke(method, event));
					}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		for (ResourceKey key : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(BuiltInRegistries.create(key)));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(PAYLOADS);
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(ATTRIBUTES);
		if (!ATTRIBUTES.attributes.keySet().containsAll(values(Registries.ENTITY_TYPE)))
			throw new IllegalStateException("An entity type has no attributes");
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS));
		BuiltInRegistries.create(Registries.CREATIVE_MODE_TAB).keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		tabs.forEach(tab -> TAB_CONTENTS.add(MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab))));
		values(Registries.CREATIVE_MODE_TAB).forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(RENDERERS);
		MOD_BUS.post(new RegisterParticleProvidersEvent()).spriteSets.forEach((type, registration) -> {
			// The sprite set holds the textures that the particle's definition file lists.
			ResourceLocation id = BuiltInRegistries.create(Registries.PARTICLE_TYPE).getKey(type);
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			for (JsonElement texture : JsonParser.parseReader(resource(id.getNamespace() + "/particles/" + id.getPath() + ".json")).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation sprite = ResourceLocation.parse(texture.getAsString());
				resource(sprite.getNamespace() + "/textures/particle/" + sprite.getPath() + ".png");
				sprites.add(new TextureAtlasSprite(sprite));
			}
			PARTICLES.put(id, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
		});
		for (VillagerProfession profession : values(Registries.VILLAGER_PROFESSION)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectArrayMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			TRADES.put(profession, GAME_BUS.post(new VillagerTradesEvent(levels, profession)).getTrades());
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

	public static void main(String[] args) {
		for (ResourceKey key : REGISTRIES)
			System.out.println(key.location() + ": " + BuiltInRegistries.create(key).keySet());
		Map<String, String> lang = new Gson().fromJson(resource("op_mod/lang/en_us.json"), Map.class);
		values(Registries.CREATIVE_MODE_TAB).forEach(tab -> System.out.println("tab \"" + lang.get(tab.getDisplayName().getString()) + "\", icon " + tab.getIconItem() + ": " + tab.getDisplayItems()));
		TAB_CONTENTS.forEach(event -> System.out.println("tab " + event.getTabKey().location() + " got " + event.entries));
		TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> System.out.println(profession.name() + " level " + level + ": " + listing.getOffer(null, null)))));
		RENDERERS.renderers.forEach((type, provider) -> {
			LivingEntityRenderer renderer = (LivingEntityRenderer) ((EntityRendererProvider) provider).create(new EntityRendererProvider.Context());
			PoseStack pose = new PoseStack();
			renderer.render(null, 0, 0, pose);
			System.out.println(renderer.getClass().getSimpleName() + ": " + renderer.getModel().getClass().getSimpleName() + ", " + renderer.getTextureLocation(null) + ", scale " + pose.scaleX + ", layers " + renderer.layers.size());
		});
		System.out.println("particle providers: " + PARTICLES.keySet());
		BuiltInRegistries.FLUID.keySet().forEach(id -> System.out.println(id + " draws " + (ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(id).defaultFluidState()) == RenderType.translucent() ? "translucent" : "solid")));
		Capabilities.FluidHandler.ITEM.providers().forEach((item, provider) -> System.out.println(item + " holds " + BuiltInRegistries.FLUID.getKey(provider.getCapability(new ItemStack(item), null).getFluidInTank(0).getFluid())));
		System.out.println("payloads: " + PAYLOADS.registrar.codecs.keySet());
	}
}
