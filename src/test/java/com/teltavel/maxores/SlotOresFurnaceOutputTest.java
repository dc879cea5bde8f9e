/*
 * Checks the furnace's output slot. It must refuse items, hand over no more than it holds, end
 * empty after a full take, and give back the same stack object when taken from.
 */
package com.teltavel.maxores;

import static org.junit.Assert.*;

import org.junit.Test;

import com.teltavel.maxores.init.ModItems;
import com.teltavel.maxores.machines.furnace.TileEntityOresFurnace;
import com.teltavel.maxores.machines.furnace.slots.SlotOresFurnaceOutput;

import net.minecraft.item.ItemStack;

public class SlotOresFurnaceOutputTest {

	@Test
	public void outputSlotRefusesItemsAndHandsOverAtMostWhatItHolds() {
		SlotOresFurnaceOutput slot = new SlotOresFurnaceOutput(null, new TileEntityOresFurnace(), 2, 116, 35);
		ItemStack rubies = new ItemStack(ModItems.RUBY, 3);
		slot.func_75215_d(rubies);
		assertFalse(slot.func_75214_a(rubies));
		// With the base split, asking for 5 of 3 takes min(5, 3) = 3 and leaves a count of 0. The
		// slot then reports nothing held, and the next take gives an empty stack.
		assertEquals(3, slot.func_75209_a(5).func_190916_E());
		assertFalse(slot.func_75216_d());
		assertTrue(slot.func_75209_a(5).func_190926_b());
		// The taken stack must come back as the same object, not as a copy or a replacement.
		assertSame(rubies, slot.func_190901_a(null, rubies));
	}
}
