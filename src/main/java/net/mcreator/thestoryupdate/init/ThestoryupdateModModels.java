/*
 * Registers the layer definitions for five entity models on the client's mod bus. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory.
 */
package net.mcreator.thestoryupdate.init;

import net.mcreator.thestoryupdate.client.model.Modelblaze;
import net.mcreator.thestoryupdate.client.model.Modelcentuar;
import net.mcreator.thestoryupdate.client.model.Modelenderman;
import net.mcreator.thestoryupdate.client.model.Modeliron_golem;
import net.mcreator.thestoryupdate.client.model.Modelzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThestoryupdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelblaze.LAYER_LOCATION, Modelblaze::createBodyLayer);
		event.registerLayerDefinition(Modelcentuar.LAYER_LOCATION, Modelcentuar::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
		event.registerLayerDefinition(Modeliron_golem.LAYER_LOCATION, Modeliron_golem::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
	}
}
