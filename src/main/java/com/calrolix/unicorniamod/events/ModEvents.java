/*
 * Reacts to a player's attack: when the struck entity passes func_70089_S and is a
 * UnicorniaEntity, it plays a sound at that entity and passes Items.field_151045_i with a count of
 * 1 to func_199702_a, on every such hit.
 */
package com.calrolix.unicorniamod.events;

import com.calrolix.unicorniamod.entities.UnicorniaEntity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge bus on both sides, so the server, which alone keeps the drop, runs this
 * handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, modid = "unicorniamod")
public class ModEvents
{
    @SubscribeEvent
    public static void onUnicorniaHit(AttackEntityEvent event)
    {
        // The func_70089_S test runs before the type test, so a target that fails it gets nothing.
        if(event.getTarget().func_70089_S())
        {
            Entity ent = event.getTarget();
            if(ent instanceof UnicorniaEntity)
            {
                // A new SoundEvent is built from the name of SoundEvents.field_187802_ec, and both
                // float arguments are 1.0.
                ent.func_184185_a(new SoundEvent(SoundEvents.field_187802_ec.func_187503_a()), 1.0f, 1.0f);

                ent.func_199702_a(Items.field_151045_i, 1);
            }
        }
    }

}
