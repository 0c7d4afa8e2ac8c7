// Game stand-in.
package net.minecraft.block;
public class Blocks {
  public static Object AIR = new Object(), field_196658_i = new Object();
}
