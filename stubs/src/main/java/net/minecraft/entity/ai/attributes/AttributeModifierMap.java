// Game stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap extends HashMap<Object, Double> {
  public static class MutableAttribute {
    private AttributeModifierMap values = new AttributeModifierMap();
    public MutableAttribute func_233815_a_(Object attribute, double value) { values.put(attribute, value); return this; }
    public AttributeModifierMap func_233813_a_() { return values; }
  }
}
