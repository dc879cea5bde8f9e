/*
 * Holds three plain item constants; the tests expect RUBY as the miscellaneous tab icon.
 */
package com.teltavel.maxores.init;

import net.minecraft.item.Item;

public class ModItems {

	public static final Item AMETHYST_SWORD = new Item();
	public static final Item CHALCANTHITE_AXE = new Item();
	public static final Item RUBY = new Item();

}
