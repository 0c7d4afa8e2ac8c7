/*
 * Once loading completes, walks every registered biome and adds UNICORNIA to its creature spawn
 * list, unless the biome's category is NETHER, THEEND or OCEAN.
 */
package com.calrolix.unicorniamod.world;

import com.calrolix.unicorniamod.init.ModEntityTypes;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "unicorniamod")
public class ModEntitySpawns
{
    @SubscribeEvent
    public static void spawnEntities(FMLLoadCompleteEvent event)
    {
        // This runs after registries have fired, so UNICORNIA.get() resolves, and each biome gets
        // its own new entry with weight 3 and a group size of 1 to 1.
        for(Biome biome : ForgeRegistries.BIOMES)
        {
            if(biome.func_201856_r() == Biome.Category.NETHER)
                continue;
            else if(biome.func_201856_r() == Biome.Category.THEEND)
                continue;
            else if(biome.func_201856_r() == Biome.Category.OCEAN)
                continue;
            else
                biome.func_76747_a(EntityClassification.CREATURE).add(
                        new Biome.SpawnListEntry(ModEntityTypes.UNICORNIA.get(), 3, 1, 1));
        }
    }
}
