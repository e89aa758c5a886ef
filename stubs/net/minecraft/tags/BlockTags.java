// Stand-in for Minecraft.
package net.minecraft.tags;

public class BlockTags {
	public static final TagKey<Object> INCORRECT_FOR_GOLD_TOOL = new TagKey<>();
}
