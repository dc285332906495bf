/*
 * Runs the host's main once before all tests, then checks its printed output and the registered
 * objects directly. The checks cover listener output, item and tool properties, how fluids,
 * buckets, eggs, potions and the job site link up, player variable syncing and cloning through
 * GAME_BUS and the sync codec, an NBT round trip and the mixin config. Every test reads the static
 * registries and buses that main filled.
 */
package net.mcreator.opmod;

import static host.OpModExample.GAME_BUS;
import static net.mcreator.opmod.init.OpModModItems.*;
import static net.mcreator.opmod.network.OpModModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.opmod.init.*;
import net.mcreator.opmod.item.*;
import net.mcreator.opmod.network.NbtArrayLists;
import net.mcreator.opmod.network.OpModModVariables.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.event.entity.player.PlayerEvent.*;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.jupiter.api.*;

class OpModModTest {
	static String printed;

	@BeforeAll
	static void start() throws Exception {
		host.OpModExample.main(null);
		printed = host.OpModExample.PRINTED.toString();
	}

	@Test
	void startFillsEveryRegistryAndPrintsWhatEachSubscriberGaveTheHost() {
		// Splitting on ": [op_mod:" gives 13 pieces only if 12 printed lists start with an op_mod
		// id, one for each registry the host posts, so every registry needs an entry; 12 pieces
		// for "op_mod:bamboo level" means 11 bamboo trade lines.
		assertEquals(List.of(13, 12), List.of(printed.split(": \\[op_mod:").length, printed.split("op_mod:bamboo level").length));
		// Each string only needs to occur somewhere; the one containing a newline also checks that
		// the spawn_eggs line is directly followed by the op_mod tab, the first tab from the
		// registry.
		for (String line : List.of("payloads: [Type[id=op_mod:player_variables_sync]]", "liquid_adamantium_bucket holds op_mod:liquid_adamantium", "flowing_liquid_adamantium draws translucent",
				"spawn_eggs got [1 op_mod:bigtest_spawn_egg]\ntab op_mod:op_mod got []", "op_mod.op_mod, icon 1 op_mod:op_block_grundlage: [1 op_mod:op_dropper_spawn_egg, 1 op_mod:op_dropper_2_spawn_egg, 1 op_mod:op_block,",
				"OPDropperRenderer, VillagerModel, op_mod:textures/entities/op_dropper.png, scale 0.9375, layers 1", "OPDropper2Renderer, VillagerModel, op_mod:textures/entities/op_dropper_2.png, scale 0.9375, layers 1",
				"BigtestRenderer, OcelotModel, op_mod:textures/entities/ocelot.png, scale 15.0, layers 0", "POLParticleParticle with op_mod:pol_particle",
				"[baseCostA=1 op_mod:lol, costB=1 minecraft:dragon_egg, result=2 minecraft:dragon_egg, maxUses=1, xp=0, priceMultiplier=0.0]"))
			assertTrue(printed.contains(line), line);
	}

	@Test
	void itemsArmorAndToolsKeepWhatTheirClassesSet() {
		// Each item gives max stack, rarity, fire resistance and max damage in that order; e.g.
		// the last entry is WOODEN_SHEARS, which stacks to 1 with 50 durability.
		assertEquals("[64 UNCOMMON true 0, 64 EPIC true 0, 16 EPIC true 0, 16 RARE true 0, 64 COMMON false 0, 64 COMMON false 0, 64 COMMON false 0, 1 COMMON false 50]", Stream.of(OP_BLOCK, ADAMANTIUM, OP_BLOCK_GRUNDLAGE, UDPVITEM, LOL, ZDUPY_INGOT, ZDUPY_RAW_INGOT, WOODEN_SHEARS)
				.map(item -> item.get().properties).map(p -> p.maxStackSize + " " + p.rarity + " " + p.fireResistant + " " + p.maxDamage).toList().toString());
		assertEquals(List.of(OpModModBlocks.OP_BLOCK.get(), 2, 4f), List.of(((BlockItem) OP_BLOCK.get()).getBlock(), WOODEN_SHEARS.get().getEnchantmentValue(), WOODEN_SHEARS.get().getDestroySpeed(null, null)));
		// A piece on another material would be filtered out, so the list only equals all four
		// types, in declaration order, if every piece uses ARMOR_MATERIAL.
		assertEquals(List.of(ArmorItem.Type.values()), Stream.of(ADAMANTIUM_ARMOR_HELMET, ADAMANTIUM_ARMOR_CHESTPLATE, ADAMANTIUM_ARMOR_LEGGINGS, ADAMANTIUM_ARMOR_BOOTS).map(item -> (ArmorItem) item.get())
				.filter(item -> item.getMaterial() == AdamantiumArmorItem.ARMOR_MATERIAL).map(ArmorItem::getType).toList());
		assertTrue(Stream.of(A_PICKAXE, A_AXE, A_SHOVEL, A_SWORD, A_HOE).allMatch(item -> ((TieredItem) item.get()).getTier() == APickaxeItem.TOOL_TIER));
	}

