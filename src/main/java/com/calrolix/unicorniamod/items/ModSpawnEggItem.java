package com.calrolix.unicorniamod.items;

import net.minecraft.entity.EntityType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.RegistryObject;

/**
 * Its entity type is registered after the items, so it is read only when the game asks for it.
 */
public class ModSpawnEggItem extends SpawnEggItem
{
    private final RegistryObject<? extends EntityType<?>> entityType;

    public ModSpawnEggItem(RegistryObject<? extends EntityType<?>> entityType, int primaryColor, int secondaryColor, Properties properties)
    {
        // The superclass gets no type. The type is supplied only through the override below.
        super(null, primaryColor, secondaryColor, properties);
        this.entityType = entityType;
    }

    @Override
    public EntityType<?> func_208076_b(CompoundNBT nbt)
    {
        // This fails if it is called before the entity type has been registered.
        return entityType.get();
    }
}
