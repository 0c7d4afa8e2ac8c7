// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class RegistryEvent extends Event {
  public static class Register<T> extends RegistryEvent {
    public ForgeRegistry<T> registry;
    public Register(ForgeRegistry<T> registry) { this.registry = registry; }
  }
}
