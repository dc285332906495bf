package net.mcreator.opmod;

import static host.OpModExample.*;
import static net.mcreator.opmod.init.OpModModItems.*;
import static net.mcreator.opmod.network.OpModModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap;
import java.io.File;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;
import net.mcreator.opmod.init.*;
import net.mcreator.opmod.item.*;
import net.mcreator.opmod.network.NbtArrayLists;
import net.mcreator.opmod.network.OpModModVariables.*;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.handling.*;
import org.junit.jupiter.api.*;

/** The jobs, on the mod as the example loads it. */
@SuppressWarnings({"unchecked", "rawtypes"})
class OpModModTest {
	@BeforeAll
	static void load() {
		assertNotNull(PAYLOADS);
	}

	@Test
	void loadFillsEveryRegistryAndRunsEverySubscriber() {
		for (ResourceKey key : REGISTRIES)
			assertFalse(values(key).isEmpty(), key.toString());
		assertEquals(List.of(1, 2, 3, 1, 3, 1, 11), List.of(PAYLOADS.registrar.codecs.size(), Capabilities.FluidHandler.ITEM.providers().size(), ATTRIBUTES.attributes.size(), TAB_CONTENTS.get(0).entries.size(),
				RENDERERS.renderers.size(), PARTICLES.size(), TRADES.get(OpModModVillagerProfessions.BAMBOO.get()).values().stream().mapToInt(List::size).sum()));
	}

	@Test
	void itemsKeepWhatTheirClassesSet() {
		assertSame(OpModModBlocks.OP_BLOCK.get(), ((BlockItem) OP_BLOCK.get()).getBlock());
		assertEquals("[64 UNCOMMON true, 64 EPIC true, 16 EPIC true, 16 RARE true, 64 COMMON false, 64 COMMON false, 64 COMMON false]", Stream.of(OP_BLOCK, ADAMANTIUM, OP_BLOCK_GRUNDLAGE, UDPVITEM, LOL, ZDUPY_INGOT, ZDUPY_RAW_INGOT)
				.map(item -> item.get().properties).map(p -> p.maxStackSize + " " + p.rarity + " " + p.fireResistant).toList().toString());
	}

	@Test
	void woodenShearsWearOutAndCutAtOneSpeed() {
		Item shears = WOODEN_SHEARS.get();
		assertEquals(List.of(50, 2, 4f, 4f), List.of(shears.properties.maxDamage, shears.getEnchantmentValue(), shears.getDestroySpeed(null, Blocks.BAMBOO.defaultBlockState()), shears.getDestroySpeed(null, null)));
	}

	@Test
	void armorIsOneMaterialInEachSlotAndToolsOneTier() {
		List<ArmorItem> armor = Stream.of(ADAMANTIUM_ARMOR_HELMET, ADAMANTIUM_ARMOR_CHESTPLATE, ADAMANTIUM_ARMOR_LEGGINGS, ADAMANTIUM_ARMOR_BOOTS).map(item -> (ArmorItem) item.get()).toList();
		assertEquals(List.of(ArmorItem.Type.values()), armor.stream().map(ArmorItem::getType).toList());
		assertTrue(armor.stream().allMatch(item -> item.getMaterial() == AdamantiumArmorItem.ARMOR_MATERIAL));
		assertTrue(Stream.of(A_PICKAXE, A_AXE, A_SHOVEL, A_SWORD, A_HOE).allMatch(item -> ((TieredItem) item.get()).getTier() == APickaxeItem.TOOL_TIER));
	}

	@Test
	void tabsHoldWhatTheCodePutsInThem() {
		CreativeModeTab tab = OpModModTabs.OP_MOD.get();
		List<ItemStack> items = tab.getDisplayItems();
		assertEquals(List.of("item_group.op_mod.op_mod", "1 op_mod:op_block_grundlage", 19, "1 op_mod:op_block", "1 op_mod:bigtest_spawn_egg"), List.of(tab.getDisplayName().getString(), "" + tab.getIconItem(), items.size(), "" + items.get(2), "" + items.get(18)));
		assertEquals("[1, 4, 6, 1, 0, op_mod:adamantium, op_mod:bigtest_spawn_egg]", Stream.concat(TAB_CONTENTS.stream().map(event -> event.entries.size()), Stream.of(TAB_CONTENTS.get(0).entries.get(0).getItem(), TAB_CONTENTS.get(3).entries.get(0).getItem())).toList().toString());
	}

