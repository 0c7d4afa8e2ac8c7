// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
public class DeferredRegister<T> {
  private ForgeRegistry<T> registry;
  private String modid;
  private Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
  public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
    DeferredRegister<T> register = new DeferredRegister<>();
    register.registry = registry;
    register.modid = modid;
    return register;
  }
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    ResourceLocation key = new ResourceLocation(modid, name);
    // A repeated name replaces the earlier entry; Forge throws IllegalArgumentException on
    // duplicates.
    entries.put(key, supplier);
    return new RegistryObject<>(key, registry);
  }
  public void register(IEventBus bus) { bus.register(this); }
  @SubscribeEvent
  public void fill(RegistryEvent.Register<?> event) {
    if (event.registry == registry) entries.forEach((key, supplier) -> registry.register(key, supplier.get()));
  }
}
