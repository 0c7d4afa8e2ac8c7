// Game stand-in.
package net.minecraft.client.renderer.model;
import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.entity.model.*;
public class ModelRenderer {
  public float field_78795_f, field_78796_g, field_78808_h, x, y, z;
  private List<float[]> boxes = new ArrayList<>();
  private List<ModelRenderer> children = new ArrayList<>();
  public ModelRenderer(EntityModel<?> model) {}
  public void func_78793_a(float x, float y, float z) { this.x = x; this.y = y; this.z = z; }
  public ModelRenderer func_78784_a(int u, int v) { return this; }
  /**
   * Grow and mirror are ignored here, unlike the game.
   */
  public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
    boxes.add(new float[] {x, y, z, width, height, depth});
    return this;
  }
  public void func_78792_a(ModelRenderer child) { children.add(child); }
  public void func_228308_a_(MatrixStack stack, IVertexBuilder buffer, int light, int overlay) {
    for (float[] box : boxes) buffer.box(this, box);
    for (ModelRenderer child : children) child.func_228308_a_(stack, buffer, light, overlay);
  }
}
