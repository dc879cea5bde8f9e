/*
 * Creative tab with the fixed name tools and image tools.png, whose func_78016_d returns a new
 * chalcanthite axe stack.
 */
package com.teltavel.maxores.tabs;

import com.teltavel.maxores.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Tools extends CreativeTabs {

	public Tools(String label) {
		super("tools");
		
		this.func_78025_a("tools.png");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return (new ItemStack(ModItems.CHALCANTHITE_AXE));
	}

}
