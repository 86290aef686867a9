package net.pelteria.camafy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.pelteria.camafy.init.CamafyModItems;
import net.pelteria.camafy.init.CamafyModModels;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.ModLoader;

class ItemTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(CamafyMod.class, CamafyModModels.class);
	}

	@Test
	void whiteOpalGearTakesItsFiguresFromItsTierAndMaterial() {
		assertEquals(6300, CamafyModItems.WHITE_OPAL_PICKAXE.get().m_41462_());
		assertEquals(6, ((ArmorItem) CamafyModItems.WHITE_OPAL_CHESTPLATE.get()).m_40404_());
		assertEquals(2, ((ArmorItem) CamafyModItems.WHITE_OPAL_HELMET.get()).m_40404_());
	}
}