	@Test
	void fluidsEggsPotionsAndJobSiteAreJoined() {
		// For each fluid, the block, the bucket and the flowing form must all lead back to the
		// same source and fluid type, and the bucket must stack to 1.
		for (FlowingFluid source : List.of(OpModModFluids.REGENERATION_SOUP.get(), OpModModFluids.LIQUID_ADAMANTIUM.get())) {
			FlowingFluid flowing = (FlowingFluid) source.getFlowing();
			LiquidBlock block = ((BaseFlowingFluid) flowing).properties.block.get();
			BucketItem bucket = (BucketItem) flowing.getBucket();
			assertEquals(List.of(source, source, source, flowing.getFluidType(), block, bucket, 1), List.of(block.getFluid(), bucket.content, flowing.getSource(), source.getFluidType(),
					((BaseFlowingFluid) source).properties.block.get(), source.getBucket(), bucket.properties.maxStackSize));
		}
		var egg = (net.neoforged.neoforge.common.DeferredSpawnEggItem) OP_DROPPER_2_SPAWN_EGG.get();
		List<MobEffectInstance> effects = OpModModPotions.POL_POTION.get().getEffects();
		// The expected values match the actual ones below by position: egg colors and type, the
		// first ULTRA_DAMAGE_POTION effect, POL_POTION's effect count and first effect, and
		// whether BAMBOO accepts BAMBOO_POI as a job site.
		assertEquals(List.of(-6724096, -3368704, OpModModEntities.OP_DROPPER_2.get(), new MobEffectInstance(MobEffects.HARM, -1, 200, false, true), 7,
				new MobEffectInstance(OpModModMobEffects.POL_EFFECT, 12000, 1, false, true), true),
				List.of(egg.getColor(0), egg.getColor(1), egg.getType(null), OpModModPotions.ULTRA_DAMAGE_POTION.get().getEffects().get(0), effects.size(), effects.get(0),
						OpModModVillagerProfessions.BAMBOO.get().acquirableJobSite().test(OpModModVillagerProfessions.BAMBOO_POI)));
		// A trade event with null trades and a profession built from nulls passes only if no trade
		// listener throws on a profession that is not its own.
		GAME_BUS.post(new net.neoforged.neoforge.event.village.VillagerTradesEvent(null, new net.minecraft.world.entity.npc.VillagerProfession(null, null, null, null, null, null)));
	}

