/*
 * Builds a four-legged model with a horned head and draws it. The constructor creates nine
 * ModelRenderer parts. It nests the horn under the head and the neck and tail under the body, and
 * gives every part fixed offsets, boxes and some start angles. func_225597_a_ writes new head and
 * leg angles into the same part fields that func_225598_a_ later draws from, so the most recent
 * angle write is what gets drawn.
 */
package com.calrolix.unicorniamod.client.model;

import com.calrolix.unicorniamod.entities.UnicorniaEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class UnicorniaModel<T extends UnicorniaEntity> extends EntityModel<T> {
    private final ModelRenderer head;
    private final ModelRenderer horn;
    private final ModelRenderer body;
    private final ModelRenderer neck;
    private final ModelRenderer tail;
    private final ModelRenderer legrightfront;
    private final ModelRenderer legrightback;
    private final ModelRenderer legleftfront;
    private final ModelRenderer legleftback;

    public UnicorniaModel() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.head = new ModelRenderer(this);
        this.head.func_78793_a(0.0F, 15.0F, -6.0F);
        setRotationAngle(this.head, 0.1745F, 0.0F, 0.0F);
        this.head.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -7.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);
        this.head.func_78784_a(25, 0).func_228303_a_(-3.0F, -3.0F, -11.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
        this.head.func_78784_a(0, 17).func_228303_a_(-3.0F, -8.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
        this.head.func_78784_a(0, 5).func_228303_a_(1.0F, -8.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

        this.horn = new ModelRenderer(this);
        this.horn.func_78793_a(0.0F, -7.0F, -4.0F);
        // The horn is attached to head with func_78792_a. func_225598_a_ never passes horn itself,
        // so drawing it depends on this attachment.
        this.head.func_78792_a(horn);
        this.horn.func_78784_a(5, 19).func_228303_a_(-0.5F, -5.0F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
        this.horn.func_78784_a(21, 18).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
        this.horn.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

        this.body = new ModelRenderer(this);
        this.body.func_78793_a(0.0F, 17.0F, 0.0F);
        this.body.func_78784_a(0, 17).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 5.0F, 9.0F, 0.0F, false);

        this.neck = new ModelRenderer(this);
        this.neck.func_78793_a(0.0F, 0.0F, -1.0F);
        this.body.func_78792_a(neck);
        // -0.6545 radians is about -37.5 degrees. The tail below gets -0.5236, about -30 degrees.
        // Both parts hang off body rather than being drawn on their own.
        setRotationAngle(neck, -0.6545F, 0.0F, 0.0F);
        this.neck.func_78784_a(23, 24).func_228303_a_(-2.0F, -2.0F, -7.0F, 4.0F, 5.0F, 7.0F, 0.0F, false);
        this.neck.func_78784_a(27, 10).func_228303_a_(-0.5F, -2.6088F, -8.2066F, 1.0F, 1.0F, 7.0F, 0.0F, false);

        this.tail = new ModelRenderer(this);
        this.tail.func_78793_a(0.0F, -2.0F, 5.0F);
        this.body.func_78792_a(tail);
        setRotationAngle(tail, -0.5236F, 0.0F, 0.0F);
        this.tail.func_78784_a(36, 9).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
        this.tail.func_78784_a(4, 6).func_228303_a_(1.0F, -1.0F, 5.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
        this.tail.func_78784_a(0, 6).func_228303_a_(-1.0F, -1.0F, 5.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
        this.tail.func_78784_a(0, 3).func_228303_a_(-1.0F, -1.0F, 5.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
        this.tail.func_78784_a(4, 5).func_228303_a_(-1.0F, 1.0F, 5.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);
        this.tail.func_78784_a(0, 2).func_228303_a_(1.0F, 0.0F, 5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
        this.tail.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

        this.legrightfront = new ModelRenderer(this);
        this.legrightfront.func_78793_a(-2.0F, 18.0F, -2.0F);
        this.legrightfront.func_78784_a(36, 36).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

        this.legrightback = new ModelRenderer(this);
        this.legrightback.func_78793_a(-2.0F, 18.0F, 5.0F);
        // Adding this part's first func_78793_a value to its first func_228303_a_ value gives -2 +
        // 3 = 1, the same as legleftfront's 2 + -1. legleftback gives 2 - 6 = -4, the same as
        // legrightfront's -2 - 2.
        this.legrightback.func_78784_a(12, 33).func_228303_a_(3.0F, -1.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

        this.legleftfront = new ModelRenderer(this);
        this.legleftfront.func_78793_a(2.0F, 18.0F, -2.0F);
        this.legleftfront.func_78784_a(24, 36).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

        this.legleftback = new ModelRenderer(this);
        this.legleftback.func_78793_a(2.0F, 18.0F, 5.0F);
        this.legleftback.func_78784_a(0, 31).func_228303_a_(-6.0F, -1.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Converts degrees to radians. A headPitch of 90 gives 90 × π/180 ≈ 1.5708, and netHeadYaw
        // is handled the same way.
        this.head.field_78795_f = headPitch * ((float) Math.PI / 180F);
        this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
        // Each leg angle is func_76134_b(limbSwing × 0.6662) × 1.4 × limbSwingAmount, so a
        // limbSwingAmount of 0 sets every leg to 0. Both right legs share one formula and both
        // left legs share another, so each pair gets equal angles.
        this.legrightfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // The only difference from the right-leg formula is the π added to the argument.
        this.legleftfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.legrightback.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.legleftback.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only head, body and the four legs are passed here. Horn, neck and tail rely on their
        // func_78792_a attachment in the constructor.
        this.head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        this.body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        this.legrightfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        this.legrightback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        this.legleftfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        this.legleftback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Writes all three angle fields in one call. The constructor uses this for the start tilts of
     * head, neck and tail.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
