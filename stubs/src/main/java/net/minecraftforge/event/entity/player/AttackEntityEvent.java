// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.eventbus.api.*;
public class AttackEntityEvent extends Event {
  private Entity target;
  /**
   * Drops the player, which Forge keeps for getPlayer.
   */
  public AttackEntityEvent(PlayerEntity player, Entity target) { this.target = target; }
  public Entity getTarget() { return target; }
}
