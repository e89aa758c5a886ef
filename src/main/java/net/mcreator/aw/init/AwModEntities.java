/*
 * Collects the mod's entity types in a deferred register for namespace aw. FIREBALL is only a
 * holder, with FireballEntity::new as its factory, and it is filled once AwMod registers REGISTRY
 * on the mod bus.
 */
package net.mcreator.aw.init;

import net.mcreator.aw.entity.FireballEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AwModEntities {
	public static final DeferredRegister.Entities REGISTRY = DeferredRegister.createEntities("aw");
	public static final DeferredHolder<EntityType<?>, EntityType<FireballEntity>> FIREBALL = REGISTRY.registerEntityType("fireball", FireballEntity::new, MobCategory.MISC);
}
