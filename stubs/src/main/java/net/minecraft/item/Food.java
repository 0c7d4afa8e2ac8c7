// Game stand-in.
package net.minecraft.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.potion.*;
public class Food {
  public int hunger;
  public float saturation;
  public boolean fast;
  public Map<Supplier<EffectInstance>, Float> effects = new LinkedHashMap<>();
  /**
   * Unlike the game's, this builder is itself the Food it builds.
   */
  public static class Builder extends Food {
    public Builder func_221456_a(int hunger) { this.hunger = hunger; return this; }
    public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }
    public Builder effect(Supplier<EffectInstance> effect, float chance) { effects.put(effect, chance); return this; }
    public Builder func_221457_c() { fast = true; return this; }
    public Food func_221453_d() { return this; }
  }
}
