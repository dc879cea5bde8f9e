/*
 * Checks two effects of Main: that preInit registers the furnace tile entity under the expected
 * key, and that the static tabs report their icons and backgrounds. The tabs are static and are
 * built once, when Main is first loaded, so both tests see the same instances.
 */
package com.teltavel.maxores;

import static org.junit.Assert.*;

import org.junit.Test;

import com.teltavel.maxores.init.ModBlocks;
import com.teltavel.maxores.init.ModItems;
import com.teltavel.maxores.machines.furnace.TileEntityOresFurnace;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MainTest {

	@Test
	public void preInitRegistersTheFurnace() {
		new Main().preInit(new FMLPreInitializationEvent());
		// The key's toString gives its id string, so this compares the registered id as text.
		assertEquals("moores_furnace", GameRegistry.TILE_ENTITIES.get(TileEntityOresFurnace.class).toString());
	}

	@Test
	public void tabsHaveTheirOwnIconAndBackground() {
		// The block-to-item lookup returns the same Item object for the same block, so assertSame
		// holds only if the tab's icon stack was built from that block.
		assertSame(Item.func_150898_a(ModBlocks.ORES_FURNACE), Main.DECORATION_BLOCKS.func_78016_d().func_77973_b());
		assertSame(ModItems.RUBY, Main.MISCELLANEOUS.func_78016_d().func_77973_b());
		assertEquals("combat.png", Main.COMBAT.func_78015_f());
	}
}
