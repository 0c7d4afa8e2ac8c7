// Game stand-in.
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class ItemEntity extends Entity {
  public ItemStack stack;
  public ItemEntity(World world, BlockPos pos, ItemStack stack) { super(null, world); this.pos = pos; this.stack = stack; }
}
