/*
 * A fire-resistant hoe built on a custom tool material that is repaired with items from the
 * aw:netherrackhoe_repair_items tag.
 */
package net.mcreator.aw.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetherrackhoeItem extends HoeItem {
	/**
	 * In order, the arguments set: blocks it fails to harvest (as gold), 156 durability, mining
	 * speed 10, no damage bonus and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 156, 10F, 0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("aw:netherrackhoe_repair_items")));

	public NetherrackhoeItem(Item.Properties properties) {
		// An attack speed of -3 is added to the base of 4, giving one swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}
}
