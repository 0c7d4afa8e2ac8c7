// Game stand-in.
package net.minecraft.potion;
public class Effects {
  public static Object field_76428_l = new Object();
}
