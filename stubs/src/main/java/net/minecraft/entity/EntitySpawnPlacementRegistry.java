// Game stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public class EntitySpawnPlacementRegistry {
  private static Map<EntityType<?>, IPlacementPredicate<?>> PREDICATES = new HashMap<>();
  public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
    PREDICATES.put(type, predicate);
  }
  public static boolean canSpawn(EntityType<?> type, IWorld world, BlockPos pos) {
    // Fixes NATURAL and a new Random; the game's check takes both as arguments.
    return ((IPlacementPredicate) PREDICATES.get(type)).test(type, world, SpawnReason.NATURAL, pos, new Random());
  }
  public enum PlacementType { ON_GROUND }
  public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random); }
}
