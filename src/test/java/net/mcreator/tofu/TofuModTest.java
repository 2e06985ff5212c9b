/*
 * JUnit tests that load the mod once per class, then check its registry entries, items, monster,
 * renderer, plains biome, tree decorators, world generation and portal. The field initialisers run
 * for each test's new instance, after the @BeforeClass load. So every test gets a fresh
 * MinecraftServer with empty overworld and tofu levels, while registry contents persist. set() is
 * the helper that writes a block's default state with flag 3.
 */
package net.mcreator.tofu;

import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.tofu.block.*;
import net.mcreator.tofu.client.renderer.*;
import net.mcreator.tofu.entity.*;
import net.mcreator.tofu.init.*;
import net.mcreator.tofu.world.features.*;
import net.mcreator.tofu.world.features.plants.*;
import net.mcreator.tofu.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.MobSpawnSettings.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.*;

public class TofuModTest {
	MinecraftServer server = new MinecraftServer();
	/**
	 * tofu comes from the same server lookup using the portal block's key, so it is the level the
	 * portal sends entities to.
	 */
	ServerLevel overworld = server.m_129880_(Level.f_46428_), tofu = server.m_129880_(TofuDimensionPortalBlock.DIMENSION);
	BlockPos origin = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);

	@BeforeClass
	public static void start() {
		StandInLoader.load();
	}

	void set(Level level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	@Test
	public void loadingRegistersEveryEntryUnderTofu() {
		// Counts ids in namespace tofu across every entry of Registry.ALL, so adding or removing
		// any tofu entry changes the expected 24.
		assertEquals(24, Registry.ALL.stream().flatMap(registry -> registry.entries.keySet().stream()).filter(id -> id.getNamespace().equals("tofu")).count());
	}

	@Test
	public void blocksHaveItemsTheFlowerNeedsGroundAndTheCookedSlabIsFood() {
		assertSame(TofuModBlocks.TOFU_FLOWER.get(), ((BlockItem) TofuModItems.TOFU_FLOWER.get()).block);
		assertSame(CreativeModeTab.f_40750_, TofuModItems.TOFU_FLOWER.get().properties.tab);
		assertEquals(new FoodProperties(6, 0.4f), TofuModItems.COOKED_TOFU_SLAB.get().properties.food);
		var flower = TofuModBlocks.TOFU_FLOWER.get().m_49966_();
		set(overworld, origin, TofuModBlocks.TOFU_BLOCK.get());
		// The flower is tested at above with origin as its ground: a tofu block underneath fails,
		// while Blocks.f_50440_ set over it succeeds.
		assertFalse(flower.m_60710_(overworld, above));
		set(overworld, origin, Blocks.f_50440_);
		assertTrue(flower.m_60710_(overworld, above));
	}

	@Test
	public void spawnEggMakesTheMonsterWhichSpawnsOnTheGround() {
		EntityType<?> type = ((ForgeSpawnEggItem) TofuModItems.TOFU_MONSTER.get()).m_43228_(null);
		assertTrue(type.m_20615_(overworld) instanceof TofuMonsterEntity);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
	}

	@Test
	public void rendererIsBuiltFromTheBakedLayerAndItsTextureShips() {
		var renderer = (TofuMonsterRenderer) StandInLoader.RENDERERS.get(TofuModEntities.TOFU_MONSTER.get());
		// Delta 0 demands exactly the box from createBodyLayer, which shows the renderer's model
		// was built from that baked layer.
		assertArrayEquals(new float[] { -8, -48, -8, 16, 48, 16 }, renderer.model.body.cubes.get(0), 0);
		assertNotNull(getClass().getResource("/assets/tofu/" + renderer.m_5478_(null).getPath()));
	}

	@Test
	public void tofuPlainsHasItsTreeGrassAndMonsters() {
		var biome = TofuModBiomes.TOFU_PLAINS.get();
		// EnumMap values come in decoration-step order, so only the earliest step holding features
		// is checked, for two entries.
		assertEquals(2, biome.generationSettings.features.values().iterator().next().size());
		// Order counts: EntityType.f_20524_ at weight 80 comes first, then the monster at 100,
		// each in groups of exactly 4.
		assertEquals(List.of(new SpawnerData(EntityType.f_20524_, 80, 4, 4), new SpawnerData(TofuModEntities.TOFU_MONSTER.get(), 100, 4, 4)), biome.mobSettings.spawners.get(MobCategory.MONSTER));
	}

	// Where the decorator sets blocks on 40 trees: logs from y 64 to 69, a leaf beside each side at y 70.
	Set<BlockPos> decorate(TreeDecorator decorator) {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 64; y < 70; y++)
			logs.add(new BlockPos(0, y, 0));
		for (Direction side : Direction.Plane.HORIZONTAL)
			leaves.add(new BlockPos(side.x, 70, side.z));
		logs.forEach(pos -> set(overworld, pos, Blocks.f_49995_));
		leaves.forEach(pos -> set(overworld, pos, Blocks.f_50074_));
		// The setter lambda only records positions, so the level stays unchanged across all 40
		// calls.
		Set<BlockPos> placed = new HashSet<>();
		// One seeded source is shared by all 40 calls, so each tree draws fresh values, yet the
		// whole run repeats exactly.
		RandomSource random = RandomSource.m_216335_(1);
		for (int tree = 0; tree < 40; tree++)
			decorator.m_214187_(new TreeDecorator.Context(overworld, (pos, state) -> placed.add(pos), random, logs, leaves));
		// An empty set would let the allMatch checks below pass vacuously.
		assertFalse(placed.isEmpty());
		return placed;
	}

	@Test
	public void treeDecoratorsSetBlocksOnlyWhereTheirRulesAllow() {
		// Fruit beside logs at most 2 above the first; trunk vines beside logs; leaf vines beside leaves, hanging at most 4 down.
		assertTrue(decorate(TofuPlainsFruitDecorator.INSTANCE).stream().allMatch(pos -> pos.y <= 66 && Math.abs(pos.x) + Math.abs(pos.z) == 1));
		assertTrue(decorate(TofuPlainsTrunkDecorator.INSTANCE).stream().allMatch(pos -> pos.y < 70 && Math.abs(pos.x) + Math.abs(pos.z) == 1));
		// Leaves sit at distance 1 from the trunk column, so a block beside one is at distance 0
		// or 2, such as (2, y, 0) or (1, y, 1). The bound y 66 is 70 minus 4.
		assertTrue(decorate(TofuPlainsLeaveDecorator.INSTANCE).stream().allMatch(pos -> pos.y >= 66 && (Math.abs(pos.x) + Math.abs(pos.z)) % 2 == 0));
	}

	@Test
	public void flowersAndHouseGenerateInTheOverworldAndTheTofuDimensionOnly() {
		ServerLevel nether = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")));
		for (ServerLevel level : List.of(overworld, tofu, nether)) {
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					set(level, new BlockPos(x, 63, z), Blocks.f_50440_);
			assertEquals(level != nether, TofuFlowerFeature.CONFIGURED_FEATURE.value().m_224953_(level, RandomSource.m_216335_(1), origin));
			assertEquals(level != nether, TofuHouseFeature.CONFIGURED_FEATURE.value().m_224953_(level, RandomSource.m_216335_(1), origin));
			// Every column holds grass at y 63, giving height 64 and adding 0, so the sum turns
			// positive only if a feature put something above the floor.
			assertEquals(level != nether, IntStream.range(-8, 9).map(x -> IntStream.range(-8, 9).map(z -> level.m_6924_(null, x, z) - 64).sum()).sum() > 0);
		}
	}

	@Test
	public void igniterOpensAPortalToTheTofuDimensionAndBackOnlyWhereTheSpotIsEmpty() {
		Item igniter = TofuModItems.TOFU_DIMENSION.get();
		Block portal = TofuModBlocks.TOFU_DIMENSION_PORTAL.get();
		set(overworld, origin, TofuModBlocks.TOFU_BLOCK.get());
		set(overworld, above, Blocks.f_50440_);
		igniter.m_6225_(new UseOnContext(overworld, origin, Direction.UP));
		assertSame(Blocks.f_50440_, overworld.m_8055_(above).m_60734_());
		set(overworld, above, Blocks.f_50016_);
		igniter.m_6225_(new UseOnContext(overworld, origin, Direction.UP));
		assertSame(portal, overworld.m_8055_(above).m_60734_());
		set(tofu, new BlockPos(0, 80, 0), Blocks.f_50440_);
		Entity monster = TofuModEntities.TOFU_MONSTER.get().m_20615_(overworld);
		monster.m_6034_(0.5, 65, 0.5);
		// A null state is fine because m_7892_ never reads it.
		portal.m_7892_(null, overworld, above, monster);
		assertEquals(List.of(tofu, 0.5, 81.0, 0.5), List.of(monster.f_19853_, monster.m_20185_(), monster.m_20186_(), monster.m_20189_()));
		portal.m_7892_(null, tofu, above, monster);
		assertSame(overworld, monster.f_19853_);
	}
}
