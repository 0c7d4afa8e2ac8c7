// Game stand-in.
package net.minecraft.block;
public class BlockState {
  private Object block;
  public BlockState(Object block) { this.block = block; }
  public boolean func_203425_a(Object other) { return block == other; }
}
