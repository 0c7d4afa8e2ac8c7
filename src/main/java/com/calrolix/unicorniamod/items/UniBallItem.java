/*
 * Defines an item in ItemGroup.field_78026_f with food properties and a one-line tooltip added
 * ahead of the parent's lines.
 */
package com.calrolix.unicorniamod.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class UniBallItem extends Item
{
    public UniBallItem()
    {
        // The food values are 2 and 1.0, and each call of the supplier builds a new
        // Effects.field_76428_l instance lasting 300 ticks at amplifier 1, with a 1.0 chance of
        // being applied.
        super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)
                .func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1.0F)
                .effect(() -> new EffectInstance(Effects.field_76428_l, 300, 1),1.0F)
                .func_221457_c().func_221453_d()));

    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn)
    {
        // The line is added before the super call, so it appears above anything the parent adds.
        tooltip.add(new StringTextComponent("\u00a76Unicorns Love These"));

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
