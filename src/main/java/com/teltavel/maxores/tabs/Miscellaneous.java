/*
 * Creative tab with the fixed name miscellaneous and image miscellaneous.png, whose func_78016_d
 * returns a new stack holding a ruby.
 */
package com.teltavel.maxores.tabs;

import com.teltavel.maxores.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Miscellaneous extends CreativeTabs {

	public Miscellaneous(String label) {
		super("miscellaneous");
		
		this.func_78025_a("miscellaneous.png");
	}
	
	@Override
	public ItemStack func_78016_d() {
		return (new ItemStack(ModItems.RUBY));
	}

}
