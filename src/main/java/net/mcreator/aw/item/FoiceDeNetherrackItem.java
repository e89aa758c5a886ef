/*
 * A plain Item subclass that passes its properties straight through.
 */
package net.mcreator.aw.item;

import net.minecraft.world.item.Item;

public class FoiceDeNetherrackItem extends Item {
	public FoiceDeNetherrackItem(Item.Properties properties) {
		super(properties);
	}
}
