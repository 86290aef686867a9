/*
 * Checks three behaviours for each of eight toolkit blocks the mod registers: the state chosen on
 * placement (facing and water), an outline that differs for each horizontal facing and turns with
 * rotation, and a loot table that drops the block's own item. One load step runs before all tests,
 * and each test then resolves the registry objects with get() and loops over the same list.
 */
package net.pelteria.camafy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.pelteria.camafy.init.CamafyModBlocks;
import net.pelteria.camafy.init.CamafyModModels;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ToolkitBlockTest {
	/**
	 * Each assertion passes the entry's registry id as its message, so a failure names the toolkit
	 * that broke.
	 */
	private static final List<RegistryObject<Block>> TOOLKITS = List.of(CamafyModBlocks.NETHERITE_TOOLKIT, CamafyModBlocks.ELECTRUM_TOOLKIT, CamafyModBlocks.UTHERIUM_TOOLKIT,
			CamafyModBlocks.NEPTUNIUM_TOOLKIT, CamafyModBlocks.DRACO_ARCANUS_TOOLKIT, CamafyModBlocks.TYR_TOOLKIT, CamafyModBlocks.NEUTRON_TOOLKIT, CamafyModBlocks.INFINITY_TOOLKIT);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(CamafyMod.class, CamafyModModels.class);
	}

	private static BlockState place(Block block, Level level, BlockPos pos) {
		// The player is null and NORTH is passed as the placer's horizontal facing, which is where
		// the first test's SOUTH expectation comes from.
		return block.m_5573_(new BlockPlaceContext(level, null, new ItemStack(block), pos, Direction.NORTH));
	}

	@Test
	void placedByAPlayerFacingNorthItFacesHimAndTakesInTheWaterItIsPlacedIn() {
		Level level = new Level();
		BlockPos air = new BlockPos(0, 64, 0), water = new BlockPos(1, 64, 0);
		// Only this position gets the water block; the air position keeps whatever the new level
		// holds there.
		level.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
		for (RegistryObject<Block> toolkit : TOOLKITS) {
			BlockState inAir = place(toolkit.get(), level, air);
			// A placer looking NORTH gets a block facing SOUTH, back toward him.
			assertEquals(Direction.SOUTH, inAir.m_61143_(HorizontalDirectionalBlock.f_54117_), toolkit.getId().toString());
			assertFalse(inAir.m_61143_(BlockStateProperties.f_61362_), toolkit.getId().toString());
			assertTrue(inAir.m_60819_().m_76178_(), toolkit.getId().toString());

			BlockState inWater = place(toolkit.get(), level, water);
			// The boolean property that was false in air must now be true, and the fluid state
			// must be the water fluid that the water block reports.
			assertTrue(inWater.m_61143_(BlockStateProperties.f_61362_), toolkit.getId().toString());
			assertEquals(Fluids.f_76193_, inWater.m_60819_().m_76152_(), toolkit.getId().toString());
			assertTrue(inWater.m_60819_().m_76170_(), toolkit.getId().toString());
		}
	}

	@Test
	void itsOutlineDiffersByFacingAndTurnsWithIt() {
		for (RegistryObject<Block> toolkit : TOOLKITS) {
			Block block = toolkit.get();
			// The default state is taken to face NORTH, and the rotation check below relies on it:
			// CLOCKWISE_90 turns NORTH into EAST.
			BlockState north = block.m_49966_();
			// Each facing's shape list is copied into a Set so part order does not matter; four
			// distinct sets mean no two facings share an outline.
			Set<Object> outlines = Stream.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)
					.map(facing -> Set.copyOf(block.m_5940_(north.m_61124_(HorizontalDirectionalBlock.f_54117_, facing), new Level(), BlockPos.m_274561_(0, 0, 0), CollisionContext.m_82749_()).m_83299_()))
					.collect(Collectors.toSet());
			assertEquals(4, outlines.size(), toolkit.getId().toString());
			assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_), toolkit.getId().toString());
		}
	}

	@Test
	void brokenItDropsItself() {
		for (RegistryObject<Block> toolkit : TOOLKITS) {
			// With empty loot parameters, exactly one stack must come back, holding the item
			// registered under the block's own id.
			List<ItemStack> drops = toolkit.get().m_49635_(toolkit.get().m_49966_(), new LootParams.Builder());
			assertEquals(1, drops.size(), toolkit.getId().toString());
			assertEquals(ForgeRegistries.ITEMS.getValue(toolkit.getId()), drops.get(0).m_41720_(), toolkit.getId().toString());
		}
	}
}
