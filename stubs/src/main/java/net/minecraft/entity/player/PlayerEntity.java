// Game stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.*;
public class PlayerEntity extends Entity {
  public List<EffectInstance> effects = new ArrayList<>();
  public PlayerEntity(World world) { super(null, world); }
  /**
   * Only adds effects, unlike the game, where eating also restores hunger.
   */
  public void eat(ItemStack stack) {
    stack.item.food.effects.forEach((effect, chance) -> {
      if (field_70170_p.field_73012_v.nextFloat() < chance) effects.add(effect.get());
    });
  }
}
