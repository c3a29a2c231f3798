/*
 * Registers a client-side renderer factory for each of the mod's entity types when the game builds
 * its entity renderers. The single handler maps each entity type to a constructor reference,
 * looking the type up through the mod's entity registry holders. The game later calls that
 * constructor with its renderer context to build the renderer. Most types get their own renderer
 * class, while three projectile-style types reuse the vanilla thrown-item renderer.
 */
package net.mcreator.naruto.init;

import net.mcreator.naruto.client.renderer.BabyIndominusRenderer;
import net.mcreator.naruto.client.renderer.BabyKuramaRenderer;
import net.mcreator.naruto.client.renderer.BabytrexRenderer;
import net.mcreator.naruto.client.renderer.BoomerangRenderer;
import net.mcreator.naruto.client.renderer.BrachiozaurusRenderer;
import net.mcreator.naruto.client.renderer.CompsognathusRenderer;
import net.mcreator.naruto.client.renderer.DeadVelociraptorRenderer;
import net.mcreator.naruto.client.renderer.DeadbrachioRenderer;
import net.mcreator.naruto.client.renderer.DeadindominusRenderer;
import net.mcreator.naruto.client.renderer.DeadtrexRenderer;
import net.mcreator.naruto.client.renderer.DemogorgonRenderer;
import net.mcreator.naruto.client.renderer.GhostRenderer;
import net.mcreator.naruto.client.renderer.HunterIllagerRenderer;
import net.mcreator.naruto.client.renderer.IndominusrexRenderer;
import net.mcreator.naruto.client.renderer.IndoraptorRenderer;
import net.mcreator.naruto.client.renderer.MoonVillagerRenderer;
import net.mcreator.naruto.client.renderer.NarutokuramamodeRenderer;
import net.mcreator.naruto.client.renderer.NarutooRenderer;
import net.mcreator.naruto.client.renderer.OceanSlimeRenderer;
import net.mcreator.naruto.client.renderer.SoniaRenderer;
import net.mcreator.naruto.client.renderer.SoniaZagladyRenderer;
import net.mcreator.naruto.client.renderer.SwordHunterillagerRenderer;
import net.mcreator.naruto.client.renderer.TrexRenderer;
import net.mcreator.naruto.client.renderer.VelociraptorRenderer;
import net.mcreator.naruto.client.renderer.WitherskeletonRenderer;
import net.mcreator.naruto.client.renderer.ZombiekingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus, where the renderer registration event is posted, and only on
 * the physical client, so these client-only renderer classes are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Naruto1ModEntityRenderers {
	/**
	 * Calls get() on each entity holder, so each entity type must already be registered by the
	 * time this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Naruto1ModEntities.GHOST.get(), GhostRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack it supplies, so this reference
		// only compiles when the entity class implements the vanilla item-supplier interface; the
		// same holds for WEBSINGER and PISTOL below.
		event.registerEntityRenderer(Naruto1ModEntities.SHURIKEIN_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Naruto1ModEntities.WEBSINGER.get(), ThrownItemRenderer::new);
		// Each pairing is independent of the others, so the order of these calls does not matter.
		event.registerEntityRenderer(Naruto1ModEntities.SONIA.get(), SoniaRenderer::new);
		event.registerEntityRenderer(Naruto1ModEntities.NARUTOO.get(), NarutooRenderer::new);
		event.registerEntityRenderer(Naruto1ModEntities.NARUTOKURAMAMODE.get(), NarutokuramamodeRenderer::new);
		event.registerEntityRenderer(Naruto1ModEntities.BABY_KURAMA.get(), BabyKuramaRenderer::new);
		event.registerEntityRenderer(Naruto1ModEntities.SONIA_ZAGLADY.get(), SoniaZagladyRenderer::new);
		event.registerEntityRenderer(Naruto1ModEntities.WITHERSKELETON.get(), WitherskeletonRenderer::new);
		event.registerEntityRenderer(Naruto1ModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(Naruto1ModEntities.BRACHIOZAURUS.get(), BrachiozaurusRenderer::new);
		event.registerEntityRenderer(Naruto1ModEntities.TREX.get(), TrexRenderer::new);
		event.registerEntityRenderer(Naruto1ModEntities.INDOMINUSREX.get(), IndominusrexRenderer::new);
		event.registerEntityRenderer(Naruto1ModEntities.DEMOGORGON.get(), DemogorgonRenderer::new);
		event.registerEntityRenderer(Naruto1ModEntities.DEADTREX.get(), DeadtrexRenderer::new);
		event.registerEntityRenderer(Naruto1ModEntities.DEADBRACHIO.get(), DeadbrachioRenderer::new);
		event.registerEntityRenderer(Naruto1ModEntities.BABYTREX.get(), BabytrexRenderer::new);
		event.registerEntityRenderer(Naruto1ModEntities.DEADINDOMINUS.get(), DeadindominusRenderer::new);
		event.registerEntityRenderer(Naruto1ModEntities.INDORAPTOR.get(), IndoraptorRenderer::new);
		event.registerEntityRenderer(Naruto1ModEntities.DEAD_VELOCIRAPTOR.get(), DeadVelociraptorRenderer::new);
		event.registerEntityRenderer(Naruto1ModEntities.BABY_INDOMINUS.get(), BabyIndominusRenderer::new);
		event.registerEntityRenderer(Naruto1ModEntities.ZOMBIEKING.get(), ZombiekingRenderer::new);
		event.registerEntityRenderer(Naruto1ModEntities.HUNTER_ILLAGER.get(), HunterIllagerRenderer::new);
		// BOOMERANG gets its own renderer class rather than the thrown-item renderer used for the
		// other projectile-style types.
		event.registerEntityRenderer(Naruto1ModEntities.BOOMERANG.get(), BoomerangRenderer::new);
		event.registerEntityRenderer(Naruto1ModEntities.SWORD_HUNTERILLAGER.get(), SwordHunterillagerRenderer::new);
		event.registerEntityRenderer(Naruto1ModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Naruto1ModEntities.OCEAN_SLIME.get(), OceanSlimeRenderer::new);
		event.registerEntityRenderer(Naruto1ModEntities.COMPSOGNATHUS.get(), CompsognathusRenderer::new);
		// A new entity type added to the mod's entity holders needs its own line here pairing it
		// with a renderer factory.
		event.registerEntityRenderer(Naruto1ModEntities.MOON_VILLAGER.get(), MoonVillagerRenderer::new);
	}
}
