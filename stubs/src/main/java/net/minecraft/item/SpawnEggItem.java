// Game stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class SpawnEggItem extends Item {
  private EntityType<?> type;
  public int primaryColor, secondaryColor;
  /**
   * Unlike the game, this does not record the egg by its type.
   */
  public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
    super(properties);
    this.type = type; this.primaryColor = primaryColor; this.secondaryColor = secondaryColor;
  }
  public EntityType<?> func_208076_b(CompoundNBT nbt) { return type; }
  public Entity use(World world, BlockPos pos) {
    Entity entity = func_208076_b(null).create(world);
    entity.pos = pos;
    world.addEntity(entity);
    return entity;
  }
}
