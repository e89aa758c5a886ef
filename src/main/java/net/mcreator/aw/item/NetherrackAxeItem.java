/*
 * A plain Item subclass with no behaviour beyond its properties.
 */
package net.mcreator.aw.item;

import net.minecraft.world.item.Item;

public class NetherrackAxeItem extends Item {
	public NetherrackAxeItem(Item.Properties properties) {
		super(properties);
	}
}
