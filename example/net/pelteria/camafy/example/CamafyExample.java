/*
 * Loads the mod through ModLoader with CamafyModModels as a client subscriber and builds the
 * creative tab's contents. It then prints registry sizes, the tab's title, icon id and entry
 * count, and the registered model layers.
 */
package net.pelteria.camafy.example;

import net.pelteria.camafy.CamafyMod;
import net.pelteria.camafy.init.CamafyModModels;
import net.pelteria.camafy.init.CamafyModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads Camafy through the Minecraft/Forge stand-in in stubs/ and prints what it registered. */
public class CamafyExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		// ModLoader.load returns at once on any later call, so only the first call in the JVM
		// registers anything.
		ModLoader.load(CamafyMod.class, CamafyModModels.class);
		// get() throws, naming the tab's id, if the load above left the tab unregistered.
		CreativeModeTab tab = CamafyModTabs.CAMAFYTAB.get();
		// Builds the tab's contents first, because the entry count printed last is read from them.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys().size());
		System.out.println("block entity types: " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().size());
		System.out.println("creative tabs: " + Registries.f_279569_.getKeys().size());
		System.out.println("tab " + CamafyModTabs.CAMAFYTAB.getId() + ": title " + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + tab.m_260957_().size() + " entries");
		System.out.println("model layers: " + ModLoader.LAYER_DEFINITIONS.keySet());
	}
}
