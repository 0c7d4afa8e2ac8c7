// Game stand-in.
package net.minecraft.util.math;
/**
 * Unlike the game, this has no value equality.
 */
public class BlockPos {
  public int x, y, z;
  public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
  public BlockPos(BlockPos pos) { this(pos.x, pos.y, pos.z); }
  public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
  public String toString() { return x + "," + y + "," + z; }
}
