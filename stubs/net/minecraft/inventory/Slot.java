// Stand-in for Minecraft's Slot.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	private ItemStack stack = ItemStack.field_190927_a;

	/**
	 * Ignores all its arguments and keeps the stack itself, unlike Minecraft's Slot, which reads
	 * and writes the given inventory at the index.
	 */
	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {}

	public ItemStack func_75211_c() {
		return this.stack;
	}

	public boolean func_75216_d() {
		return !this.stack.func_190926_b();
	}

	public void func_75215_d(ItemStack stack) {
		this.stack = stack;
	}

	public ItemStack func_75209_a(int amount) {
		return this.stack.func_77979_a(amount);
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	protected void func_75208_c(ItemStack stack) {}

	public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
		return stack;
	}
}
