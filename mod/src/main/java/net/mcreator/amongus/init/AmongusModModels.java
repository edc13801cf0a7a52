/*
 * Registers a mesh factory for each entity or armour model with the client's layer registry,
 * during the Forge mod-bus event that runs on the physical client. Each call links one model
 * class's LAYER_LOCATION to that class's createBodyLayer. Other code reaches these layers only by
 * baking them through the entity model set. HaloHatItem and MegaMogusHatItem do this for
 * ModelHaloHat2 and ModelMegaHat every time they build a worn model. The method keeps no state of
 * its own.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.client.model.ModelAmeowgus;
import net.mcreator.amongus.client.model.ModelBadTimeMogus;
import net.mcreator.amongus.client.model.ModelBonnieMogus;
import net.mcreator.amongus.client.model.ModelBuffgus;
import net.mcreator.amongus.client.model.ModelCandyMogus;
import net.mcreator.amongus.client.model.ModelChicamogus;
import net.mcreator.amongus.client.model.ModelDeadMogus;
import net.mcreator.amongus.client.model.ModelFazmogus;
import net.mcreator.amongus.client.model.ModelFoxyMogus;
import net.mcreator.amongus.client.model.ModelGFMogus;
import net.mcreator.amongus.client.model.ModelHaloHat2;
import net.mcreator.amongus.client.model.ModelMegaHat;
import net.mcreator.amongus.client.model.ModelMegaMogusV2;
import net.mcreator.amongus.client.model.ModelMogusGhostNoZ;
import net.mcreator.amongus.client.model.ModelMogusV3;
import net.mcreator.amongus.client.model.ModelMogusV3_MiniAmeowgus;
import net.mcreator.amongus.client.model.ModelMogusV3_MiniCrewmate;
import net.mcreator.amongus.client.model.ModelMogusV3_MiniGhost;
import net.mcreator.amongus.client.model.ModelNEtherVentityFix3;
import net.mcreator.amongus.client.model.ModelOverworldVentity2;
import net.mcreator.amongus.client.model.ModelPlungerHat2;
import net.mcreator.amongus.client.model.ModelPostitHatFix;
import net.mcreator.amongus.client.model.ModelPumpkinMogus;
import net.mcreator.amongus.client.model.ModelRWings;
import net.mcreator.amongus.client.model.ModelRWingsfix;
import net.mcreator.amongus.client.model.ModelRWingsfixtest;
import net.mcreator.amongus.client.model.ModelRamogusGold;
import net.mcreator.amongus.client.model.ModelSBonnieMogus;
import net.mcreator.amongus.client.model.ModelTraderV2;
import net.mcreator.amongus.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so the dedicated server never loads these client model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongusModModels {
	/**
	 * Runs once during client mod loading, before entity renderers bake their layers. A renderer
	 * that bakes a layer not registered here cannot build its model. Each line must pair a class's
	 * LAYER_LOCATION with that same class's createBodyLayer. Mixing them gives a layer another
	 * model's geometry, and that breaks the part lookups that model expects.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order does not matter here, but every LAYER_LOCATION should be distinct. ModelRWings,
		// ModelRWingsfix and ModelRWingsfixtest are three separate layers, and each needs its own
		// line.
		event.registerLayerDefinition(ModelNEtherVentityFix3.LAYER_LOCATION, ModelNEtherVentityFix3::createBodyLayer);
		// createBodyLayer is passed as a method reference and is not called here. An exception
		// thrown inside a factory therefore surfaces when Forge builds the layer set, not on this
		// line.
		event.registerLayerDefinition(ModelPlungerHat2.LAYER_LOCATION, ModelPlungerHat2::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkinMogus.LAYER_LOCATION, ModelPumpkinMogus::createBodyLayer);
		event.registerLayerDefinition(ModelMegaMogusV2.LAYER_LOCATION, ModelMegaMogusV2::createBodyLayer);
		event.registerLayerDefinition(ModelSBonnieMogus.LAYER_LOCATION, ModelSBonnieMogus::createBodyLayer);
		event.registerLayerDefinition(ModelChicamogus.LAYER_LOCATION, ModelChicamogus::createBodyLayer);
		event.registerLayerDefinition(ModelCandyMogus.LAYER_LOCATION, ModelCandyMogus::createBodyLayer);
		event.registerLayerDefinition(ModelRWingsfixtest.LAYER_LOCATION, ModelRWingsfixtest::createBodyLayer);
		// MegaMogusHatItem.Helmet bakes ModelMegaHat.LAYER_LOCATION and then reads hat.Head from
		// the result. The geometry produced here has to give that model class the part it exposes
		// as Head.
		event.registerLayerDefinition(ModelMegaHat.LAYER_LOCATION, ModelMegaHat::createBodyLayer);
		event.registerLayerDefinition(ModelMogusV3_MiniCrewmate.LAYER_LOCATION, ModelMogusV3_MiniCrewmate::createBodyLayer);
		event.registerLayerDefinition(ModelRWingsfix.LAYER_LOCATION, ModelRWingsfix::createBodyLayer);
		event.registerLayerDefinition(ModelMogusGhostNoZ.LAYER_LOCATION, ModelMogusGhostNoZ::createBodyLayer);
		event.registerLayerDefinition(ModelPostitHatFix.LAYER_LOCATION, ModelPostitHatFix::createBodyLayer);
		event.registerLayerDefinition(ModelBadTimeMogus.LAYER_LOCATION, ModelBadTimeMogus::createBodyLayer);
		// HaloHatItem.Helmet bakes this layer on every getArmorModel call. If this registration
		// were dropped, the failure would appear when the halo is first drawn rather than while
		// mods load.
		event.registerLayerDefinition(ModelHaloHat2.LAYER_LOCATION, ModelHaloHat2::createBodyLayer);
		event.registerLayerDefinition(ModelBuffgus.LAYER_LOCATION, ModelBuffgus::createBodyLayer);
		event.registerLayerDefinition(ModelDeadMogus.LAYER_LOCATION, ModelDeadMogus::createBodyLayer);
		// ModelMogusV3 and the three ModelMogusV3_ classes listed near it are separate classes
		// with separate layer locations. A renderer for a mini variant must bake that variant's
		// own LAYER_LOCATION, not ModelMogusV3's.
		event.registerLayerDefinition(ModelMogusV3.LAYER_LOCATION, ModelMogusV3::createBodyLayer);
		event.registerLayerDefinition(ModelOverworldVentity2.LAYER_LOCATION, ModelOverworldVentity2::createBodyLayer);
		event.registerLayerDefinition(ModelMogusV3_MiniAmeowgus.LAYER_LOCATION, ModelMogusV3_MiniAmeowgus::createBodyLayer);
		event.registerLayerDefinition(ModelMogusV3_MiniGhost.LAYER_LOCATION, ModelMogusV3_MiniGhost::createBodyLayer);
		event.registerLayerDefinition(ModelBonnieMogus.LAYER_LOCATION, ModelBonnieMogus::createBodyLayer);
		event.registerLayerDefinition(ModelRamogusGold.LAYER_LOCATION, ModelRamogusGold::createBodyLayer);
		event.registerLayerDefinition(ModelAmeowgus.LAYER_LOCATION, ModelAmeowgus::createBodyLayer);
		// Registration supplies only geometry, and the texture is chosen by whatever code bakes
		// and draws the layer. Re-texturing a model such as ModelTraderV2 therefore does not
		// involve this method.
		event.registerLayerDefinition(ModelTraderV2.LAYER_LOCATION, ModelTraderV2::createBodyLayer);
		event.registerLayerDefinition(ModelFoxyMogus.LAYER_LOCATION, ModelFoxyMogus::createBodyLayer);
		event.registerLayerDefinition(ModelRWings.LAYER_LOCATION, ModelRWings::createBodyLayer);
		event.registerLayerDefinition(ModelFazmogus.LAYER_LOCATION, ModelFazmogus::createBodyLayer);
		event.registerLayerDefinition(ModelGFMogus.LAYER_LOCATION, ModelGFMogus::createBodyLayer);
		// The layer location is paired with its body-layer factory. Any renderer baking
		// Modelcustom_model needs this registration first.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
