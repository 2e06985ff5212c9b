/*
 * On the client only, ties the tofu monster entity type to its renderer. The factory is called
 * later with a context, and that context needs the model layer that TofuModModels registers.
 */
package net.mcreator.tofu.init;

import net.mcreator.tofu.client.renderer.TofuMonsterRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TofuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TofuModEntities.TOFU_MONSTER.get(), TofuMonsterRenderer::new);
	}
}
