/*
 * Hooks the mod into loading: the constructor attaches the item and entity-type registers and this
 * object's handlers to the mod event bus, and the registry events fill those registers before the
 * setup handlers run. Common setup stores the unicornia type's attribute map and spawn rule, and
 * client setup links the type to UnicorniaRenderer. Both call ModEntityTypes.UNICORNIA.get(), so
 * they rely on the entity registry event having come first.
 */
package com.calrolix.unicorniamod;

import com.calrolix.unicorniamod.client.render.UnicorniaRenderer;
import com.calrolix.unicorniamod.entities.UnicorniaEntity;
import com.calrolix.unicorniamod.init.ModEntityTypes;
import com.calrolix.unicorniamod.init.ModItems;

import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must also appear as a modId in META-INF/mods.toml, or loading stops.
 */
@Mod("unicorniamod")
public class UnicorniaMod
{
    public UnicorniaMod()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(bus);
        ModEntityTypes.ENTITY_TYPES.register(bus);
        // Passing the instance picks up only its non-static @SubscribeEvent methods.
        bus.register(this);
    }

    @SubscribeEvent
    public void setup(FMLCommonSetupEvent event)
    {
        // These maps are not thread-safe, so the game fills them on its main thread.
        DeferredWorkQueue.runLater(() -> {
            // Entities of this type look this map up when they are constructed, so none can be
            // created before it is stored.
            GlobalEntityTypeAttributes.put(ModEntityTypes.UNICORNIA.get(), UnicorniaEntity.setCustomAttributes().func_233813_a_());
            EntitySpawnPlacementRegistry.func_209343_a(ModEntityTypes.UNICORNIA.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                    Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, UnicorniaEntity::canAnimalSpawn);
        });
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event)
    {
        // Posted on the client only.
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.UNICORNIA.get(), UnicorniaRenderer::new);
    }
}
