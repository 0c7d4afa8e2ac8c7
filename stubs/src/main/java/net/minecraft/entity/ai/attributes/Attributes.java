// Game stand-in.
package net.minecraft.entity.ai.attributes;
public class Attributes {
  public static Object field_233818_a_ = new Object(), field_233820_c_ = new Object(),
      field_233821_d_ = new Object(), field_233826_i_ = new Object();
}
