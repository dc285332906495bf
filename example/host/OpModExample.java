/*
 * Loads the mod into a small host: it constructs the @Mod class with MOD_BUS and registers each
 * @EventBusSubscriber class on the bus its annotation names. It then posts registry, setup,
 * capability, creative-tab, client, renderer, particle and villager-trade events in turn, and
 * after each one prints what the mod's listeners added. print writes each line to standard output
 * and to PRINTED. Both buses and PRINTED are static, so the test can post more events and read the
 * output after main returns.
 */
package host;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.PoseStack;
import it.unimi.dsi.fastutil.ints.*;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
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

/** The host's part in a single-player game: loads the mod, prints what it gave the host. */
public final class OpModExample {
	/**
	 * Registration and setup events go on MOD_BUS; in-game events such as villager trades, and in
	 * the test player ticks and clones, go on GAME_BUS.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final StringBuilder PRINTED = new StringBuilder();

	static void print(Object line) {
		System.out.println(line);
		PRINTED.append(line).append('\n');
	}

	public static void main(String[] args) throws Exception {
		// Resolving ../.. from root/META-INF/neoforge.mods.toml normalizes to root, the folder
		// that class file paths are made relative to below.
		Path root = Path.of(OpModExample.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		// A path such as net/mcreator/opmod/OpModMod.class becomes net.mcreator.opmod.OpModMod;
		// Class.forName also runs each class's static initializers, so static registers exist
		// before the constructors below run.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		// A @Mod class needs a public constructor taking an IEventBus; any other subscriber goes
		// to MOD_BUS only when its bus() is MOD, and to GAME_BUS otherwise.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			else if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
		// Each registry's event comes after those of what its entries' constructors take.
		for (ResourceKey key : List.of(NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.MOB_EFFECT, Registries.POTION, Registries.PARTICLE_TYPE, Registries.ENTITY_TYPE, Registries.ITEM,
				Registries.CREATIVE_MODE_TAB, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION, NeoForgeRegistries.Keys.ATTACHMENT_TYPES)) {
			// Each DeferredRegister hooked on MOD_BUS adds its entries only when the event for its
			// own key arrives; the print keeps only ids starting with op_mod:, giving lines such
			// as minecraft:block: [op_mod:...].
			MOD_BUS.post(new RegisterEvent(BuiltInRegistries.create(key)));
			print(key.location() + ": " + BuiltInRegistries.create(key).keySet().stream().filter(id -> id.toString().startsWith("op_mod:")).toList());
		}
		MOD_BUS.post(new FMLCommonSetupEvent());
		print("payloads: " + MOD_BUS.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent()).registrar.handlers.keySet());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		// Each provider is asked about a fresh one-item stack with a null context, and the id of
		// tank 0's fluid is printed, e.g. liquid_adamantium_bucket holds op_mod:liquid_adamantium.
		Capabilities.FluidHandler.ITEM.providers().forEach((item, provider) -> print(item + " holds " + BuiltInRegistries.FLUID.getKey(provider.getCapability(new ItemStack(item), null).getFluidInTank(0).getFluid())));
		// Every registered entity type must have had attributes put by some listener, so an entity
		// type added without a put stops startup here.
		if (!MOD_BUS.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent()).attributes.keySet().containsAll(values(Registries.ENTITY_TYPE)))
			throw new IllegalStateException("An entity type has no attributes");
		// The four vanilla tabs come first, then each tab in the registry, and each line shows
		// what the contents listeners added to that tab.
		Stream.concat(Stream.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS), BuiltInRegistries.create(Registries.CREATIVE_MODE_TAB).keySet().stream()
				.map(id -> ResourceKey.create(Registries.CREATIVE_MODE_TAB, id))).forEach(tab -> print("tab " + tab.location() + " got " + MOD_BUS.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).entries));
		for (CreativeModeTab tab : values(Registries.CREATIVE_MODE_TAB)) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			print("tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
		}
		MOD_BUS.post(new FMLClientSetupEvent());
		BuiltInRegistries.FLUID.keySet().forEach(id -> print(id + " draws " + (ItemBlockRenderTypes.TYPE_BY_FLUID.get(BuiltInRegistries.FLUID.get(id)) == RenderType.translucent() ? "translucent" : "solid")));
		// Each renderer renders once with a null entity into a fresh PoseStack, so any scale it
		// applies shows up in scaleX, e.g. 0.9375 for op_dropper.
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			MobRenderer renderer = provider.create(new EntityRendererProvider.Context());
			PoseStack pose = new PoseStack();
			renderer.render(null, pose);
			print(BuiltInRegistries.create(Registries.ENTITY_TYPE).getKey(type) + ": " + renderer.getClass().getSimpleName() + ", " + renderer.getModel().getClass().getSimpleName() + ", " + renderer.getTextureLocation(null)
					+ ", scale " + pose.scaleX + ", layers " + renderer.layers.size());
		});
		MOD_BUS.post(new RegisterParticleProvidersEvent()).spriteSets.forEach((type, registration) -> {
			ResourceLocation id = BuiltInRegistries.create(Registries.PARTICLE_TYPE).getKey(type);
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			// Each entry of the textures array in assets/<namespace>/particles/<path>.json becomes
			// one sprite; if that file is absent, getResourceAsStream gives null and the reader
			// constructor throws.
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(OpModExample.class.getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"))).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString())));
			TextureSheetParticle particle = (TextureSheetParticle) ((ParticleEngine.SpriteParticleRegistration) registration).create(random -> sprites.get(random.nextInt(sprites.size()))).createParticle(type, new net.minecraft.client.multiplayer.ClientLevel(), 0, 0, 0, 0, 0, 0);
			print(id + " provider makes " + particle.getClass().getSimpleName() + " with " + particle.sprite.name());
		});
		for (VillagerProfession profession : values(Registries.VILLAGER_PROFESSION)) {
			// Levels 1 to 5 start with empty lists, so every printed offer was added by a
			// listener; getOffer gets null for both its entity and its random.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectArrayMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			GAME_BUS.post(new VillagerTradesEvent(levels, profession)).getTrades().forEach((level, listings) -> listings.forEach(listing -> print(profession.name() + " level " + level + ": " + listing.getOffer(null, null))));
		}
	}

	public static <T> List<T> values(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = BuiltInRegistries.create(key);
		return registry.keySet().stream().map(registry::get).toList();
	}
}
