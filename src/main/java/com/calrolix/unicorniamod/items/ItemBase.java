/*
 * Gives subclasses an item placed in ItemGroup.field_78026_f, with no other property set.
 */
package com.calrolix.unicorniamod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBase extends Item
{
    public ItemBase()
    {
        super(new Properties().func_200916_a(ItemGroup.field_78026_f));

    }
}
