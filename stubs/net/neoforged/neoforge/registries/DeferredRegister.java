// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public static Entities createEntities(String namespace) {
		return new Entities();
	}

	/**
	 * Runs the queued entries at once and ignores the bus; NeoForge fills holders when the bus
	 * posts RegisterEvent.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> props) {
			var item = new DeferredItem<I>();
			entries.add(() -> item.value = func.apply(props.get()));
			return item;
		}
	}

	public static class Entities extends DeferredRegister<EntityType<?>> {
		public <E extends Entity> DeferredHolder<EntityType<?>, EntityType<E>> registerEntityType(String name, EntityType.EntityFactory<E> factory, MobCategory category) {
			var type = new DeferredHolder<EntityType<?>, EntityType<E>>();
			entries.add(() -> type.value = new EntityType<>());
			return type;
		}
	}
}
