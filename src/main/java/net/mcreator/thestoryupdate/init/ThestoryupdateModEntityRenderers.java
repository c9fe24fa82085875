/*
 * Registers the renderer factories for the mod's custom entity types on the client's mod event
 * bus. Each line pairs an entity type, fetched from ThestoryupdateModEntities at the moment the
 * event fires, with a constructor reference that the event can call later to make the renderer. No
 * state is held here; the class exists only for its static handler.
 */
package net.mcreator.thestoryupdate.init;

import net.mcreator.thestoryupdate.client.renderer.AncientOneRenderer;
import net.mcreator.thestoryupdate.client.renderer.AncientProtectorRenderer;
import net.mcreator.thestoryupdate.client.renderer.CentaurRenderer;
import net.mcreator.thestoryupdate.client.renderer.CyclopsRenderer;
import net.mcreator.thestoryupdate.client.renderer.DracoLordIRenderer;
import net.mcreator.thestoryupdate.client.renderer.EnderRaiderRenderer;
import net.mcreator.thestoryupdate.client.renderer.EndwalkerRenderer;
import net.mcreator.thestoryupdate.client.renderer.IncenaratorRenderer;
import net.mcreator.thestoryupdate.client.renderer.MushroomtaurRenderer;
import net.mcreator.thestoryupdate.client.renderer.PassedOnRenderer;
import net.mcreator.thestoryupdate.client.renderer.PillagerPaladinRenderer;
import net.mcreator.thestoryupdate.client.renderer.SeekerRenderer;
import net.mcreator.thestoryupdate.client.renderer.SentryRenderer;
import net.mcreator.thestoryupdate.client.renderer.StoneMaidenRenderer;
import net.mcreator.thestoryupdate.client.renderer.TemplarRenderer;
import net.mcreator.thestoryupdate.client.renderer.WerewolfRenderer;
import net.mcreator.thestoryupdate.client.renderer.WhisplingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this handler, and the renderer classes it names,
 * out of dedicated-server runs. Registering on the MOD bus ties it to the mod's own loading
 * events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThestoryupdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A method reference such as AncientOneRenderer::new is passed rather than an instance. No
		// renderer is built inside this method, and the event calls the factory whenever it needs
		// one.
		event.registerEntityRenderer(ThestoryupdateModEntities.ANCIENT_ONE.get(), AncientOneRenderer::new);
		event.registerEntityRenderer(ThestoryupdateModEntities.ANCIENT_PROTECTOR.get(), AncientProtectorRenderer::new);
		event.registerEntityRenderer(ThestoryupdateModEntities.CENTAUR.get(), CentaurRenderer::new);
		event.registerEntityRenderer(ThestoryupdateModEntities.CYCLOPS.get(), CyclopsRenderer::new);
		event.registerEntityRenderer(ThestoryupdateModEntities.DRACO_LORD_I.get(), DracoLordIRenderer::new);
		event.registerEntityRenderer(ThestoryupdateModEntities.ENDER_RAIDER.get(), EnderRaiderRenderer::new);
		event.registerEntityRenderer(ThestoryupdateModEntities.ENDWALKER.get(), EndwalkerRenderer::new);
		event.registerEntityRenderer(ThestoryupdateModEntities.INCENARATOR.get(), IncenaratorRenderer::new);
		event.registerEntityRenderer(ThestoryupdateModEntities.MUSHROOMTAUR.get(), MushroomtaurRenderer::new);
		event.registerEntityRenderer(ThestoryupdateModEntities.PASSED_ON.get(), PassedOnRenderer::new);
		event.registerEntityRenderer(ThestoryupdateModEntities.PILLAGER_PALADIN.get(), PillagerPaladinRenderer::new);
		event.registerEntityRenderer(ThestoryupdateModEntities.SEEKER.get(), SeekerRenderer::new);
		event.registerEntityRenderer(ThestoryupdateModEntities.SENTRY.get(), SentryRenderer::new);
		event.registerEntityRenderer(ThestoryupdateModEntities.STONE_MAIDEN.get(), StoneMaidenRenderer::new);
		event.registerEntityRenderer(ThestoryupdateModEntities.TEMPLAR.get(), TemplarRenderer::new);
		event.registerEntityRenderer(ThestoryupdateModEntities.WEREWOLF.get(), WerewolfRenderer::new);
		event.registerEntityRenderer(ThestoryupdateModEntities.WHISPLING.get(), WhisplingRenderer::new);
	}
}
