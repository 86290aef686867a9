/*
 * Registers one creative-mode tab under the "camafy" namespace through a deferred register, so the
 * tab object is built only when that register fires, not when the class loads. The tab's title
 * comes from a translation key and its icon is a stack of the gaol helmet. Its contents are filled
 * by a callback that adds the mod's items and the item forms of its blocks in a fixed order. Both
 * the icon and the contents are given as lambdas, which delays each RegistryObject.get() call
 * until the tab asks for them.
 */
package net.pelteria.camafy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CamafyModTabs {
	/**
	 * Holds the queued tab. Nothing here is created until this register is attached and its
	 * registration event fires, and "camafy" becomes the namespace of the resulting key
	 * camafy:camafytab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "camafy");
	/**
	 * The icon is given as a lambda, so CamafyModItems.GAOL_HELMET is resolved only when the tab
	 * asks for its icon. The same helmet is also listed again among the contents below.
	 */
	public static final RegistryObject<CreativeModeTab> CAMAFYTAB = REGISTRY.register("camafytab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.camafy.camafytab")).m_257737_(() -> new ItemStack(CamafyModItems.GAOL_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in call order, 66 adds in all, so the line where a new
				// entry is placed decides its position. Block entries go through m_5456_() so that
				// the call receives the item form rather than the block.
				tabData.m_246326_(CamafyModItems.WHITE_OPAL_HELMET.get());
				tabData.m_246326_(CamafyModItems.WHITE_OPAL_CHESTPLATE.get());
				tabData.m_246326_(CamafyModItems.WHITE_OPAL_LEGGINGS.get());
				tabData.m_246326_(CamafyModItems.WHITE_OPAL_BOOTS.get());
				tabData.m_246326_(CamafyModItems.WHITE_OPAL_SWORD.get());
				tabData.m_246326_(CamafyModItems.WHITE_OPAL_PICKAXE.get());
				tabData.m_246326_(CamafyModItems.WHITE_OPAL_SHOVEL.get());
				tabData.m_246326_(CamafyModItems.WHITE_OPAL_AXE.get());
				tabData.m_246326_(CamafyModItems.WHITE_OPAL_HOE.get());
				// Toolkit blocks are interleaved with items rather than grouped, e.g. the three
				// cracker items sit between TYR_TOOLKIT and NEUTRON_TOOLKIT.
				tabData.m_246326_(CamafyModBlocks.NETHERITE_TOOLKIT.get().m_5456_());
				tabData.m_246326_(CamafyModBlocks.ELECTRUM_TOOLKIT.get().m_5456_());
				tabData.m_246326_(CamafyModBlocks.UTHERIUM_TOOLKIT.get().m_5456_());
				tabData.m_246326_(CamafyModBlocks.NEPTUNIUM_TOOLKIT.get().m_5456_());
				tabData.m_246326_(CamafyModBlocks.DRACO_ARCANUS_TOOLKIT.get().m_5456_());
				tabData.m_246326_(CamafyModBlocks.TYR_TOOLKIT.get().m_5456_());
				tabData.m_246326_(CamafyModItems.GRAHAM_CRACKER.get());
				tabData.m_246326_(CamafyModItems.SOAKED_GRAHAM_CRACKER.get());
				tabData.m_246326_(CamafyModItems.SALTINE.get());
				tabData.m_246326_(CamafyModBlocks.NEUTRON_TOOLKIT.get().m_5456_());
				tabData.m_246326_(CamafyModBlocks.INFINITY_TOOLKIT.get().m_5456_());
				tabData.m_246326_(CamafyModItems.REFRACTIVE_DIAMOND.get());
				tabData.m_246326_(CamafyModItems.REFRACTIVE_DIAMOND_SET_HELMET.get());
				tabData.m_246326_(CamafyModItems.REFRACTIVE_DIAMOND_SET_CHESTPLATE.get());
				tabData.m_246326_(CamafyModItems.REFRACTIVE_DIAMOND_SET_LEGGINGS.get());
				tabData.m_246326_(CamafyModItems.REFRACTIVE_DIAMOND_SET_BOOTS.get());
				tabData.m_246326_(CamafyModBlocks.RED_DOOR.get().m_5456_());
				tabData.m_246326_(CamafyModItems.STRAWBERRY.get());
				tabData.m_246326_(CamafyModBlocks.BLUE_DOOR.get().m_5456_());
				tabData.m_246326_(CamafyModBlocks.YELLOW_DOOR.get().m_5456_());
				tabData.m_246326_(CamafyModItems.BLUE_KEY.get());
				tabData.m_246326_(CamafyModItems.RED_KEY.get());
				tabData.m_246326_(CamafyModItems.YELLOW_KEY.get());
				tabData.m_246326_(CamafyModItems.GAOL_HELMET.get());
				tabData.m_246326_(CamafyModItems.HOLY_MACE.get());
				tabData.m_246326_(CamafyModItems.HOLY_TRIDENT.get());
				tabData.m_246326_(CamafyModItems.SILVER_SHEET.get());
				tabData.m_246326_(CamafyModItems.ROSE_GOLD_HELMET.get());
				tabData.m_246326_(CamafyModItems.ROSE_GOLD_CHESTPLATE.get());
				tabData.m_246326_(CamafyModItems.ROSE_GOLD_LEGGINGS.get());
				tabData.m_246326_(CamafyModItems.ROSE_GOLD_BOOTS.get());
				tabData.m_246326_(CamafyModItems.ROSE_GOLD_INGOT.get());
				tabData.m_246326_(CamafyModItems.SILICA_STEEL_SHEET.get());
				tabData.m_246326_(CamafyModItems.SILICA_STEEL_WAFER.get());
				tabData.m_246326_(CamafyModItems.POLISHED_SILICA_STEEL_WAFER.get());
				tabData.m_246326_(CamafyModItems.NAVIGATION_CIRCUIT.get());
				// The sixteen VOID_ blocks follow a fixed color sequence and are followed by three
				// CURSED_VOID_ variants; the blank card and film come last.
				tabData.m_246326_(CamafyModBlocks.VOID_WHITE.get().m_5456_());
				tabData.m_246326_(CamafyModBlocks.VOID_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(CamafyModBlocks.VOID_GRAY.get().m_5456_());
				tabData.m_246326_(CamafyModBlocks.VOID_BLACK.get().m_5456_());
				tabData.m_246326_(CamafyModBlocks.VOID_BROWN.get().m_5456_());
				tabData.m_246326_(CamafyModBlocks.VOID_RED.get().m_5456_());
				tabData.m_246326_(CamafyModBlocks.VOID_ORANGE.get().m_5456_());
				tabData.m_246326_(CamafyModBlocks.VOID_YELLOW.get().m_5456_());
				tabData.m_246326_(CamafyModBlocks.VOID_LIME.get().m_5456_());
				tabData.m_246326_(CamafyModBlocks.VOID_GREEN.get().m_5456_());
				tabData.m_246326_(CamafyModBlocks.VOID_CYAN.get().m_5456_());
				tabData.m_246326_(CamafyModBlocks.VOID_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(CamafyModBlocks.VOID_BLUE.get().m_5456_());
				tabData.m_246326_(CamafyModBlocks.VOID_PURPLE.get().m_5456_());
				tabData.m_246326_(CamafyModBlocks.VOID_MAGENTA.get().m_5456_());
				tabData.m_246326_(CamafyModBlocks.VOID_PINK.get().m_5456_());
				tabData.m_246326_(CamafyModBlocks.CURSED_VOID_WHITE.get().m_5456_());
				tabData.m_246326_(CamafyModBlocks.CURSED_VOID_YELLOW.get().m_5456_());
				tabData.m_246326_(CamafyModBlocks.CURSED_VOID_BLUE.get().m_5456_());
				tabData.m_246326_(CamafyModItems.BLANK_CARD.get());
				tabData.m_246326_(CamafyModItems.FILM.get());
			})

					.m_257652_());
}
