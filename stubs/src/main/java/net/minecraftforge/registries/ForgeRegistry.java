// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class ForgeRegistry<V> implements Iterable<V> {
  private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
  /**
   * Stores null too; Forge rejects null values.
   */
  public void register(ResourceLocation key, V value) { entries.put(key, value); }
  public V getValue(ResourceLocation key) { return entries.get(key); }
  public Set<ResourceLocation> getKeys() { return entries.keySet(); }
  public Iterator<V> iterator() { return entries.values().iterator(); }
}
