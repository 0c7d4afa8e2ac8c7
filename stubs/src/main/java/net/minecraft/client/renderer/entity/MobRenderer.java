// Game stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> {
  private M model;
  public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { this.model = model; }
  public abstract ResourceLocation func_110775_a(T entity);
  public void render(T entity, float limbSwing, float limbSwingAmount, float headYaw, float headPitch, IVertexBuilder buffer) {
    // ageInTicks is always 0 here, unlike the game.
    model.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, headYaw, headPitch);
    model.func_225598_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1);
  }
}
