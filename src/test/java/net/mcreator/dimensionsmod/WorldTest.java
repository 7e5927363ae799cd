/*
 * Checks the mod's world content against the one booted server. It covers feature registration and
 * the configured-to-placed chain, which features biome-loading events add to which biome and
 * generation step, and where each feature will or won't place. It also covers the blood valley
 * biome's settings and its naming in the dimension_21 JSON, the portal igniter's round trip
 * between the overworld and the mod dimension, and cabbage growth stage by stage. Server, player
 * and levels are static, and Main.boot returns one server per JVM, so state such as the player's
 * level persists across tests; tests needing the overworld set it first. Each test uses its own
 * block positions.
 */
package net.mcreator.dimensionsmod;

import static net.mcreator.dimensionsmod.init.DimensionsModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.dimensionsmod.block.Dimension21PortalBlock;
import net.mcreator.dimensionsmod.block.entity.CabbageBlockEntity;
import net.mcreator.dimensionsmod.block.entity.CabbagePlantBlockEntity;
import net.mcreator.dimensionsmod.init.DimensionsModModBiomes;
import net.mcreator.dimensionsmod.init.DimensionsModModItems;
import net.mcreator.dimensionsmod.world.features.DimensionruinFeature;
import net.mcreator.dimensionsmod.world.features.lakes.AcidFeature;
import net.mcreator.dimensionsmod.world.features.lakes.BloodFeature;
import net.mcreator.dimensionsmod.world.features.ores.SteelOreFeature;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldTest {
	static final MinecraftServer server = Main.boot();
	static final ServerPlayer player = server.m_6846_().m_11314_().get(0);
	/**
	 * dimension21 exists only because boot made a level for each JSON in a dimension folder under
	 * data; DIMENSION must name the same id.
	 */
	static final ServerLevel overworld = server.m_129880_(Level.f_46428_), dimension21 = server.m_129880_(Dimension21PortalBlock.DIMENSION);

	/**
	 * Block type only; the state's properties are dropped.
	 */
	static Block blockAt(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Puts count items in the selected hotbar slot (f_35977_) so they are the main-hand stack,
	 * then calls the item's useOn as if clicking the top face of on; each call replaces what the
	 * hand held.
	 */
	static InteractionResult use(RegistryObject<Item> item, int count, BlockPos on) {
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item.get(), count));
		return item.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, on, false)));
	}

	/**
	 * Posts a new biome-loading event with an empty builder and returns what the handlers added to
	 * it; a name without a namespace, such as plains, means minecraft:plains.
	 */
	static BiomeGenerationSettings.Builder loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name), new BiomeGenerationSettings.Builder());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration();
	}

	/**
	 * Places the configured feature directly, without any placement modifiers, with a null chunk
	 * generator and a Random seeded 0 so any random choice repeats from run to run.
	 */
	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos pos) {
		return feature.m_203334_().m_65385_(level, null, new Random(0), pos);
	}

	@Test
	void featuresAreRegisteredAndAddedToTheBiomesTheirClassesAllow() {
		// Each feature class's FEATURE must be the same object Forge holds under
		// dimensions_mod:<name>.
		Map.of("steel_ore", SteelOreFeature.FEATURE, "acid", AcidFeature.FEATURE, "blood", BloodFeature.FEATURE, "dimensionruin", DimensionruinFeature.FEATURE)
				.forEach((name, feature) -> assertSame(feature, ForgeRegistries.FEATURES.getValue(new ResourceLocation("dimensions_mod", name))));
		// The chain placed to configured to feature is checked by identity for steel ore; the
		// ruin's placed feature comes from its placedFeature() method.
		assertSame(SteelOreFeature.FEATURE, SteelOreFeature.CONFIGURED_FEATURE.m_203334_().f_65377_());
		assertSame(SteelOreFeature.CONFIGURED_FEATURE, SteelOreFeature.PLACED_FEATURE.m_203334_().f_191775_());
		assertSame(DimensionruinFeature.CONFIGURED_FEATURE, DimensionruinFeature.placedFeature().m_203334_().f_191775_());
		// The builder is fresh, so only what the handlers add for plains shows; List equality
		// means an extra or missing feature in any of these steps fails.
		BiomeGenerationSettings.Builder plains = loadBiome("plains");
		assertEquals(List.of(SteelOreFeature.PLACED_FEATURE), plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(BloodFeature.PLACED_FEATURE), plains.getFeatures(GenerationStep.Decoration.LAKES));
		assertEquals(List.of(DimensionruinFeature.PLACED_FEATURE), plains.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		// Beach expects acid before blood, so the order in which handlers add them matters.
		assertEquals(List.of(AcidFeature.PLACED_FEATURE, BloodFeature.PLACED_FEATURE), loadBiome("beach").getFeatures(GenerationStep.Decoration.LAKES));
	}

	@Test
	void featuresPlaceOnlyInTheirDimensionsAndOnTheirTargets() {
		// A nether level made only for this test and never added to the server, under the
		// minecraft:the_nether dimension key.
		ServerLevel nether = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")));
		BlockPos stone = new BlockPos(200, 30, 200), dirt = new BlockPos(201, 30, 200), lake = new BlockPos(202, 60, 200);
		// Flag 2 sends the change to clients without neighbour updates; each level gets stone at
		// one spot and f_49994_ one step east.
		for (ServerLevel level : List.of(overworld, dimension21, nether)) {
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
			level.m_7731_(dirt, Blocks.f_49994_.m_49966_(), 2);
		}
		// Steel ore replaces stone in the overworld only: on f_49994_, or in the mod dimension,
		// place returns false and the block stays.
		assertTrue(place(SteelOreFeature.CONFIGURED_FEATURE, overworld, stone));
		assertSame(STEEL_ORE.get(), blockAt(overworld, stone));
		assertFalse(place(SteelOreFeature.CONFIGURED_FEATURE, overworld, dirt));
		assertSame(Blocks.f_49994_, blockAt(overworld, dirt));
		assertFalse(place(SteelOreFeature.CONFIGURED_FEATURE, dimension21, stone));
		assertSame(Blocks.f_50069_, blockAt(dimension21, stone));
		// In both the overworld and the mod dimension, acid and then blood place at the same air
		// spot, blood overwriting acid.
		for (ServerLevel level : List.of(overworld, dimension21)) {
			assertTrue(place(AcidFeature.CONFIGURED_FEATURE, level, lake));
			assertSame(ACID.get(), blockAt(level, lake));
			assertTrue(place(BloodFeature.CONFIGURED_FEATURE, level, lake));
			assertSame(BLOOD.get(), blockAt(level, lake));
		}
		// The || skips blood once acid returns true, so this passes only if both are false; the
		// spot must then still be air.
		assertFalse(place(AcidFeature.CONFIGURED_FEATURE, nether, lake) || place(BloodFeature.CONFIGURED_FEATURE, nether, lake));
		assertTrue(nether.m_46859_(lake));
		// The ruin places neither in the nether nor in the overworld, where the spot now holds
		// blood.
		assertFalse(place(DimensionruinFeature.CONFIGURED_FEATURE, nether, lake));
		assertFalse(place(DimensionruinFeature.CONFIGURED_FEATURE, overworld, lake));
	}

	@Test
	void bloodValleyIsBuiltAsItsClassSays() throws Exception {
		// Lookup by id must give the very object the mod's biome entry holds.
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("dimensions_mod:blood_valley"));
		assertSame(DimensionsModModBiomes.BLOOD_VALLEY.get(), biome);
		// Precipitation and temperature are compared exactly; the special-effects values are
		// compared as raw ints, the last one as an Optional.
		assertEquals(Biome.Precipitation.SNOW, biome.m_47530_());
		assertEquals(0.1f, biome.m_47554_());
		assertEquals(12638463, biome.m_47557_().m_47967_());
		assertEquals(-6750208, biome.m_47557_().m_47972_());
		assertEquals(Optional.of(-52429), biome.m_47557_().m_47984_());
		// The feature lists are indexed by generation step ordinal; vegetal decoration must hold
		// 10 placed features, the first with id dimensions_mod:tree_blood_valley.
		List<Holder<PlacedFeature>> vegetal = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		assertEquals(10, vegetal.size());
		assertTrue(vegetal.get(0).m_203373_(new ResourceLocation("dimensions_mod:tree_blood_valley")));
		// The dimension JSON is read from the classpath and matched as plain text, not parsed; a
		// missing resource gives null, so the read throws instead of failing an assertion.
		try (InputStream data = getClass().getResourceAsStream("/data/dimensions_mod/dimension/dimension_21.json")) {
			assertTrue(new String(data.readAllBytes()).contains("\"dimensions_mod:blood_valley\""));
		}
	}

	@Test
	void igniterLightsThePortalThatTakesThePlayerThereAndBack() {
		BlockPos frame = new BlockPos(0, 64, 0), portal = new BlockPos(0, 65, 0);
		// An earlier test may have left the player in the mod dimension, so it starts from the
		// overworld.
		player.f_19853_ = overworld;
		overworld.m_7731_(frame, DIMENSIONBLOCK.get().m_49966_(), 3);
		// Using the igniter on the frame block must put the portal block one above it, at portal.
		assertEquals(InteractionResult.SUCCESS, use(DimensionsModModItems.DIMENSION_21, 1, frame));
		BlockState state = overworld.m_8055_(portal);
		assertSame(DIMENSION_21_PORTAL.get(), state.m_60734_());
		// Calling the portal's entity-inside hook directly must move the player to the mod
		// dimension at once.
		state.m_60734_().m_7892_(state, overworld, portal, player);
		assertSame(dimension21, player.f_19853_);
		// The mod dimension has no portal at that spot, so the same state is set there before
		// stepping back through to the overworld.
		dimension21.m_7731_(portal, state, 3);
		state.m_60734_().m_7892_(state, dimension21, portal, player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void igniterPlacesNothingOnOtherBlocksOrFilledPlaces() {
		player.f_19853_ = overworld;
		// Two cases: the igniter on stone fails and leaves the space above empty; on a frame with
		// stone above it fails and keeps the stone.
		BlockPos stone = new BlockPos(10, 64, 0), frame = new BlockPos(20, 64, 0);
		overworld.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, use(DimensionsModModItems.DIMENSION_21, 1, stone));
		assertTrue(overworld.m_46859_(stone.m_142300_(Direction.UP)));
		overworld.m_7731_(frame, DIMENSIONBLOCK.get().m_49966_(), 3);
		overworld.m_7731_(frame.m_142300_(Direction.UP), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, use(DimensionsModModItems.DIMENSION_21, 1, frame));
		assertSame(Blocks.f_50069_, blockAt(overworld, frame.m_142300_(Direction.UP)));
	}

	@Test
	void cabbageSeedsGrowThroughEveryStageToTheCabbage() {
		player.f_19853_ = overworld;
		BlockPos ground = new BlockPos(30, 64, 30), crop = new BlockPos(30, 65, 30);
		overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		// 2 seeds go in hand; planting on the stone uses one, leaving 1, and puts the plant one
		// above, at crop.
		assertEquals(InteractionResult.SUCCESS, use(DimensionsModModItems.CABBAGESEEDS_0, 2, ground));
		assertSame(CABBAGE_PLANT.get(), blockAt(overworld, crop));
		assertInstanceOf(CabbagePlantBlockEntity.class, overworld.m_7702_(crop));
		// The plant's block entity type must be registered as dimensions_mod:cabbage_plant.
		assertEquals(new ResourceLocation("dimensions_mod:cabbage_plant"), ForgeRegistries.BLOCK_ENTITIES.getKey(overworld.m_7702_(crop).m_58903_()));
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// Each random tick, with a Random seeded 0, moves the crop one stage: plant,
		// CABBAGEPLANT_1, CABBAGE_PLANT_2, CABBAGEPLANT_3, CABBAGE; the fifth tick checks that
		// CABBAGE stays as it is.
		for (RegistryObject<Block> next : List.of(CABBAGEPLANT_1, CABBAGE_PLANT_2, CABBAGEPLANT_3, CABBAGE, CABBAGE)) {
			overworld.m_8055_(crop).m_60735_(overworld, crop, new Random(0));
			assertSame(next.get(), blockAt(overworld, crop));
		}
		// After growing, the block entity at crop must be a CabbageBlockEntity instead of the
		// plant's.
		assertInstanceOf(CabbageBlockEntity.class, overworld.m_7702_(crop));
	}
}
