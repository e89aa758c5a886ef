/*
 * A plain Item subclass that adds nothing to Item's behaviour.
 */
package net.mcreator.aw.item;

import net.minecraft.world.item.Item;

public class NetherrackSwordItem extends Item {
	public NetherrackSwordItem(Item.Properties properties) {
		super(properties);
	}
}
