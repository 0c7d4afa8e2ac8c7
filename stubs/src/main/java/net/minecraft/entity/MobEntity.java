// Game stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
public class MobEntity extends Entity {
  public GoalSelector field_70714_bg = new GoalSelector();
  private AttributeModifierMap attributes;
  public MobEntity(EntityType<? extends MobEntity> type, World world) {
    super(type, world);
    attributes = GlobalEntityTypeAttributes.get(type);
    // This is always called here. The game skips it on the client.
    func_184651_r();
  }
  public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
  public double getAttributeValue(Object attribute) { return attributes.get(attribute); }
  protected void func_184651_r() {}
  public ILivingEntityData func_213386_a(IWorld world, Object difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT nbt) {
    return data;
  }
}
