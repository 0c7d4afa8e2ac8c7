// Game stand-in.
package net.minecraft.potion;
public class EffectInstance {
  public Object effect;
  public int duration, amplifier;
  public EffectInstance(Object effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
}
