// Game stand-in: loads a mod's jar or classes folder as the game does.
package net.minecraftforge.fml;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Launcher {
  public static void main(String[] args) throws Exception {
    load(Paths.get(args[0]));
    System.out.println("items: " + ForgeRegistries.ITEMS.getKeys() + "\nentity types: " + ForgeRegistries.ENTITIES.getKeys());
    for (ResourceLocation key : ForgeRegistries.BIOMES.getKeys())
      for (Biome.SpawnListEntry s : ForgeRegistries.BIOMES.getValue(key).func_76747_a(EntityClassification.CREATURE))
        System.out.println(key + " creature spawn: " + s.type.id + ", weight " + s.weight + ", group " + s.minCount + "-" + s.maxCount);
  }
  public static void load(Path mod) throws Exception {
    for (Biome.Category category : Biome.Category.values())
      ForgeRegistries.BIOMES.register(new ResourceLocation("minecraft", category.name().toLowerCase()), new Biome(category));
    Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod, (ClassLoader) null).getPath("/");
    String toml = new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), "UTF-8");
    ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
    IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
    for (Object file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toArray()) {
      Class<?> c = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'), false, loader);
      Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
      if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
        (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
      if (!c.isAnnotationPresent(Mod.class)) continue;
      if (!toml.matches("(?s).*modId\\s*=\\s*\"" + c.getAnnotation(Mod.class).value() + "\".*")) throw new IllegalStateException("@Mod id not in mods.toml");
      c.getConstructor().newInstance();
    }
    // Posts only the item and entity registry events, then every setup event in turn on this
    // thread; Forge fires registry events for all its registries and runs common setup on parallel
    // worker threads.
    for (Event event : new Event[] {new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new RegistryEvent.Register<>(ForgeRegistries.ENTITIES),
        new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new FMLLoadCompleteEvent()})
      modBus.post(event);
  }
}
