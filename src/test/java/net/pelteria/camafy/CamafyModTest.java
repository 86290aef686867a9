/*
 * Tests loading and ticking for the mod: registration counts by namespace, block entities created
 * for placed blocks, the creative tab's contents and icon, and the timing of queued server work.
 * Each test relies on the load done once in @BeforeAll.
 */
package net.pelteria.camafy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.pelteria.camafy.init.CamafyModBlockEntities;
import net.pelteria.camafy.init.CamafyModBlocks;
import net.pelteria.camafy.init.CamafyModItems;
import net.pelteria.camafy.init.CamafyModModels;
import net.pelteria.camafy.init.CamafyModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CamafyModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once before every test in this class. The registry objects read below are filled by
		// this load.
		ModLoader.load(CamafyMod.class, CamafyModModels.class);
	}

	@Test
	void loadRegistersEverythingUnderCamafy() {
		Predicate<ResourceLocation> camafy = id -> id.m_135827_().equals("camafy");
		// Counts only ids whose m_135827_() equals camafy. There should be 34 blocks, 82 items, 7
		// block entity types and 1 entry in Registries.f_279569_.
		assertEquals(34, ForgeRegistries.BLOCKS.getKeys().stream().filter(camafy).count());
		assertEquals(82, ForgeRegistries.ITEMS.getKeys().stream().filter(camafy).count());
		assertEquals(7, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().stream().filter(camafy).count());
		assertEquals(1, Registries.f_279569_.getKeys().stream().filter(camafy).count());

		Level level = new Level();
		BlockPos door = new BlockPos(0, 64, 0), bush = new BlockPos(2, 64, 0);
		// Places the default states of two blocks with flag 3. Each position should then hold the
		// block entity type that its block's m_142194_ builds.
		level.m_7731_(door, CamafyModBlocks.RED_DOOR.get().m_49966_(), 3);
		level.m_7731_(bush, CamafyModBlocks.STRAWBERRY_STAGE_2.get().m_49966_(), 3);
		assertEquals(CamafyModBlockEntities.RED_DOOR.get(), level.m_7702_(door).m_58903_());
		assertEquals(CamafyModBlockEntities.STRAWBERRY_STAGE_2.get(), level.m_7702_(bush).m_58903_());
	}

	@Test
	void creativeTabListsItsEntriesInOrderWithTheGaolHelmetAsIcon() {
		CreativeModeTab tab = CamafyModTabs.CAMAFYTAB.get();
		// The tab's item list is only read after m_269498_ has been called with display
		// parameters.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<String> entries = tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		// The expected order is given as one space-separated string, which is split into item ids
		// and compared with the path of each stack's registry key.
		assertEquals(List.of(("white_opal_helmet white_opal_chestplate white_opal_leggings white_opal_boots white_opal_sword white_opal_pickaxe"
				+ " white_opal_shovel white_opal_axe white_opal_hoe netherite_toolkit electrum_toolkit utherium_toolkit neptunium_toolkit"
				+ " draco_arcanus_toolkit tyr_toolkit graham_cracker soaked_graham_cracker saltine neutron_toolkit infinity_toolkit refractive_diamond"
				+ " refractive_diamond_set_helmet refractive_diamond_set_chestplate refractive_diamond_set_leggings refractive_diamond_set_boots"
				+ " red_door strawberry blue_door yellow_door blue_key red_key yellow_key gaol_helmet holy_mace holy_trident silver_sheet"
				+ " rose_gold_helmet rose_gold_chestplate rose_gold_leggings rose_gold_boots rose_gold_ingot silica_steel_sheet silica_steel_wafer"
				+ " polished_silica_steel_wafer navigation_circuit void_white void_light_gray void_gray void_black void_brown void_red void_orange"
				+ " void_yellow void_lime void_green void_cyan void_light_blue void_blue void_purple void_magenta void_pink cursed_void_white"
				+ " cursed_void_yellow cursed_void_blue blank_card film").split(" ")), entries);
		// Listing 66 entries while 82 items are registered means some registered items are not
		// shown in this tab.
		assertEquals(66, entries.size());
		assertEquals(CamafyModItems.GAOL_HELMET.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void queuedServerWorkRunsOnceAtTheEndOfItsTick() {
		int[] runs = {0};
		// Queued with 3, the action's count goes from 3 to 2 to 1 to 0 over three END phases. It
		// runs at the third END, and the entry is then removed.
		CamafyMod.queueServerWork(3, () -> runs[0]++);
		for (int tick = 1; tick <= 4; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			// START phases are ignored by tick, so after START on tick 4 the count is still 1. The
			// check after END confirms that the action does not run a second time.
			assertEquals(tick > 3 ? 1 : 0, runs[0]);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			assertEquals(tick >= 3 ? 1 : 0, runs[0]);
		}
	}
}
