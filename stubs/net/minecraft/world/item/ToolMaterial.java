// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

/**
 * Only fields here; Minecraft's record also has methods.
 */
public record ToolMaterial(TagKey<?> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
}
