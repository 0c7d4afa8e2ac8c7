// Game stand-in.
package net.minecraft.entity;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Entity {
  public World field_70170_p;
  public BlockPos pos = new BlockPos(0, 0, 0);
  private boolean alive = true;
  public Entity(EntityType<?> type, World world) { field_70170_p = world; }
  public boolean func_70089_S() { return alive; }
  public void kill() { alive = false; }
  public BlockPos func_241205_ce_() { return pos; }
  /**
   * This only records the sound and ignores volume and pitch, unlike the game.
   */
  public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.sounds.add(sound); }
  public ItemEntity func_199702_a(Item item, int count) {
    ItemEntity drop = new ItemEntity(field_70170_p, pos, new ItemStack(item, count));
    field_70170_p.addEntity(drop);
    return drop;
  }
}
