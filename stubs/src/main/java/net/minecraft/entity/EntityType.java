// Game stand-in.
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.world.*;
public class EntityType<T extends Entity> {
  public EntityClassification classification;
  public float width, height;
  public String id;
  BiFunction<EntityType<T>, World, T> factory;
  public T create(World world) { return factory.apply(this, world); }
  /**
   * This builder is itself the built type; the game's builder makes a separate EntityType.
   */
  public static class Builder<T extends Entity> extends EntityType<T> {
    public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
      Builder<T> builder = new Builder<>();
      builder.factory = factory;
      builder.classification = classification;
      return builder;
    }
    public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
    public EntityType<T> func_206830_a(String id) { this.id = id; return this; }
  }
}
