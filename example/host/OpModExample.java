package host;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.PoseStack;
import it.unimi.dsi.fastutil.ints.*;
import java.io.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.particle.*;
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
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;

/** The host's part for a single-player game, both sides: loads the mod and prints what it gave the host. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class OpModExample {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();

	public static void main(String[] args) throws Exception {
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
					(net.neoforged.neoforge.event.entity.player.PlayerEvent.class.isAssignableFrom(type) || type == VillagerTradesEvent.class ? GAME_BUS : MOD_BUS).addListener(type, event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					});
				}
		// Each registry's event comes after those of what its entries' constructors take.
		for (ResourceKey key : List.of(NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.MOB_EFFECT, Registries.POTION, Registries.PARTICLE_TYPE, Registries.ENTITY_TYPE, Registries.ITEM,
				Registries.CREATIVE_MODE_TAB, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION, NeoForgeRegistries.Keys.ATTACHMENT_TYPES)) {
			MOD_BUS.post(new RegisterEvent(BuiltInRegistries.create(key)));
			System.out.println(key.location() + ": " + BuiltInRegistries.create(key).keySet().stream().filter(id -> id.toString().startsWith("op_mod:")).toList());
		}
		MOD_BUS.post(new FMLCommonSetupEvent());
		System.out.println("payloads: " + MOD_BUS.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent()).registrar.handlers.keySet());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		Capabilities.FluidHandler.ITEM.providers().forEach((item, provider) -> System.out.println(item + " holds " + BuiltInRegistries.FLUID.getKey(provider.getCapability(new ItemStack(item), null).getFluidInTank(0).getFluid())));
		if (!MOD_BUS.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent()).attributes.keySet().containsAll(values(Registries.ENTITY_TYPE)))
			throw new IllegalStateException("An entity type has no attributes");
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS));
		BuiltInRegistries.create(Registries.CREATIVE_MODE_TAB).keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		tabs.forEach(tab -> System.out.println("tab " + tab.location() + " got " + MOD_BUS.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).entries));
		for (CreativeModeTab tab : values(Registries.CREATIVE_MODE_TAB)) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
		}
		MOD_BUS.post(new FMLClientSetupEvent());
		BuiltInRegistries.FLUID.keySet().forEach(id -> System.out.println(id + " draws " + (ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(id).defaultFluidState()) == RenderType.translucent() ? "translucent" : "solid")));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			MobRenderer renderer = provider.create(new EntityRendererProvider.Context());
			PoseStack pose = new PoseStack();
			renderer.render(null, 0, 0, pose);
			System.out.println(BuiltInRegistries.create(Registries.ENTITY_TYPE).getKey(type) + ": " + renderer.getClass().getSimpleName() + ", " + renderer.getModel().getClass().getSimpleName() + ", " + renderer.getTextureLocation(null)
					+ ", scale " + pose.scaleX + ", layers " + renderer.layers.size());
		});
		MOD_BUS.post(new RegisterParticleProvidersEvent()).spriteSets.forEach((type, registration) -> {
			// The sprite set holds the textures that the particle's definition file lists.
			ResourceLocation id = BuiltInRegistries.create(Registries.PARTICLE_TYPE).getKey(type);
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			for (JsonElement texture : JsonParser.parseReader(resource(id.getNamespace() + "/particles/" + id.getPath() + ".json")).getAsJsonObject().getAsJsonArray("textures")) {
				sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString())));
			}
			TextureSheetParticle particle = (TextureSheetParticle) ((ParticleEngine.SpriteParticleRegistration) registration).create(random -> sprites.get(random.nextInt(sprites.size()))).createParticle(type, new net.minecraft.client.multiplayer.ClientLevel(), 0, 0, 0, 0, 0, 0);
			System.out.println(id + " provider makes " + particle.getClass().getSimpleName() + " with " + particle.sprite.name());
		});
		for (VillagerProfession profession : values(Registries.VILLAGER_PROFESSION)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectArrayMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			GAME_BUS.post(new VillagerTradesEvent(levels, profession)).getTrades().forEach((level, listings) -> listings.forEach(listing -> System.out.println(profession.name() + " level " + level + ": " + listing.getOffer(null, null))));
		}
	}

	public static <T> List<T> values(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = BuiltInRegistries.create(key);
		return registry.keySet().stream().map(registry::get).toList();
	}

	// The host fails on a resource that the mod names and does not ship.
	public static Reader resource(String path) {
		return new InputStreamReader(Objects.requireNonNull(OpModExample.class.getResourceAsStream("/assets/" + path), path));
	}
}
