/*
 * Registers, on the client only, the layer definitions for thirty model classes, each under the
 * key its class exposes as LAYER_LOCATION. Renderers later build a model by asking the renderer
 * context for the layer at that key, as PenguinMinerGmanRenderer does for Modelpengiune. The key a
 * renderer uses and the key registered here must therefore be the same constant. The
 * createBodyLayer method references are suppliers that the game calls after this event, so no
 * geometry is made while the handler runs.
 */
package net.mcreator.powerrangersunlimited.init;

import net.mcreator.powerrangersunlimited.client.model.ModelCustomModel;
import net.mcreator.powerrangersunlimited.client.model.ModelRita;
import net.mcreator.powerrangersunlimited.client.model.Modelblackrangerhelm;
import net.mcreator.powerrangersunlimited.client.model.Modelbluehelmet;
import net.mcreator.powerrangersunlimited.client.model.Modeldragonbody;
import net.mcreator.powerrangersunlimited.client.model.Modeldragonhelmet;
import net.mcreator.powerrangersunlimited.client.model.Modelgoldar;
import net.mcreator.powerrangersunlimited.client.model.Modellaserarrow;
import net.mcreator.powerrangersunlimited.client.model.Modelpengiune;
import net.mcreator.powerrangersunlimited.client.model.Modelpinkhelm;
import net.mcreator.powerrangersunlimited.client.model.Modelpmg;
import net.mcreator.powerrangersunlimited.client.model.Modelputty;
import net.mcreator.powerrangersunlimited.client.model.Modelraidentblacksuit;
import net.mcreator.powerrangersunlimited.client.model.Modelraidentblacksuitfixed;
import net.mcreator.powerrangersunlimited.client.model.Modelredbodymain;
import net.mcreator.powerrangersunlimited.client.model.Modelreddbody;
import net.mcreator.powerrangersunlimited.client.model.Modelredhelm;
import net.mcreator.powerrangersunlimited.client.model.Modelredhelmet;
import net.mcreator.powerrangersunlimited.client.model.Modelredrangerhelmetv2;
import net.mcreator.powerrangersunlimited.client.model.Modelsabaa;
import net.mcreator.powerrangersunlimited.client.model.Modelwhiterangerchest;
import net.mcreator.powerrangersunlimited.client.model.Modelwhiterangerelgs;
import net.mcreator.powerrangersunlimited.client.model.Modelwhiterangerhead;
import net.mcreator.powerrangersunlimited.client.model.Modelyellowranger;
import net.mcreator.powerrangersunlimited.client.model.Modelzeobody;
import net.mcreator.powerrangersunlimited.client.model.Modelzeogreen;
import net.mcreator.powerrangersunlimited.client.model.Modelzeohelmet;
import net.mcreator.powerrangersunlimited.client.model.Modelzeolegs;
import net.mcreator.powerrangersunlimited.client.model.Modelzordon;
import net.mcreator.powerrangersunlimited.client.model.Modelzordonv2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PowerrangersunlimitedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldragonhelmet.LAYER_LOCATION, Modeldragonhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelgoldar.LAYER_LOCATION, Modelgoldar::createBodyLayer);
		event.registerLayerDefinition(Modelwhiterangerelgs.LAYER_LOCATION, Modelwhiterangerelgs::createBodyLayer);
		event.registerLayerDefinition(Modelputty.LAYER_LOCATION, Modelputty::createBodyLayer);
		event.registerLayerDefinition(Modelwhiterangerchest.LAYER_LOCATION, Modelwhiterangerchest::createBodyLayer);
		// Modelzordonv2 here and Modelzordon further down are both registered, each under its own
		// key, so a renderer can request either one.
		event.registerLayerDefinition(Modelzordonv2.LAYER_LOCATION, Modelzordonv2::createBodyLayer);
		event.registerLayerDefinition(Modelyellowranger.LAYER_LOCATION, Modelyellowranger::createBodyLayer);
		event.registerLayerDefinition(Modelpinkhelm.LAYER_LOCATION, Modelpinkhelm::createBodyLayer);
		// PenguinMinerGmanRenderer reads this layer through Modelpengiune.LAYER_LOCATION. Removing
		// this line leaves that renderer with no definition to build its model from.
		event.registerLayerDefinition(Modelpengiune.LAYER_LOCATION, Modelpengiune::createBodyLayer);
		// Modelraidentblacksuitfixed and Modelraidentblacksuit further down are separate classes,
		// each registered under its own LAYER_LOCATION, so both layers exist side by side.
		event.registerLayerDefinition(Modelraidentblacksuitfixed.LAYER_LOCATION, Modelraidentblacksuitfixed::createBodyLayer);
		event.registerLayerDefinition(Modellaserarrow.LAYER_LOCATION, Modellaserarrow::createBodyLayer);
		event.registerLayerDefinition(ModelRita.LAYER_LOCATION, ModelRita::createBodyLayer);
		event.registerLayerDefinition(Modelzeogreen.LAYER_LOCATION, Modelzeogreen::createBodyLayer);
		event.registerLayerDefinition(Modelzeolegs.LAYER_LOCATION, Modelzeolegs::createBodyLayer);
		event.registerLayerDefinition(Modelblackrangerhelm.LAYER_LOCATION, Modelblackrangerhelm::createBodyLayer);
		event.registerLayerDefinition(Modelwhiterangerhead.LAYER_LOCATION, Modelwhiterangerhead::createBodyLayer);
		event.registerLayerDefinition(Modelpmg.LAYER_LOCATION, Modelpmg::createBodyLayer);
		event.registerLayerDefinition(Modelreddbody.LAYER_LOCATION, Modelreddbody::createBodyLayer);
		event.registerLayerDefinition(Modelredbodymain.LAYER_LOCATION, Modelredbodymain::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		// Modelredhelmet, Modelredhelm and Modelredrangerhelmetv2 are three distinct classes with
		// three keys. A renderer picks one by the LAYER_LOCATION it passes.
		event.registerLayerDefinition(Modelredhelmet.LAYER_LOCATION, Modelredhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelzordon.LAYER_LOCATION, Modelzordon::createBodyLayer);
		event.registerLayerDefinition(Modelzeohelmet.LAYER_LOCATION, Modelzeohelmet::createBodyLayer);
		event.registerLayerDefinition(Modelredhelm.LAYER_LOCATION, Modelredhelm::createBodyLayer);
		event.registerLayerDefinition(Modelzeobody.LAYER_LOCATION, Modelzeobody::createBodyLayer);
		event.registerLayerDefinition(Modeldragonbody.LAYER_LOCATION, Modeldragonbody::createBodyLayer);
		event.registerLayerDefinition(Modelraidentblacksuit.LAYER_LOCATION, Modelraidentblacksuit::createBodyLayer);
		event.registerLayerDefinition(Modelredrangerhelmetv2.LAYER_LOCATION, Modelredrangerhelmetv2::createBodyLayer);
		event.registerLayerDefinition(Modelbluehelmet.LAYER_LOCATION, Modelbluehelmet::createBodyLayer);
		// This is the last of the thirty registrations. Each createBodyLayer referenced must be a
		// static method that takes no arguments and returns a layer definition, as the supplier
		// type requires.
		event.registerLayerDefinition(Modelsabaa.LAYER_LOCATION, Modelsabaa::createBodyLayer);
	}
}
