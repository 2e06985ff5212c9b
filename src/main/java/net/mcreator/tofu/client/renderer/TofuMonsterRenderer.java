/*
 * Draws the tofu monster as a mob with the Modeltofu_monster model and gives every instance one
 * fixed texture. The model comes from the layer that TofuModModels registers under LAYER_LOCATION.
 */
package net.mcreator.tofu.client.renderer;

import net.mcreator.tofu.client.model.Modeltofu_monster;
import net.mcreator.tofu.entity.TofuMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TofuMonsterRenderer extends MobRenderer<TofuMonsterEntity, Modeltofu_monster<TofuMonsterEntity>> {
	public TofuMonsterRenderer(EntityRendererProvider.Context context) {
		// The last argument is the mob's shadow radius, 1 block.
		super(context, new Modeltofu_monster<TofuMonsterEntity>(context.m_174023_(Modeltofu_monster.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TofuMonsterEntity entity) {
		// The texture does not depend on the entity passed in, so every tofu monster looks the
		// same whatever its state.
		return new ResourceLocation("tofu:textures/entities/tofu_monster.png");
	}
}
