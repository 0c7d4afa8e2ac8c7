/*
 * Declares the UNICORNIA entity type through a deferred register, so the type is built only when
 * the registry fires, with UnicorniaEntity's constructor as its factory.
 */
package com.calrolix.unicorniamod.init;

import com.calrolix.unicorniamod.entities.UnicorniaEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes
{
    /**
     * Entries stay pending until this register is attached to the mod event bus, which UnicorniaMod
     * does.
     */
    public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "unicorniamod");

    /**
     * The CREATURE classification matches the spawn list ModEntitySpawns fills, and func_206830_a
     * receives the joined id "unicorniamod:unicornia"; get() on this object works only after
     * registration.
     */
    public static final RegistryObject<EntityType<UnicorniaEntity>> UNICORNIA = ENTITY_TYPES.register("unicornia",
            () -> EntityType.Builder.func_220322_a(UnicorniaEntity::new, EntityClassification.CREATURE)
            .func_220321_a(0.8F, 1.0F).func_206830_a(new ResourceLocation("unicorniamod", "unicornia").toString()));

}
