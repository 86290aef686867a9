/*
 * Removes a two-block door of one of three mod colours at the given position, together with its
 * other half, and then plays an iron-door sound. The block state is read once and the same half
 * check runs for each colour. The clicked block is then destroyed, and the sound is played on
 * either the server or the client depending on the level's side.
 */
package net.pelteria.camafy.procedures;

import net.pelteria.camafy.init.CamafyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class DeleteDoorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The state is read once before any edits, so each of the three checks below still sees
		// the original door after a half has been cleared.
		BlockState block = world.m_8055_(BlockPos.m_274561_(x, y, z));
		// For each door type, clear the upper half when this is its lower half, otherwise the lower half
		if (new Object() {
			// The helper sets the named enum property to the given value if the block defines it,
			// and otherwise returns the state unchanged. Only its block is compared, so the test
			// amounts to block identity.
			public BlockState with(BlockState _bs, String property, String newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
				return _prop instanceof EnumProperty<?> enumProp && enumProp.m_6215_(newValue).isPresent() ? _bs.m_61124_((EnumProperty) enumProp, (Enum) enumProp.m_6215_(newValue).get()) : _bs;
			}
		}.with(CamafyModBlocks.RED_DOOR.get().m_49966_(), "half", "lower").m_60734_() == block.m_60734_() && block.m_61143_(DoorBlock.f_52730_) == DoubleBlockHalf.LOWER) {
			// The lower-half check runs first, and && keeps the half property from being read on
			// any block other than this door. For example, a lower half at y 64 clears y 65, and
			// the destroy below then removes y 64.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (CamafyModBlocks.RED_DOOR.get() == block.m_60734_()) {
			// Any other state of this door block is the upper half, so the block below is cleared.
			// For example, an upper half at y 65 clears y 64.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (new Object() {
			public BlockState with(BlockState _bs, String property, String newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
				return _prop instanceof EnumProperty<?> enumProp && enumProp.m_6215_(newValue).isPresent() ? _bs.m_61124_((EnumProperty) enumProp, (Enum) enumProp.m_6215_(newValue).get()) : _bs;
			}
		}.with(CamafyModBlocks.BLUE_DOOR.get().m_49966_(), "half", "lower").m_60734_() == block.m_60734_() && block.m_61143_(DoorBlock.f_52730_) == DoubleBlockHalf.LOWER) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (CamafyModBlocks.BLUE_DOOR.get() == block.m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (new Object() {
			public BlockState with(BlockState _bs, String property, String newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(property);
				return _prop instanceof EnumProperty<?> enumProp && enumProp.m_6215_(newValue).isPresent() ? _bs.m_61124_((EnumProperty) enumProp, (Enum) enumProp.m_6215_(newValue).get()) : _bs;
			}
		}.with(CamafyModBlocks.YELLOW_DOOR.get().m_49966_(), "half", "lower").m_60734_() == block.m_60734_() && block.m_61143_(DoorBlock.f_52730_) == DoubleBlockHalf.LOWER) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (CamafyModBlocks.YELLOW_DOOR.get() == block.m_60734_()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// The clicked block is removed only after its partner, with false as the second argument.
		// This removal happens for any block, door or not.
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		if (world instanceof Level _level) {
			// The server side plays the sound with a null player so that nearby clients hear it.
			// The client side plays it locally at the same coordinates, with volume 1 and pitch
			// 0.8.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundSource.BLOCKS, 1, 0.8f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open")), SoundSource.BLOCKS, 1, 0.8f, false);
			}
		}
	}
}
