// Stand-in for Minecraft's IInventory.
package net.minecraft.inventory;

/**
 * This stub has no methods, unlike Minecraft's IInventory.
 */
public interface IInventory {
}
