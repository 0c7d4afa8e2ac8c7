// Game stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public class LookAtGoal {
  public LookAtGoal(MobEntity mob, Class<?> watched, float distance) {}
}
