// Game stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
public class TemptGoal {
  private Ingredient items;
  public TemptGoal(MobEntity mob, double speed, Ingredient items, boolean scaredByMovement) { this.items = items; }
  public boolean isTempting(ItemStack stack) { return items.test(stack); }
}
