/*
 * Registers, on the client only, the geometry for each model class imported here, so that the game
 * can bake it under that class's LAYER_LOCATION key. Forge delivers the RegisterLayerDefinitions
 * event on the mod bus, and registerLayerDefinitions answers it with one registration per model.
 * Each registration hands over a method reference rather than a finished definition, so no
 * geometry is built until the game asks for it. The class keeps no state of its own. Adding a
 * model takes one import and one registration line here.
 */
package net.mcreator.naruto.init;

import net.mcreator.naruto.client.model.Modelbaby_indominus;
import net.mcreator.naruto.client.model.Modelbaby_kurama;
import net.mcreator.naruto.client.model.Modelbaby_t_rex;
import net.mcreator.naruto.client.model.Modelbomerang;
import net.mcreator.naruto.client.model.Modelbrachiozaur;
import net.mcreator.naruto.client.model.Modelcompsognathus;
import net.mcreator.naruto.client.model.Modelcreeper_girl;
import net.mcreator.naruto.client.model.Modelcustom_model;
import net.mcreator.naruto.client.model.Modeldead_brachio;
import net.mcreator.naruto.client.model.Modeldead_t_rexe;
import net.mcreator.naruto.client.model.Modeldead_velociraptor;
import net.mcreator.naruto.client.model.Modeldeadindo;
import net.mcreator.naruto.client.model.Modeldemogorgon;
import net.mcreator.naruto.client.model.Modeldragon_girl;
import net.mcreator.naruto.client.model.Modelender_dragon_armor;
import net.mcreator.naruto.client.model.Modelender_dragon_wing;
import net.mcreator.naruto.client.model.Modelhunter_illager;
import net.mcreator.naruto.client.model.Modelindominus_rex;
import net.mcreator.naruto.client.model.Modelindoraptor;
import net.mcreator.naruto.client.model.Modelindoraptorus;
import net.mcreator.naruto.client.model.Modelkarmawraca;
import net.mcreator.naruto.client.model.Modelkramaarmor;
import net.mcreator.naruto.client.model.Modelkramaarmor5;
import net.mcreator.naruto.client.model.Modelkramabody;
import net.mcreator.naruto.client.model.Modelkuramaarmorheafd;
import net.mcreator.naruto.client.model.Modelmoon_villager;
import net.mcreator.naruto.client.model.Modelnaruteee;
import net.mcreator.naruto.client.model.Modelnaruto;
import net.mcreator.naruto.client.model.Modelnaruto507;
import net.mcreator.naruto.client.model.Modelnaruto80;
import net.mcreator.naruto.client.model.Modelocean_slime;
import net.mcreator.naruto.client.model.Modelpimpak02;
import net.mcreator.naruto.client.model.Modelpimpus;
import net.mcreator.naruto.client.model.Modelspider_man;
import net.mcreator.naruto.client.model.Modelspidey;
import net.mcreator.naruto.client.model.Modelsteve;
import net.mcreator.naruto.client.model.Modelt_rex;
import net.mcreator.naruto.client.model.Modelt_rexe;
import net.mcreator.naruto.client.model.Modelt_rexes;
import net.mcreator.naruto.client.model.Modelt_rexuss;
import net.mcreator.naruto.client.model.Modelt_rexy;
import net.mcreator.naruto.client.model.Modeltruck;
import net.mcreator.naruto.client.model.Modeltruckchest2;
import net.mcreator.naruto.client.model.Modeltruckchest3;
import net.mcreator.naruto.client.model.Modelvelociraptor;
import net.mcreator.naruto.client.model.Modelwitherskeleton;
import net.mcreator.naruto.client.model.Modelwitherskeletonik;
import net.mcreator.naruto.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Handle model layers
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Naruto1ModModels {
	/**
	 * Each call binds a model's LAYER_LOCATION to its static createBodyLayer supplier, and the
	 * game invokes that supplier later, when it bakes layers. createBodyLayer therefore runs with
	 * no world, entity or renderer at hand. A model whose location is left out of this list has no
	 * baked layer, and a renderer that asks for that layer fails to find one. No call here reads
	 * the result of another, so the order of the list carries no meaning.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The list compiles only if each model class exposes a static LAYER_LOCATION and a
		// no-argument createBodyLayer returning a LayerDefinition. A new model class needs both
		// members in that shape.
		event.registerLayerDefinition(Modelwitherskeletonik.LAYER_LOCATION, Modelwitherskeletonik::createBodyLayer);
		event.registerLayerDefinition(Modelender_dragon_wing.LAYER_LOCATION, Modelender_dragon_wing::createBodyLayer);
		event.registerLayerDefinition(Modelnaruteee.LAYER_LOCATION, Modelnaruteee::createBodyLayer);
		event.registerLayerDefinition(Modelt_rexy.LAYER_LOCATION, Modelt_rexy::createBodyLayer);
		event.registerLayerDefinition(Modeldead_t_rexe.LAYER_LOCATION, Modeldead_t_rexe::createBodyLayer);
		event.registerLayerDefinition(Modelnaruto.LAYER_LOCATION, Modelnaruto::createBodyLayer);
		event.registerLayerDefinition(Modelspider_man.LAYER_LOCATION, Modelspider_man::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper_girl.LAYER_LOCATION, Modelcreeper_girl::createBodyLayer);
		event.registerLayerDefinition(Modeltruck.LAYER_LOCATION, Modeltruck::createBodyLayer);
		event.registerLayerDefinition(Modelspidey.LAYER_LOCATION, Modelspidey::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_t_rex.LAYER_LOCATION, Modelbaby_t_rex::createBodyLayer);
		event.registerLayerDefinition(Modelmoon_villager.LAYER_LOCATION, Modelmoon_villager::createBodyLayer);
		event.registerLayerDefinition(Modeldemogorgon.LAYER_LOCATION, Modeldemogorgon::createBodyLayer);
		event.registerLayerDefinition(Modelt_rexe.LAYER_LOCATION, Modelt_rexe::createBodyLayer);
		event.registerLayerDefinition(Modelkramabody.LAYER_LOCATION, Modelkramabody::createBodyLayer);
		event.registerLayerDefinition(Modelkramaarmor5.LAYER_LOCATION, Modelkramaarmor5::createBodyLayer);
		event.registerLayerDefinition(Modelocean_slime.LAYER_LOCATION, Modelocean_slime::createBodyLayer);
		event.registerLayerDefinition(Modeltruckchest3.LAYER_LOCATION, Modeltruckchest3::createBodyLayer);
		event.registerLayerDefinition(Modeltruckchest2.LAYER_LOCATION, Modeltruckchest2::createBodyLayer);
		event.registerLayerDefinition(Modeldead_velociraptor.LAYER_LOCATION, Modeldead_velociraptor::createBodyLayer);
		event.registerLayerDefinition(Modelhunter_illager.LAYER_LOCATION, Modelhunter_illager::createBodyLayer);
		event.registerLayerDefinition(Modelbomerang.LAYER_LOCATION, Modelbomerang::createBodyLayer);
		event.registerLayerDefinition(Modelpimpus.LAYER_LOCATION, Modelpimpus::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_girl.LAYER_LOCATION, Modeldragon_girl::createBodyLayer);
		event.registerLayerDefinition(Modelt_rexes.LAYER_LOCATION, Modelt_rexes::createBodyLayer);
		event.registerLayerDefinition(Modelindominus_rex.LAYER_LOCATION, Modelindominus_rex::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modeldeadindo.LAYER_LOCATION, Modeldeadindo::createBodyLayer);
		event.registerLayerDefinition(Modelkuramaarmorheafd.LAYER_LOCATION, Modelkuramaarmorheafd::createBodyLayer);
		event.registerLayerDefinition(Modelpimpak02.LAYER_LOCATION, Modelpimpak02::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modelwitherskeleton.LAYER_LOCATION, Modelwitherskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelbrachiozaur.LAYER_LOCATION, Modelbrachiozaur::createBodyLayer);
		event.registerLayerDefinition(Modelt_rex.LAYER_LOCATION, Modelt_rex::createBodyLayer);
		event.registerLayerDefinition(Modelkarmawraca.LAYER_LOCATION, Modelkarmawraca::createBodyLayer);
		event.registerLayerDefinition(Modelindoraptor.LAYER_LOCATION, Modelindoraptor::createBodyLayer);
		event.registerLayerDefinition(Modelcompsognathus.LAYER_LOCATION, Modelcompsognathus::createBodyLayer);
		event.registerLayerDefinition(Modelender_dragon_armor.LAYER_LOCATION, Modelender_dragon_armor::createBodyLayer);
		// A generic-sounding model class registers exactly like the others. Its location must
		// still be distinct, because the layer is looked up by location and not by class.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelkramaarmor.LAYER_LOCATION, Modelkramaarmor::createBodyLayer);
		event.registerLayerDefinition(Modelnaruto80.LAYER_LOCATION, Modelnaruto80::createBodyLayer);
		event.registerLayerDefinition(Modelnaruto507.LAYER_LOCATION, Modelnaruto507::createBodyLayer);
		event.registerLayerDefinition(Modeldead_brachio.LAYER_LOCATION, Modeldead_brachio::createBodyLayer);
		event.registerLayerDefinition(Modelvelociraptor.LAYER_LOCATION, Modelvelociraptor::createBodyLayer);
		event.registerLayerDefinition(Modelt_rexuss.LAYER_LOCATION, Modelt_rexuss::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_kurama.LAYER_LOCATION, Modelbaby_kurama::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_indominus.LAYER_LOCATION, Modelbaby_indominus::createBodyLayer);
		// New registrations can go anywhere in this method, since every line is independent. The
		// only rule is that each model's location and supplier come from the same class.
		event.registerLayerDefinition(Modelindoraptorus.LAYER_LOCATION, Modelindoraptorus::createBodyLayer);
	}
}
