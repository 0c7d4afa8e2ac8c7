// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
  public static Map<EntityType<?>, Function<EntityRendererManager, ? extends MobRenderer<?, ?>>> FACTORIES = new HashMap<>();
  public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, Function<EntityRendererManager, ? extends MobRenderer<?, ?>> factory) {
    FACTORIES.put(type, factory);
  }
}
