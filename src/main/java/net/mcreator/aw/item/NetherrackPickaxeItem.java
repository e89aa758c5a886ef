/*
 * A plain Item subclass that only forwards its properties to Item.
 */
package net.mcreator.aw.item;

import net.minecraft.world.item.Item;

public class NetherrackPickaxeItem extends Item {
	public NetherrackPickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
