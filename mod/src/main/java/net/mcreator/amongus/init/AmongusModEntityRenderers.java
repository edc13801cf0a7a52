/*
 * Connects each entity type of the mod to the client-side renderer that draws it, during Forge's
 * renderer registration event on the mod event bus. The bus calls the single static handler, which
 * reads every entity type from its AmongusModEntities holder and pairs it with a renderer factory.
 * The six projectile types share the vanilla ThrownItemRenderer, and every other type gets a
 * renderer class of its own. The class holds no fields, so its only effect is the set of pairs it
 * hands to the event.
 */
package net.mcreator.amongus.init;

import net.mcreator.amongus.client.renderer.AmongusRenderer;
import net.mcreator.amongus.client.renderer.BadtimeMogusstationaryRenderer;
import net.mcreator.amongus.client.renderer.BananaMiniRenderer;
import net.mcreator.amongus.client.renderer.BananaMogusRenderer;
import net.mcreator.amongus.client.renderer.BlackMiniCrewmateRenderer;
import net.mcreator.amongus.client.renderer.BlackMogusRenderer;
import net.mcreator.amongus.client.renderer.BlueMiniCrewmateRenderer;
import net.mcreator.amongus.client.renderer.BlueMogusRenderer;
import net.mcreator.amongus.client.renderer.BonnieMogusRenderer;
import net.mcreator.amongus.client.renderer.BrownMogusRenderer;
import net.mcreator.amongus.client.renderer.BuffgusRenderer;
import net.mcreator.amongus.client.renderer.CandyMogusRenderer;
import net.mcreator.amongus.client.renderer.CatlolRenderer;
import net.mcreator.amongus.client.renderer.ChicaMogusRenderer;
import net.mcreator.amongus.client.renderer.CoralMiniCrewmateRenderer;
import net.mcreator.amongus.client.renderer.CoralMogusRenderer;
import net.mcreator.amongus.client.renderer.CrewmateBlueRenderer;
import net.mcreator.amongus.client.renderer.CrewmateCyanRenderer;
import net.mcreator.amongus.client.renderer.CrewmateGreenRenderer;
import net.mcreator.amongus.client.renderer.CrewmateOrangeRenderer;
import net.mcreator.amongus.client.renderer.CrewmatePinkRenderer;
import net.mcreator.amongus.client.renderer.CrewmatePurpleRenderer;
import net.mcreator.amongus.client.renderer.CrewmateRedRenderer;
import net.mcreator.amongus.client.renderer.CrewmateRenderer;
import net.mcreator.amongus.client.renderer.CrewmateWhiteRenderer;
import net.mcreator.amongus.client.renderer.CrewmateYellowRenderer;
import net.mcreator.amongus.client.renderer.CyanMiniCrewmateRenderer;
import net.mcreator.amongus.client.renderer.CyanMogusRenderer;
import net.mcreator.amongus.client.renderer.EndVentityRenderer;
import net.mcreator.amongus.client.renderer.FazmogusRenderer;
import net.mcreator.amongus.client.renderer.FoxyMogusRenderer;
import net.mcreator.amongus.client.renderer.GhostMogusRenderer;
import net.mcreator.amongus.client.renderer.GoldenFreddyMogusRenderer;
import net.mcreator.amongus.client.renderer.GreenMiniCrewmateRenderer;
import net.mcreator.amongus.client.renderer.GreenMogusRenderer;
import net.mcreator.amongus.client.renderer.GreyMiniCrewmateRenderer;
import net.mcreator.amongus.client.renderer.GreyMogusRenderer;
import net.mcreator.amongus.client.renderer.HeadlessMogusRenderer;
import net.mcreator.amongus.client.renderer.HostposterRenderer;
import net.mcreator.amongus.client.renderer.LimeMiniCrewmateRenderer;
import net.mcreator.amongus.client.renderer.LimeMogusRenderer;
import net.mcreator.amongus.client.renderer.MaroonMiniCrewmateRenderer;
import net.mcreator.amongus.client.renderer.MaroonMogusRenderer;
import net.mcreator.amongus.client.renderer.MegaMogusRenderer;
import net.mcreator.amongus.client.renderer.MiniAmeowgusRenderer;
import net.mcreator.amongus.client.renderer.MiniBrownCrewmateRenderer;
import net.mcreator.amongus.client.renderer.MiniGhostMogusRenderer;
import net.mcreator.amongus.client.renderer.MogusRenderer;
import net.mcreator.amongus.client.renderer.OrangeMiniCrewmateRenderer;
import net.mcreator.amongus.client.renderer.OrangeMogusRenderer;
import net.mcreator.amongus.client.renderer.OverworldVentityRenderer;
import net.mcreator.amongus.client.renderer.PinkMiniCrewmateRenderer;
import net.mcreator.amongus.client.renderer.PinkMogusRenderer;
import net.mcreator.amongus.client.renderer.PumpkinmogusRenderer;
import net.mcreator.amongus.client.renderer.PurpleMiniCrewmateRenderer;
import net.mcreator.amongus.client.renderer.PurpleMogusRenderer;
import net.mcreator.amongus.client.renderer.RamogusRenderer;
import net.mcreator.amongus.client.renderer.RedMiniCrewmateRenderer;
import net.mcreator.amongus.client.renderer.RoseMiniCrewmateRenderer;
import net.mcreator.amongus.client.renderer.RoseMogusRenderer;
import net.mcreator.amongus.client.renderer.SpringBonnieMogusRenderer;
import net.mcreator.amongus.client.renderer.TanMiniCrewmateRenderer;
import net.mcreator.amongus.client.renderer.TanMogusRenderer;
import net.mcreator.amongus.client.renderer.TraderMogusRenderer;
import net.mcreator.amongus.client.renderer.VentitityRenderer;
import net.mcreator.amongus.client.renderer.WhiteMiniCrewmateRenderer;
import net.mcreator.amongus.client.renderer.WhiteMogusRenderer;
import net.mcreator.amongus.client.renderer.YellowMiniCrewmateRenderer;
import net.mcreator.amongus.client.renderer.YellowMogusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the physical client; the renderer classes depend on client code and would
 * fail to load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmongusModEntityRenderers {
	/**
	 * Fires after the registries are filled, which is why each RegistryObject.get() below is valid
	 * here and would throw at class load. Every entity type that can appear in the world needs one
	 * line here; a type with no renderer cannot be drawn, and the client fails when one comes into
	 * view.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Projectile entities reuse ThrownItemRenderer, which draws the entity as a flat sprite of
		// the item it supplies. Its type bound requires the entity class to implement
		// ItemSupplier, so removing that interface from one of these entities stops this line
		// compiling.
		event.registerEntityRenderer(AmongusModEntities.PISTOL.get(), ThrownItemRenderer::new);
		// BIG_SUSSIN_GUN is a separate entity type from PISTOL, so it needs its own call even
		// though it passes the same factory. The factory is recorded per entity type, and each
		// type gets its own renderer instance built from it.
		event.registerEntityRenderer(AmongusModEntities.BIG_SUSSIN_GUN.get(), ThrownItemRenderer::new);
		// Nothing on these lines picks the item that is shown. ThrownItemRenderer asks the entity
		// for its item when it renders, so the sprite follows whatever item the entity class
		// returns, and changing that item needs no edit here.
		event.registerEntityRenderer(AmongusModEntities.PEPPER_BOX_REVOLVER.get(), ThrownItemRenderer::new);
		// Each method reference must fit EntityRendererProvider, meaning a constructor that takes
		// the renderer context. Registering the same type twice keeps only the later renderer, so
		// order among lines matters only for duplicates.
		event.registerEntityRenderer(AmongusModEntities.TRADER_MOGUS.get(), TraderMogusRenderer::new);
		// From here to HOSTPOSTER, every line passes a dedicated renderer class instead of
		// ThrownItemRenderer. This method only chooses which class draws which type, so how one of
		// these entities looks is set inside its renderer class, not here.
		event.registerEntityRenderer(AmongusModEntities.MOGUS.get(), MogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.BLACK_MOGUS.get(), BlackMogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.WHITE_MOGUS.get(), WhiteMogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.ROSE_MOGUS.get(), RoseMogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.BLUE_MOGUS.get(), BlueMogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.CYAN_MOGUS.get(), CyanMogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.YELLOW_MOGUS.get(), YellowMogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.PINK_MOGUS.get(), PinkMogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.PURPLE_MOGUS.get(), PurpleMogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.ORANGE_MOGUS.get(), OrangeMogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.BANANA_MOGUS.get(), BananaMogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.CORAL_MOGUS.get(), CoralMogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.LIME_MOGUS.get(), LimeMogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.GREEN_MOGUS.get(), GreenMogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.GREY_MOGUS.get(), GreyMogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.MAROON_MOGUS.get(), MaroonMogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.BROWN_MOGUS.get(), BrownMogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.TAN_MOGUS.get(), TanMogusRenderer::new);
		// GHOST_MOGUS here and MINI_GHOST_MOGUS further down are distinct registry fields with
		// distinct renderers. Editing one line leaves the other entity's look unchanged.
		event.registerEntityRenderer(AmongusModEntities.GHOST_MOGUS.get(), GhostMogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.CATLOL.get(), CatlolRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.RAMOGUS.get(), RamogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.MEGA_MOGUS.get(), MegaMogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.FAZMOGUS.get(), FazmogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.BONNIE_MOGUS.get(), BonnieMogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.FOXY_MOGUS.get(), FoxyMogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.CHICA_MOGUS.get(), ChicaMogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.GOLDEN_FREDDY_MOGUS.get(), GoldenFreddyMogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.SPRING_BONNIE_MOGUS.get(), SpringBonnieMogusRenderer::new);
		// VENTITITY, OVERWORLD_VENTITY and END_VENTITY are three separate fields, each with its
		// own renderer, and the first is spelled differently from the other two. A text search for
		// one spelling will not find all three lines.
		event.registerEntityRenderer(AmongusModEntities.VENTITITY.get(), VentitityRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.OVERWORLD_VENTITY.get(), OverworldVentityRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.END_VENTITY.get(), EndVentityRenderer::new);
		// Adding an entity type means one more line in this method plus an import for its renderer
		// class. The field must already exist in AmongusModEntities, and the renderer must have a
		// constructor taking the renderer context, or the line does not compile.
		event.registerEntityRenderer(AmongusModEntities.HOSTPOSTER.get(), HostposterRenderer::new);
		// Each mini crewmate has its own renderer class, separate from the full-size set. Pairing
		// is by exact registry field, so swapping two lines draws one entity with the other's
		// model and texture.
		event.registerEntityRenderer(AmongusModEntities.RED_MINI_CREWMATE.get(), RedMiniCrewmateRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.BLUE_MINI_CREWMATE.get(), BlueMiniCrewmateRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.YELLOW_MINI_CREWMATE.get(), YellowMiniCrewmateRenderer::new);
		// BANANA_MINI drops the _CREWMATE suffix that its neighbours carry, and its renderer is
		// BananaMiniRenderer. Both names must match the existing field and class exactly, not the
		// pattern of the surrounding lines.
		event.registerEntityRenderer(AmongusModEntities.BANANA_MINI.get(), BananaMiniRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.BLACK_MINI_CREWMATE.get(), BlackMiniCrewmateRenderer::new);
		// MINI_BROWN_CREWMATE puts MINI first, while the other colour minis put the colour first,
		// and MiniBrownCrewmateRenderer follows the same order. A search for a brown mini written
		// in the usual pattern finds nothing.
		event.registerEntityRenderer(AmongusModEntities.MINI_BROWN_CREWMATE.get(), MiniBrownCrewmateRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.CORAL_MINI_CREWMATE.get(), CoralMiniCrewmateRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.CYAN_MINI_CREWMATE.get(), CyanMiniCrewmateRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.GREEN_MINI_CREWMATE.get(), GreenMiniCrewmateRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.GREY_MINI_CREWMATE.get(), GreyMiniCrewmateRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.LIME_MINI_CREWMATE.get(), LimeMiniCrewmateRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.MAROON_MINI_CREWMATE.get(), MaroonMiniCrewmateRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.ORANGE_MINI_CREWMATE.get(), OrangeMiniCrewmateRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.PINK_MINI_CREWMATE.get(), PinkMiniCrewmateRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.PURPLE_MINI_CREWMATE.get(), PurpleMiniCrewmateRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.ROSE_MINI_CREWMATE.get(), RoseMiniCrewmateRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.TAN_MINI_CREWMATE.get(), TanMiniCrewmateRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.WHITE_MINI_CREWMATE.get(), WhiteMiniCrewmateRenderer::new);
		// MINI_AMEOWGUS has no full-size field of the same stem in this method. MINI_GHOST_MOGUS
		// on the next line does, pairing with GHOST_MOGUS above.
		event.registerEntityRenderer(AmongusModEntities.MINI_AMEOWGUS.get(), MiniAmeowgusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.MINI_GHOST_MOGUS.get(), MiniGhostMogusRenderer::new);
		// THE_RA and the gold gun are item-backed projectiles as well, drawn the same way as the
		// three at the top of this method.
		event.registerEntityRenderer(AmongusModEntities.THE_RA.get(), ThrownItemRenderer::new);
		// BIG_SUSSIN_GUN_GOLD is its own entity type, apart from BIG_SUSSIN_GUN near the top, so
		// it needs this registration even though both use the same factory. Each one's sprite
		// comes from the item its own entity reports.
		event.registerEntityRenderer(AmongusModEntities.BIG_SUSSIN_GUN_GOLD.get(), ThrownItemRenderer::new);
		// BLASTER_PROJECTILE also uses ThrownItemRenderer, which makes six projectile
		// registrations in this method: PISTOL, BIG_SUSSIN_GUN, PEPPER_BOX_REVOLVER, THE_RA,
		// BIG_SUSSIN_GUN_GOLD and this one. Its entity class falls under the same ItemSupplier
		// type bound as the others.
		event.registerEntityRenderer(AmongusModEntities.BLASTER_PROJECTILE.get(), ThrownItemRenderer::new);
		// BADTIME_MOGUSSTATIONARY is paired with BadtimeMogusstationaryRenderer exactly as
		// spelled, including the lower-case joins. A rename of either the field or the class has
		// to be repeated on this line and in the import.
		event.registerEntityRenderer(AmongusModEntities.BADTIME_MOGUSSTATIONARY.get(), BadtimeMogusstationaryRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.BUFFGUS.get(), BuffgusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.HEADLESS_MOGUS.get(), HeadlessMogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.CANDY_MOGUS.get(), CandyMogusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.PUMPKINMOGUS.get(), PumpkinmogusRenderer::new);
		// AMONGUS and CREWMATE are registered apart from MOGUS, each with its own renderer class.
		// That gives three base types whose looks are set independently, so changing one base
		// renderer does not change the other two.
		event.registerEntityRenderer(AmongusModEntities.AMONGUS.get(), AmongusRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.CREWMATE.get(), CrewmateRenderer::new);
		// The CREWMATE_ fields put the colour after the stem, unlike the _MOGUS and _MINI_CREWMATE
		// fields, and the three families cover different colours. For example, red has
		// RED_MINI_CREWMATE and CREWMATE_RED but no RED_MOGUS line, while black has BLACK_MOGUS
		// and BLACK_MINI_CREWMATE but no CREWMATE_BLACK. A colour added to one family must be
		// added to the others separately.
		event.registerEntityRenderer(AmongusModEntities.CREWMATE_RED.get(), CrewmateRedRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.CREWMATE_GREEN.get(), CrewmateGreenRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.CREWMATE_BLUE.get(), CrewmateBlueRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.CREWMATE_PINK.get(), CrewmatePinkRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.CREWMATE_YELLOW.get(), CrewmateYellowRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.CREWMATE_WHITE.get(), CrewmateWhiteRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.CREWMATE_CYAN.get(), CrewmateCyanRenderer::new);
		event.registerEntityRenderer(AmongusModEntities.CREWMATE_PURPLE.get(), CrewmatePurpleRenderer::new);
		// CREWMATE_ORANGE is the last registration, and the handler returns right after it. Any
		// type added to AmongusModEntities without a matching line above gets no renderer from
		// this class.
		event.registerEntityRenderer(AmongusModEntities.CREWMATE_ORANGE.get(), CrewmateOrangeRenderer::new);
	}
}
