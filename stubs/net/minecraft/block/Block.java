// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

	/**
	 * The material is ignored here, unlike Minecraft's Block.
	 */
	public Block(Material material) {}
}
