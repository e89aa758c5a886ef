/*
 * A plain Item subclass that hands its properties to Item unchanged.
 */
package net.mcreator.aw.item;

import net.minecraft.world.item.Item;

public class NetherrackhelmetItem extends Item {
	public NetherrackhelmetItem(Item.Properties properties) {
		super(properties);
	}
}
