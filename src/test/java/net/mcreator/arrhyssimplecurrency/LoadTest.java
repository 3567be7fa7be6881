/*
 * Loads the mod and checks what it registers: entry counts per Forge registry within the mod's
 * namespace, the creative tab and its icon item, which items stack to only one, and the default of
 * the coin press game rule.
 */
package net.mcreator.arrhyssimplecurrency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModBlocks;
import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModGameRules;
import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModItems;
import net.mcreator.arrhyssimplecurrency.init.ArrhysSimpleCurrencyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Game;

class LoadTest {
	/**
	 * Counts only keys whose namespace is the mod id, so entries of other namespaces in the same
	 * registry do not change the expected numbers.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(ArrhysSimpleCurrencyMod.MODID)).count();
	}

	@Test
	void modLoadsWithEverythingRegistered() throws Exception {
		Game.load(ArrhysSimpleCurrencyMod.class);
		assertEquals(4, count(ForgeRegistries.BLOCKS));
		assertEquals(21, count(ForgeRegistries.ITEMS));
		assertEquals(1, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(3, count(ForgeRegistries.MENU_TYPES));
		assertTrue(ForgeRegistries.BLOCKS.getKeys().contains(ArrhysSimpleCurrencyModBlocks.PAPER_STACK.getId()));
		assertEquals(ArrhysSimpleCurrencyModItems.GOLD_CREDIT_PILE.get(), ArrhysSimpleCurrencyModTabs.TAB_ITEMTAB.m_40787_().m_41720_());
		// This loop is not filtered by namespace, so every item key in the registry must map to
		// TAB_ITEMTAB. The key string names the failing item in the message.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertEquals(ArrhysSimpleCurrencyModTabs.TAB_ITEMTAB, ForgeRegistries.ITEMS.getValue(key).m_41471_(), key.toString());
		// Money and plates stack, cards, checks, molds and the portable ATM do not.
		String single = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> new ItemStack(ForgeRegistries.ITEMS.getValue(key)).m_41741_() == 1).map(ResourceLocation::m_135815_).sorted().collect(Collectors.joining(" "));
		// Paths are sorted and joined with spaces, so any new item with a stack limit of 1 must be
		// added here in alphabetical order.
		assertEquals("credit_card credit_check credit_mold crude_mold portable_atm", single);
		assertTrue(new Level().m_46469_().m_46207_(ArrhysSimpleCurrencyModGameRules.COINPRESSENABLED));
	}
}
