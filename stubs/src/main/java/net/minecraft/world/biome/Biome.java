// Game stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class Biome {
  private Category category;
  private Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
  public Biome(Category category) { this.category = category; }
  public Category func_201856_r() { return category; }
  public List<SpawnListEntry> func_76747_a(EntityClassification c) { return spawns.computeIfAbsent(c, k -> new ArrayList<>()); }
  public enum Category { NETHER, THEEND, OCEAN, PLAINS, FOREST }
  public static class SpawnListEntry {
    public EntityType<?> type;
    public int weight, minCount, maxCount;
    public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {
      this.type = type; this.weight = weight; this.minCount = minCount; this.maxCount = maxCount;
    }
  }
}
