/*
 * Holds the deferred item register, with a spawn egg tied to UNICORNIA and the UniBall food item,
 * and neither exists until the register fires.
 */
package com.calrolix.unicorniamod.init;

import com.calrolix.unicorniamod.items.ModSpawnEggItem;
import com.calrolix.unicorniamod.items.UniBallItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems
{

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "unicorniamod");

    /**
     * The egg receives the RegistryObject, not a built type, because ENTITY_TYPES may not have
     * fired when this supplier runs.
     */
    public static final RegistryObject<ModSpawnEggItem> UNICORNIA_SPAWN_EGG = ITEMS.register("unicornia_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.UNICORNIA, 0xFFFFFF, 0xFF4A4A,
                    new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<UniBallItem> UNIBALL = ITEMS.register("uniball", UniBallItem::new);


}
