// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public int func_190916_E() {
		return this.count;
	}

	public boolean func_190926_b() {
		return this.item == null || this.count <= 0;
	}

	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, this.count);
		this.count -= taken;
		return new ItemStack(this.item, taken);
	}
}