	@Test
	void fluidsAreJoinedAndDrawTranslucent() {
		assertFluid(OpModModFluids.REGENERATION_SOUP.get(), OpModModFluids.FLOWING_REGENERATION_SOUP.get(), OpModModFluidTypes.REGENERATION_SOUP_TYPE.get(), OpModModBlocks.REGENERATION_SOUP.get(), REGENERATION_SOUP_BUCKET.get());
		assertFluid(OpModModFluids.LIQUID_ADAMANTIUM.get(), OpModModFluids.FLOWING_LIQUID_ADAMANTIUM.get(), OpModModFluidTypes.LIQUID_ADAMANTIUM_TYPE.get(), OpModModBlocks.LIQUID_ADAMANTIUM.get(), LIQUID_ADAMANTIUM_BUCKET.get());
	}

	static void assertFluid(FlowingFluid source, FlowingFluid flowing, Object type, Block block, Item bucket) {
		for (FlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, type, bucket, block, RenderType.translucent()),
					List.of(fluid.getSource(), fluid.getFlowing(), fluid.getFluidType(), fluid.getBucket(), fluid.defaultFluidState().createLegacyBlock().getBlock(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())));
		assertEquals(List.of(source, source, 1, source), List.of(((LiquidBlock) block).getFluid(), ((BucketItem) bucket).content, bucket.properties.maxStackSize,
				Capabilities.FluidHandler.ITEM.providers().get(bucket).getCapability(new ItemStack(bucket), null).getFluidInTank(0).getFluid()));
	}

	@Test
	void entitiesHaveAttributesEggsAndRenderers() {
		List<String> seen = new ArrayList<>();
		for (Item item : List.of(OP_DROPPER_SPAWN_EGG.get(), OP_DROPPER_2_SPAWN_EGG.get(), BIGTEST_SPAWN_EGG.get())) {
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) item;
			LivingEntityRenderer renderer = ((EntityRendererProvider) RENDERERS.renderers.get(egg.getType(null))).create(new EntityRendererProvider.Context());
			PoseStack pose = new PoseStack();
			renderer.render(null, 0, 0, pose);
			resource(renderer.getTextureLocation(null).toString().replace(":", "/"));
			seen.add(egg.getColor(0) + " " + egg.getColor(1) + " " + ATTRIBUTES.attributes.containsKey(egg.getType(null)) + " " + renderer.getModel().getClass().getSimpleName() + " " + renderer.getTextureLocation(null) + " " + pose.scaleX + " " + renderer.layers.size());
		}
		assertEquals(List.of("-3368704 -3407668 true VillagerModel op_mod:textures/entities/op_dropper.png 0.9375 1", "-6724096 -3368704 true VillagerModel op_mod:textures/entities/op_dropper_2.png 0.9375 1",
				"-16777216 -256 true OcelotModel op_mod:textures/entities/ocelot.png 15.0 0"), seen);
	}

	@Test
	void potionsHoldTheirEffectsAndTheParticleItsSprite() {
		assertEquals(new Potion(new MobEffectInstance(MobEffects.HARM, -1, 200, false, true)), OpModModPotions.ULTRA_DAMAGE_POTION.get());
		List<MobEffectInstance> effects = OpModModPotions.POL_POTION.get().getEffects();
		assertEquals(List.of(7, new MobEffectInstance(OpModModMobEffects.POL_EFFECT, 12000, 1, false, true), new MobEffectInstance(MobEffects.ABSORPTION, -1, 5, false, false)), List.of(effects.size(), effects.get(0), effects.get(5)));
		TextureSheetParticle particle = (TextureSheetParticle) PARTICLES.get(OpModModParticleTypes.POL_PARTICLE.getId()).createParticle(OpModModParticleTypes.POL_PARTICLE.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertEquals("op_mod:pol_particle", particle.sprite.name().toString());
	}

	@Test
	void bambooVillagerTakesItsJobSiteAndTradesAtEachLevel() {
		VillagerProfession bamboo = OpModModVillagerProfessions.BAMBOO.get();
		assertTrue(bamboo.acquirableJobSite().test(OpModModVillagerProfessions.BAMBOO_POI) && OpModModVillagerProfessions.BAMBOO_POI.get().matchingStates().contains(Blocks.BAMBOO_BLOCK.defaultBlockState()));
		List<String> offers = new ArrayList<>();
		TRADES.get(bamboo).forEach((level, listings) -> listings.forEach(listing -> offers.add(level + " " + listing.getOffer(null, null).toString().replaceAll("\\w+=|MerchantOffer", ""))));
		assertEquals(List.of("1 [4 minecraft:bamboo, 0 minecraft:air, 1 minecraft:bamboo_planks, 1000, 3, 0.01]", "1 [8 minecraft:bamboo, 0 minecraft:air, 1 minecraft:coal, 25, 3, 0.03]",
				"2 [16 minecraft:bamboo, 0 minecraft:air, 2 minecraft:redstone, 20, 5, 0.03]", "2 [16 minecraft:bamboo, 0 minecraft:air, 2 minecraft:iron_ingot, 20, 7, 0.03]",
				"3 [32 minecraft:bamboo, 0 minecraft:air, 1 minecraft:emerald, 100, 5, 0.04]", "3 [64 minecraft:bamboo, 0 minecraft:air, 1 minecraft:gold_ingot, 16, 5, 0.04]",
				"4 [64 minecraft:bamboo, 8 minecraft:bamboo, 2 minecraft:amethyst_shard, 16, 5, 0.04]", "4 [64 minecraft:bamboo, 64 minecraft:bamboo, 1 minecraft:diamond, 100, 5, 0.05]",
				"5 [64 minecraft:bamboo, 64 minecraft:stripped_bamboo_block, 1 minecraft:netherite_scrap, 5, 5, 0.0]", "5 [64 minecraft:bamboo_mosaic_stairs, 1 minecraft:nether_star, 2 op_mod:adamantium, 1, 5, 0.0]",
				"5 [1 op_mod:lol, 1 minecraft:dragon_egg, 2 minecraft:dragon_egg, 1, 0, 0.0]"), offers);
		Int2ObjectArrayMap other = new Int2ObjectArrayMap(Map.of(1, new ArrayList<>()));
		GAME_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", null, null, null, null, null)));
		assertEquals(List.of(), other.get(1));
	}

	@Test
	void playerVariableIsSyncedKeptOnCloneAndSaved() {
		ServerLevel level = new ServerLevel();
		ServerPlayer one = new ServerPlayer(level), two = new ServerPlayer(level), returned = new ServerPlayer(level), respawned = new ServerPlayer(level);
		level.addFreshEntity(one);
		level.addFreshEntity(two);
		one.getData(PLAYER_VARIABLES).a = 1;
		two.getData(PLAYER_VARIABLES).a = 2;
		for (PlayerEvent event : List.of(new PlayerEvent.PlayerLoggedInEvent(one), new PlayerEvent.PlayerRespawnEvent(one), new PlayerEvent.PlayerChangedDimensionEvent(one))) {
			GAME_BUS.post(event);
			assertEquals(List.of(List.of(2.0, two.getId(), 1.0, one.getId()), List.of(1.0, one.getId())), List.of(received(one), received(two)));
		}
		GAME_BUS.post(new PlayerTickEvent.Post(one));
		one.getData(PLAYER_VARIABLES).a = 3;
		one.getData(PLAYER_VARIABLES).markSyncDirty();
		GAME_BUS.post(new PlayerTickEvent.Post(one));
		GAME_BUS.post(new PlayerTickEvent.Post(one));
		assertEquals(List.of(List.of(3.0, one.getId()), List.of(3.0, one.getId())), List.of(received(one), received(two)));
		GAME_BUS.post(new PlayerEvent.Clone(returned, one, false));
		GAME_BUS.post(new PlayerEvent.Clone(respawned, one, true));
		PlayerVariables saved = new PlayerVariables();
		saved.deserializeNBT(null, returned.getData(PLAYER_VARIABLES).serializeNBT(null));
		assertEquals(List.of(3.0, 0.0, 3.0), List.of(returned.getData(PLAYER_VARIABLES).a, respawned.getData(PLAYER_VARIABLES).a, saved.a));
	}

	static List<Object> received(ServerPlayer player) {
		List<Object> values = new ArrayList<>();
		player.received.forEach(message -> values.addAll(List.of(((PlayerVariablesSyncMessage) message).data().a, ((PlayerVariablesSyncMessage) message).player())));
		player.received.clear();
		return values;
	}

	@Test
	void syncMessageSurvivesItsCodecAndIsAppliedOnlyOnTheClient() {
		ClientLevel level = new ClientLevel();
		Player client = new Player(level), other = new Player(level);
		level.addFreshEntity(client);
		PlayerVariables data = new PlayerVariables();
		data.a = 7;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(new RegistryAccess());
		StreamCodec codec = PAYLOADS.registrar.codecs.get(PlayerVariablesSyncMessage.TYPE);
		codec.encode(buffer, new PlayerVariablesSyncMessage(data, client.getId()));
		CustomPacketPayload message = (CustomPacketPayload) codec.decode(buffer);
		IPayloadHandler handler = PAYLOADS.registrar.handlers.get(PlayerVariablesSyncMessage.TYPE);
		handler.handle(message, context(client, PacketFlow.SERVERBOUND));
		assertEquals(0.0, client.getData(PLAYER_VARIABLES).a);
		handler.handle(message, context(other, PacketFlow.CLIENTBOUND));
		handler.handle(new PlayerVariablesSyncMessage(data, other.getId()), context(client, PacketFlow.CLIENTBOUND));
		assertEquals(List.of(7.0, 0.0), List.of(client.getData(PLAYER_VARIABLES).a, other.getData(PLAYER_VARIABLES).a));
	}

	static IPayloadContext context(Player player, PacketFlow flow) {
		return new IPayloadContext() {
			public Connection connection() {
				return null;
			}

			public Player player() {
				return player;
			}

			public CompletableFuture<Void> enqueueWork(Runnable task) {
				return CompletableFuture.runAsync(task, Runnable::run);
			}

			public PacketFlow flow() {
				return flow;
			}
		};
	}

	@Test
	void mixedListsComeBackFromNbt() {
		RegistryAccess registries = new RegistryAccess();
		ArrayList<Object> list = new ArrayList<>(List.of(OpModModBlocks.OP_BLOCK.get().defaultBlockState(), Direction.EAST, new ItemStack(ADAMANTIUM.get(), 3), true, 2.5, "text", new Vec3(1, 2, 3), new File("a/b"),
				JsonParser.parseString("{\"k\":1}"), JsonParser.parseString("[1]"), 5));
		for (ArrayList<Object> back : List.of(NbtArrayLists.loadGlobalWorld(NbtArrayLists.saveGlobalWorld(list, registries), registries), NbtArrayLists.loadGlobalMap(NbtArrayLists.saveGlobalMap(list, registries), registries))) {
			assertEquals(list.toString(), back.toString());
			assertEquals(list.subList(0, 10).stream().map(Object::getClass).toList(), back.subList(0, 10).stream().map(Object::getClass).toList());
			assertEquals(List.of(list.get(0), list.get(6), "5"), List.of(back.get(0), back.get(6), back.get(10)));
		}
	}

	@Test
	void cameraAccessorIsAppliedToTheClientCameraThroughTheModsMixinConfig() throws Exception {
		assertTrue(new String(OpModModTest.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("config=\"op_mod.mixins.json\""));
		var config = JsonParser.parseString(new String(OpModModTest.class.getResourceAsStream("/op_mod.mixins.json").readAllBytes())).getAsJsonObject();
		assertEquals("net.mcreator.opmod.mixin [\"CameraAccessor\"] boolean", config.get("package").getAsString() + " " + config.get("client") + " " + Camera.class.getDeclaredField("detached").getType());
	}
}