	@Test
	void playerVariableIsSyncedKeptOnCloneButNotOnDeathAndAppliedOnTheClientThroughItsCodec() {
		ServerLevel level = new ServerLevel();
		ServerPlayer one = new ServerPlayer(level), two = new ServerPlayer(level), returned = new ServerPlayer(level), respawned = new ServerPlayer(level);
		level.addFreshEntity(one);
		level.addFreshEntity(two);
		// Different values for the two players show in each message whose data it carries.
		one.getData(PLAYER_VARIABLES).a = 1;
		two.getData(PLAYER_VARIABLES).a = 2;
		for (Object event : List.of(new PlayerTickEvent.Post(one), new PlayerLoggedInEvent(one), new PlayerRespawnEvent(one), new PlayerChangedDimensionEvent(one)))
			GAME_BUS.post((net.neoforged.bus.api.Event) event);
		one.getData(PLAYER_VARIABLES).markSyncDirty();
		GAME_BUS.post(new PlayerTickEvent.Post(one));
		GAME_BUS.post(new PlayerTickEvent.Post(one));
		// Traced from the expected text: the first tick sends nothing; login, respawn and
		// dimension change each send two's data and then its own to one, and one's data to two;
		// after markSyncDirty one tick sends one's data to both, and the next tick sends nothing.
		assertEquals("[2.0 two, 1.0 one, 2.0 two, 1.0 one, 2.0 two, 1.0 one, 1.0 one][1.0 one, 1.0 one, 1.0 one, 1.0 one]", Stream.of(one, two).map(player -> player.received.stream()
				.map(message -> ((PlayerVariablesSyncMessage) message).data().a + (((PlayerVariablesSyncMessage) message).player() == one.getId() ? " one" : " two")).toList().toString()).reduce(String::concat).get());
		// Per the last assertion, a clone that is not a death copies one's data to returned, while
		// a death clone leaves respawned at 0.0.
		GAME_BUS.post(new Clone(returned, one, false));
		GAME_BUS.post(new Clone(respawned, one, true));
		var client = new Player(new net.minecraft.client.multiplayer.ClientLevel());
		client.level().addFreshEntity(client);
		var buffer = new net.minecraft.network.RegistryFriendlyByteBuf(new RegistryAccess());
		PlayerVariablesSyncMessage.STREAM_CODEC.encode(buffer, new PlayerVariablesSyncMessage(returned.getData(PLAYER_VARIABLES), client.getId()));
		var message = PlayerVariablesSyncMessage.STREAM_CODEC.decode(buffer);
		var flow = new PacketFlow[] {PacketFlow.SERVERBOUND};
		var context = new net.neoforged.neoforge.network.handling.IPayloadContext() {
			public net.minecraft.network.Connection connection() {
				return null;
			}

			public Player player() {
				return client;
			}

			public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on the calling thread, so its effect is visible to the
				// next assertion.
				return java.util.concurrent.CompletableFuture.runAsync(task, Runnable::run);
			}

			public PacketFlow flow() {
				return flow[0];
			}
		};
		// With a serverbound flow the message is not applied and the client keeps 0.0; once the
		// flow is clientbound, the same message sets it to 1.0.
		PlayerVariablesSyncMessage.handleData(message, context);
		assertEquals(0.0, client.getData(PLAYER_VARIABLES).a);
		flow[0] = PacketFlow.CLIENTBOUND;
		PlayerVariablesSyncMessage.handleData(message, context);
		assertEquals(List.of(0.0, 1.0), List.of(respawned.getData(PLAYER_VARIABLES).a, client.getData(PLAYER_VARIABLES).a));
	}

	@Test
	void mixedListsComeBackFromNbtAndOtherTypesAsText() {
		RegistryAccess registries = new RegistryAccess();
		ArrayList<Object> list = new ArrayList<>(List.of(OpModModBlocks.OP_BLOCK.get().defaultBlockState(), Direction.EAST, new ItemStack(ADAMANTIUM.get(), 3), true, 2.5, "text", new net.minecraft.world.phys.Vec3(1, 2, 3),
				new File("a/b"), com.google.gson.JsonParser.parseString("{\"k\":[1]}"), new com.google.gson.JsonArray(), 5));
		ArrayList<Object> back = NbtArrayLists.loadGlobalWorld(NbtArrayLists.saveGlobalMap(list, registries), registries);
		assertEquals(list.toString(), back.toString());
		// The first ten elements come back as their own classes; the last, the integer 5, comes
		// back as a String, which still prints as 5, so the text check above passes.
		assertEquals(Stream.concat(list.subList(0, 10).stream().map(Object::getClass), Stream.of(String.class)).toList(), back.stream().map(Object::getClass).toList());
	}

	@Test
	void cameraAccessorIsAppliedToTheClientCameraThroughTheModsMixinConfig() throws Exception {
		// Checks that the mods.toml names op_mod.mixins.json as a mixin config, that this config
		// lists CameraAccessor for the client, and that Camera has a boolean field named detached.
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("config=\"op_mod.mixins.json\""));
		assertTrue(new String(getClass().getResourceAsStream("/op_mod.mixins.json").readAllBytes()).contains("\"client\": [\"CameraAccessor\"]"));
		assertEquals(boolean.class, net.minecraft.client.Camera.class.getDeclaredField("detached").getType());
	}
}
