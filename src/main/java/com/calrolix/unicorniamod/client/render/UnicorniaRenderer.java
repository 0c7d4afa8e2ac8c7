/*
 * Draws every UnicorniaEntity with a new UnicorniaModel and a single static texture, passing 0.5F
 * to the MobRenderer constructor.
 */
package com.calrolix.unicorniamod.client.render;

import com.calrolix.unicorniamod.client.model.UnicorniaModel;
import com.calrolix.unicorniamod.entities.UnicorniaEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class UnicorniaRenderer extends MobRenderer<UnicorniaEntity, UnicorniaModel<UnicorniaEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("unicorniamod", "textures/entity/unicornia_texture.png");

    public UnicorniaRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new UnicorniaModel<>(), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(UnicorniaEntity entity) {
        // The entity argument is not read, so every instance gets the same texture.
        return TEXTURE;
    }
}
