/*
 * Creative tab with the fixed name decorationblocks and image decorationblocks.png, whose
 * func_78016_d builds a stack from the ores furnace block.
 */
package com.teltavel.maxores.tabs;

import com.teltavel.maxores.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class DecorationBlocks extends CreativeTabs {

	public DecorationBlocks(String label) {
		super("decorationblocks");
		
		this.func_78025_a("decorationblocks.png");
	}
	
	@Override
	public ItemStack func_78016_d() {
		// The furnace block is turned into an Item before it is wrapped in a stack.
		return (new ItemStack(Item.func_150898_a(ModBlocks.ORES_FURNACE)));
	}

}
