/*
 * Tests item behaviour against placed blocks and worn armour. It checks white opal figures, keys
 * removing only doors of their own colour, blindness from the gaol helmet, and regeneration from
 * the full rose gold set after queued server ticks.
 */
package net.pelteria.camafy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.pelteria.camafy.init.CamafyModBlocks;
import net.pelteria.camafy.init.CamafyModItems;
import net.pelteria.camafy.init.CamafyModModels;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ItemTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once for the class, and every test uses the registry objects that this load
		// provides.
		ModLoader.load(CamafyMod.class, CamafyModModels.class);
	}

	@Test
	void whiteOpalGearTakesItsFiguresFromItsTierAndMaterial() {
		// 6300 matches a white opal Tier value for m_41462_. The 6 and 2 below match the
		// chestplate and helmet entries of the material's second array.
		assertEquals(6300, CamafyModItems.WHITE_OPAL_PICKAXE.get().m_41462_());
		assertEquals(6, ((ArmorItem) CamafyModItems.WHITE_OPAL_CHESTPLATE.get()).m_40404_());
		assertEquals(2, ((ArmorItem) CamafyModItems.WHITE_OPAL_HELMET.get()).m_40404_());
	}

	private static void use(RegistryObject<Item> key, Level level, BlockPos pos) {
		// Builds the context from the given level, a new Player, a stack of the key, the position
		// and Direction.NORTH. It then calls m_6225_ directly, the same method the key classes
		// override.
		key.get().m_6225_(new UseOnContext(level, new Player(level), new ItemStack(key.get()), pos, Direction.NORTH));
	}

	@Test
	void aKeyRemovesTheDoorOfItsOwnColourOnly() {
		Level level = new Level();
		// lower and upper are each one m_7494_() step above the previous position. The door's two
		// halves differ only in the DoubleBlockHalf value set with m_61124_.
		BlockPos floor = new BlockPos(0, 63, 0), lower = floor.m_7494_(), upper = lower.m_7494_();
		BlockState door = CamafyModBlocks.RED_DOOR.get().m_49966_();
		level.m_7731_(floor, CamafyModBlocks.VOID_WHITE.get().m_49966_(), 3);
		level.m_7731_(lower, door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.LOWER), 3);
		level.m_7731_(upper, door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), 3);
		// A snapshot of all three positions, so the two failed uses below can be checked as
		// changing nothing.
		Map<BlockPos, BlockState> before = Map.of(floor, level.m_8055_(floor), lower, level.m_8055_(lower), upper, level.m_8055_(upper));

		// The blue key fails because the block is not a blue door. The red key on the floor fails
		// because that block is VOID_WHITE, not RED_DOOR.
		use(CamafyModItems.BLUE_KEY, level, lower);
		use(CamafyModItems.RED_KEY, level, floor);
		before.forEach((pos, state) -> assertEquals(state, level.m_8055_(pos)));
		// An empty playedSounds list shows that neither use reached the door-removing procedure.
		assertEquals(List.of(), level.playedSounds);

		use(CamafyModItems.RED_KEY, level, lower);
		// One use on the lower half turns both halves into Blocks.f_50016_. The floor stays as it
		// was, and the first sound recorded is minecraft:block.iron_door.open.
		assertEquals(Blocks.f_50016_, level.m_8055_(lower).m_60734_());
		assertEquals(Blocks.f_50016_, level.m_8055_(upper).m_60734_());
		assertEquals(before.get(floor), level.m_8055_(floor));
		assertEquals("minecraft:block.iron_door.open", level.playedSounds.get(0).m_11660_().toString());
	}

	@Test
	void aKeyOnTheUpperHalfRemovesTheLowerHalfAndNothingAbove() {
		Level level = new Level();
		// Places lower, upper and a VOID_WHITE block above, each one m_7494_() step above the
		// last.
		BlockPos lower = new BlockPos(0, 64, 0), upper = lower.m_7494_(), above = upper.m_7494_();
		BlockState door = CamafyModBlocks.YELLOW_DOOR.get().m_49966_();
		level.m_7731_(lower, door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.LOWER), 3);
		level.m_7731_(upper, door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), 3);
		level.m_7731_(above, CamafyModBlocks.VOID_WHITE.get().m_49966_(), 3);

		// The key is used on the upper half only. Both halves should still go, and the block above
		// must survive.
		use(CamafyModItems.YELLOW_KEY, level, upper);
		assertEquals(Blocks.f_50016_, level.m_8055_(lower).m_60734_());
		assertEquals(Blocks.f_50016_, level.m_8055_(upper).m_60734_());
		assertEquals(CamafyModBlocks.VOID_WHITE.get(), level.m_8055_(above).m_60734_());
	}

	@Test
	void theGaolHelmetBlindsWhoeverWearsIt() {
		Level level = new Level();
		Player wearer = new Player(level), other = new Player(level);
		// Only the wearer has the helmet on. Both players call m_8119_ once, so the other player
		// shows that the effect comes from the worn helmet.
		wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(CamafyModItems.GAOL_HELMET.get()));
		wearer.m_8119_();
		other.m_8119_();
		MobEffectInstance blindness = wearer.m_21124_(MobEffects.f_19610_);
		// The blindness is expected to have m_19557_ 60 and m_19564_ 0.
		assertEquals(60, blindness.m_19557_());
		assertEquals(0, blindness.m_19564_());
		assertFalse(other.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void theWholeRoseGoldSetGivesRegenerationAHundredServerTicksLater() {
		Level level = new Level();
		Player whole = new Player(level), noBoots = new Player(level);
		// Both players wear helmet, chestplate and leggings. Only whole gets boots, so noBoots
		// checks that a partial set gives nothing.
		for (Player player : List.of(whole, noBoots)) {
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(CamafyModItems.ROSE_GOLD_HELMET.get()));
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(CamafyModItems.ROSE_GOLD_CHESTPLATE.get()));
			player.m_8061_(EquipmentSlot.LEGS, new ItemStack(CamafyModItems.ROSE_GOLD_LEGGINGS.get()));
		}
		whole.m_8061_(EquipmentSlot.FEET, new ItemStack(CamafyModItems.ROSE_GOLD_BOOTS.get()));
		// Each player calls m_8119_ 3000 times, which lets the chestplate's per-tick hook run on
		// both.
		for (int tick = 0; tick < 3000; tick++) {
			whole.m_8119_();
			noBoots.m_8119_();
		}
		// Advances 100 server ticks, which the test name ties to the delay before regeneration
		// appears.
		for (int tick = 0; tick < 100; tick++)
			ModLoader.tickServer();
		MobEffectInstance regeneration = whole.m_21124_(MobEffects.f_19605_);
		// The full set gives regeneration with m_19564_ 1 and m_19557_ 200, and the boot-less
		// player gets none.
		assertEquals(1, regeneration.m_19564_());
		assertEquals(200, regeneration.m_19557_());
		assertFalse(noBoots.m_21023_(MobEffects.f_19605_));
	}
}
