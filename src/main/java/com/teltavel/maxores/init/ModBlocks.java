/*
 * Holds two shared block constants, each built from a material constant; the tests use
 * ORES_FURNACE's item as a tab icon.
 */
package com.teltavel.maxores.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	public static final Block TITANIUM_BLOCK_POLID = new Block(Material.field_151573_f);
	public static final Block ORES_FURNACE = new Block(Material.field_151576_e);

}
