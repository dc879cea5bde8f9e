// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	public static Map<Block, Item> field_179220_a = new HashMap<>();

	public static Item func_150898_a(Block block) {
		// An unknown block gets a new Item here, where Minecraft returns air.
		return field_179220_a.computeIfAbsent(block, b -> new Item());
	}
}
