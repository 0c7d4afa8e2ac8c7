// Game stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.passive.*;
public class FollowParentGoal {
  public FollowParentGoal(AnimalEntity animal, double speed) {}
}
