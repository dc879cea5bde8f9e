/*
 * Furnace tile entity type, also an inventory, which MainTest expects preInit to register under a
 * key.
 */
package com.teltavel.maxores.machines.furnace;

import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;

public class TileEntityOresFurnace extends TileEntity implements IInventory {

}
