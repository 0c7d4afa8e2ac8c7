// Game stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
import net.minecraft.entity.*;
public class GlobalEntityTypeAttributes {
  private static Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
  public static void put(EntityType<?> type, AttributeModifierMap map) { ATTRIBUTES.put(type, map); }
  public static AttributeModifierMap get(EntityType<?> type) {
    return Objects.requireNonNull(ATTRIBUTES.get(type), "no attributes for the type");
  }
}
