// Forge stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class RegistryObject<T> {
  private ResourceLocation name;
  private ForgeRegistry<? super T> registry;
  public RegistryObject(ResourceLocation name, ForgeRegistry<? super T> registry) { this.name = name; this.registry = registry; }
  /**
   * Unlike Forge, rereads the registry each call.
   */
  public T get() { return (T) Objects.requireNonNull(registry.getValue(name), "not registered: " + name); }
}
