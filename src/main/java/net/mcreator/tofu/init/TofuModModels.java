/*
 * On the client, registers the tofu monster's body layer under LAYER_LOCATION; TofuMonsterRenderer
 * builds its model from that layer, so it depends on this registration.
 */
package net.mcreator.tofu.init;

import net.mcreator.tofu.client.model.Modeltofu_monster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TofuModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltofu_monster.LAYER_LOCATION, Modeltofu_monster::createBodyLayer);
	}
}
