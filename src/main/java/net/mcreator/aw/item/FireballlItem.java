/*
 * A plain item whose behaviour comes only from its properties.
 */
package net.mcreator.aw.item;

import net.minecraft.world.item.Item;

public class FireballlItem extends Item {
	public FireballlItem(Item.Properties properties) {
		super(properties);
	}
}
