/*
 * Registers the geometry for the mod's custom armour models on the client. Each model's layer
 * location is mapped to the factory that builds its mesh when Forge collects layer definitions.
 */
package dalveren.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import dalveren.client.model.ModelCustomModel;
import dalveren.client.model.Modelhelmet;
import dalveren.client.model.Modelhelmetwithnodsmodel;
import dalveren.client.model.Modelplatecarrier_item_Converted;

/**
 * Client-only mod-bus subscriber. A renderer that bakes one of these layers finds it only if the
 * layer location it looks up matches the one registered here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DalveRenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
	    event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	    event.registerLayerDefinition(Modelhelmetwithnodsmodel.LAYER_LOCATION, Modelhelmetwithnodsmodel::createBodyLayer);
	    event.registerLayerDefinition(Modelhelmet.LAYER_LOCATION, Modelhelmet::createBodyLayer);
	    event.registerLayerDefinition(Modelplatecarrier_item_Converted.LAYER_LOCATION, Modelplatecarrier_item_Converted::createBodyLayer);
	}
}
