// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.biome.*;
public class ForgeRegistries {
  public static ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
  public static ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
  public static ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
}
