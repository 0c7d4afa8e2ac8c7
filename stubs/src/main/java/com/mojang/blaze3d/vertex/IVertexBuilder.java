// Game stand-in.
package com.mojang.blaze3d.vertex;
import net.minecraft.client.renderer.model.*;
public interface IVertexBuilder {
  void box(ModelRenderer part, float[] box);
}
