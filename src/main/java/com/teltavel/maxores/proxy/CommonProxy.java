/*
 * Proxy whose item renderer registration hook has an empty body.
 */
package com.teltavel.maxores.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {}

}
