/*
 * Creative tab with the fixed name combat and image combat.png, whose func_78016_d returns a new
 * amethyst sword stack.
 */
package com.teltavel.maxores.tabs;

import com.teltavel.maxores.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Combat extends CreativeTabs {

	public Combat(String label) {
		super("combat");
		
		this.func_78025_a("combat.png");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return (new ItemStack(ModItems.AMETHYST_SWORD));
	}

}
