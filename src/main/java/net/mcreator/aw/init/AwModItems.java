/*
 * Declares the mod's items in the "aw" namespace through a deferred register. Each static field
 * holds a lazy handle that resolves only after item registration has run. Calling get() on a
 * handle before then fails.
 */
package net.mcreator.aw.init;

import java.util.function.Function;

import net.mcreator.aw.item.FireballlItem;
import net.mcreator.aw.item.FoiceDeNetherrackItem;
import net.mcreator.aw.item.NetherrackAxeItem;
import net.mcreator.aw.item.NetherrackPickaxeItem;
import net.mcreator.aw.item.NetherrackSwordItem;
import net.mcreator.aw.item.NetherrackhelmetItem;
import net.mcreator.aw.item.NetherrackhoeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AwModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aw");
	/**
	 * REGISTRY must be declared above these fields, because static initialisers run top to bottom
	 * and register reads it.
	 */
	public static final DeferredItem<Item> FIREBALLL = register("fireballl", FireballlItem::new);
	public static final DeferredItem<Item> NETHERRACK_AXE = register("netherrack_axe", NetherrackAxeItem::new);
	public static final DeferredItem<Item> NETHERRACK_PICKAXE = register("netherrack_pickaxe", NetherrackPickaxeItem::new);
	public static final DeferredItem<Item> NETHERRACK_SWORD = register("netherrack_sword", NetherrackSwordItem::new);
	public static final DeferredItem<Item> FOICE_DE_NETHERRACK = register("foice_de_netherrack", FoiceDeNetherrackItem::new);
	public static final DeferredItem<Item> NETHERRACKHELMET = register("netherrackhelmet", NetherrackhelmetItem::new);
	public static final DeferredItem<Item> NETHERRACKHOE = register("netherrackhoe", NetherrackhoeItem::new);

	/**
	 * Each item is built by passing a fresh default Item.Properties from Item.Properties::new to
	 * its constructor reference. Constructors such as the hoe's can then adjust those properties
	 * before calling super.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
