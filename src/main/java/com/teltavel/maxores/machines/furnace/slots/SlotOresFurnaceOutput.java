/*
 * Output slot for the ores furnace that refuses any stack offered to it and tallies the items
 * taken out in removeCount.
 */
package com.teltavel.maxores.machines.furnace.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotOresFurnaceOutput extends Slot {
	private final EntityPlayer player;
	private int removeCount;
	
	public SlotOresFurnaceOutput(EntityPlayer player, IInventory inventory, int index, int xPosition, int yPosition) {
		super(inventory, index, xPosition, yPosition);
		this.player = player;
	}
	
	// Output slot: players cannot place items into it
	@Override
	public boolean func_75214_a(ItemStack stack) {
		return false;
	}

	@Override
    public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack) {
        // The taken stack goes to func_75208_c before the superclass handling runs, and the same
        // stack object is returned.
        this.func_75208_c(stack);
        super.func_190901_a(thePlayer, stack);
        return stack;
    }
	
	// Counts how many items have been taken out of the slot
	@Override
    public ItemStack func_75209_a(int amount) {
        if (this.func_75216_d()) {
            // The tally is capped at the current stack size, so asking for 64 from a slot holding
            // 10 adds 10.
            this.removeCount += Math.min(amount, this.func_75211_c().func_190916_E());
        }
        return super.func_75209_a(amount);
        }
}
