// Game stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.passive.*;
public class BreedGoal {
  public BreedGoal(AnimalEntity animal, double speed) {}
}
