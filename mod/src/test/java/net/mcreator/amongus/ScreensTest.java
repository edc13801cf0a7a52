/*
 * Drives the mod's screens and per-player data through the booted server and the client singleton
 * MC. Server players place and use blocks or items, and the test then presses buttons, found by
 * their label on MC.screen. It checks where the player lands, what was stored, and what the screen
 * or HUD drew. The static helpers place and use a block, find a button, render the screen and
 * collect the text drawn, read the player-variables capability, and compare a position. Assertions
 * read MC.screen and MC.f_91074_, so each step expects the last screen opened to belong to the
 * player acting in that test.
 */
package net.mcreator.amongus;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import net.mcreator.amongus.client.gui.*;
import net.mcreator.amongus.init.AmongusModBlocks;
import net.mcreator.amongus.init.AmongusModItems;
import net.mcreator.amongus.network.AmongusModVariables;
import net.mcreator.amongus.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	static final Minecraft MC = Minecraft.m_91087_();
	/**
	 * Key of the amongus:polus level; the Polus buttons' results are compared against it.
	 */
	static final ResourceKey<Level> POLUS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("amongus:polus"));

	@BeforeAll
	static void boot() {
		ModLoader.boot();
	}

	/**
	 * Returns the player-variables capability, or null when the entity has none; every caller
	 * dereferences the result at once, so a missing capability fails with a NullPointerException.
	 */
	static AmongusModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(AmongusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * The block is set first with flag 3, and use is then called on the state read back from the
	 * level, hitting the top face at the block's corner coordinates.
	 */
	static void use(ServerPlayer p, Block block, BlockPos pos) {
		p.f_19853_.setBlock(pos, block.m_49966_(), 3);
		p.f_19853_.m_8055_(pos).use(p.f_19853_, p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	/**
	 * The lookup goes through renderables, not through what was drawn, so a button hidden from the
	 * drawing can still be found and pressed; orElseThrow fails when no label matches exactly.
	 */
	static Button button(String text) {
		return (Button) MC.screen.renderables.stream().filter(w -> w.getMessage().getString().equals(text)).findFirst().orElseThrow();
	}

	/**
	 * The font's record is cleared and the whole screen rendered at mouse 0, 0 with partial tick
	 * 0; contains matches whole strings, so "Polus" does not match "Polus Drop".
	 */
	static boolean drawn(String text) {
		MC.font.drawn.clear();
		MC.screen.m_6305_(new PoseStack(), 0, 0, 0);
		return MC.font.drawn.contains(text);
	}

	/**
	 * All three coordinates are compared as exact doubles, so integer arguments like 300 must
	 * match 300.0.
	 */
	static void at(Entity e, double x, double y, double z) {
		assertArrayEquals(new double[] { x, y, z }, new double[] { e.m_20185_(), e.m_20186_(), e.m_20189_() });
	}

	// Two vents stored, Location n moves there, +5/-5 move the offset, Back closes, /nbtclear forgets
	@Test
	void vents() {
		ServerPlayer p = ModLoader.server().addPlayer("ventUser");
		CompoundTag data = p.getPersistentData();
		// The two vents used, in order, become Location 1 and Location 2; the screen checks follow
		// the second use.
		use(p, AmongusModBlocks.VENT.get(), new BlockPos(300, 64, 300));
		use(p, AmongusModBlocks.VENT_OPEN.get(), new BlockPos(320, 70, 290));
		assertInstanceOf(VentgooeyScreen.class, MC.screen);
		assertInstanceOf(VentgooeyMenu.class, p.containerMenu);
		button("Location 1").onPress();
		at(p, 300, 64, 300);
		button("Location 2").onPress();
		at(p, 320, 70, 290);
		button("+5").onPress();
		// +5 writes 5 under the persistent-data key "plus".
		assertEquals(5, data.m_128459_("plus"));
		button("Location 1").onPress();
		// With plus at 5 the player must stay at the second vent's position, where Location 2 had
		// put them, so Location 1 no longer leads to the first vent.
		at(p, 320, 70, 290);
		button("-5").onPress();
		button("-5").onPress();
		// Two presses of -5 starting from 5 must end at 0, not at −5.
		assertEquals(0, data.m_128459_("plus"));
		button("Back").onPress();
		assertNull(MC.screen);
		// Back must close the client screen and also return the server menu to the inventory menu.
		assertSame(p.inventoryMenu, p.containerMenu);
		ModLoader.server().getCommands().performCommand(p.createCommandSourceStack(), "/nbtclear");
		// /nbtclear must remove the stored vent keys "1.0" and "2.0".
		assertFalse(data.m_128471_("1.0") || data.m_128471_("2.0"));
		use(p, AmongusModBlocks.VENT.get(), new BlockPos(330, 64, 330));
		button("Location 1").onPress();
		// Once cleared, the next vent used takes the Location 1 slot again.
		at(p, 330, 64, 330);
	}

	// Nether lands at the stored place and saves the overworld one; Overworld goes back; Polus Drop lands on Polus
	@Test
	void teleportStation() {
		ServerPlayer p = ModLoader.server().addPlayer("stationUser");
		// This starting position is what Nether must save as the overworld place.
		p.m_6021_(40, 64, 50);
		AmongusModVariables.PlayerVariables v = vars(p);
		// The Nether target is preset, so the landing spot is known in advance.
		v.Nether_X = 8;
		v.Nether_Y = 70;
		v.Nether_Z = -8;
		use(p, AmongusModBlocks.TELEPORT_STATION.get(), new BlockPos(40, 64, 52));
		assertInstanceOf(TeleportstationguiScreen.class, MC.screen);
		button("Nether").onPress();
		assertEquals(Level.f_46429_, p.f_19853_.m_46472_());
		at(p, 8, 70, -8);
		// Nether must have saved the place the player left, 40, 64, 50.
		assertArrayEquals(new double[] { 40, 64, 50 }, new double[] { v.Overworld_X, v.Overworld_Y, v.Overworld_Z });
		button("Overworld").onPress();
		assertEquals(Level.f_46428_, p.f_19853_.m_46472_());
		// Overworld returns to the saved place.
		at(p, 40, 64, 50);
		button("Polus Drop").onPress();
		assertEquals(POLUS, p.f_19853_.m_46472_());
		at(p, 0, 150, 0);
		// Polus Drop lands at 0, 150, 0 and sets the flag to 1, which the next test relies on.
		assertEquals(1, v.hasdroppedintopolus);
	}

	// Polus shows (and works) only after the drop; Polus Drop only before it, also on the client's new player in another level
	@Test
	void polusButtonsFollowFlag() {
		ServerPlayer p = ModLoader.server().addPlayer("polusFlag");
		// A fresh player has the drop flag unset.
		use(p, AmongusModBlocks.TELEPORT_STATION.get(), new BlockPos(60, 64, 60));
		assertTrue(drawn("Polus Drop"));
		assertFalse(drawn("Polus"));
		button("Polus").onPress();
		// Pressing the hidden Polus button must leave the player in the level it started in.
		assertEquals(Level.f_46428_, p.f_19853_.m_46472_());
		// The current client player is kept so that it can be compared after the level changes.
		Player client = MC.f_91074_;
		button("Polus Drop").onPress();
		button("Overworld").onPress();
		// The drop followed by Overworld must replace the client player, so MC.f_91074_ has to be
		// read again rather than held.
		assertNotSame(client, MC.f_91074_);
		use(p, AmongusModBlocks.TELEPORT_STATION.get(), new BlockPos(60, 64, 60));
		assertTrue(drawn("Polus"));
		assertFalse(drawn("Polus Drop"));
		// With the flag set, Polus Drop no longer moves the player.
		button("Polus Drop").onPress();
		assertEquals(Level.f_46428_, p.f_19853_.m_46472_());
		button("Polus").onPress();
		assertEquals(POLUS, p.f_19853_.m_46472_());
	}

	// The tablet opens the tablet terminal screen; the loading menu opens its screen
	@Test
	void tabletAndLoading() {
		ServerPlayer p = ModLoader.server().addPlayer("tabletUser");
		ItemStack tablet = new ItemStack(AmongusModItems.TABLET.get());
		p.setItemInHand(InteractionHand.MAIN_HAND, tablet);
		// The tablet is used as an item stack in the main hand.
		tablet.use(p.f_19853_, p, InteractionHand.MAIN_HAND);
		assertInstanceOf(TabletterminalstorageScreen.class, MC.screen);
		assertInstanceOf(TabletterminalstorageMenu.class, p.containerMenu);
		// The loading menu is opened directly, built from a buffer that holds only a block
		// position, the same position passed to openGui as extra data.
		NetworkHooks.openGui(p, new MenuProvider() {
			public Component getDisplayName() {
				return new TextComponent("Loading");
			}

			public AbstractContainerMenu createMenu(int id, Inventory inv, Player pl) {
				return new LoadingguiMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(BlockPos.f_121853_));
			}
		}, BlockPos.f_121853_);
		assertInstanceOf(LoadingguiScreen.class, MC.screen);
		// The client player's menu is checked, not the server player's.
		assertInstanceOf(LoadingguiMenu.class, MC.f_91074_.containerMenu);
	}

	// A value set and synced on the server reaches the client copy; other players keep their own;
	// the values survive a respawn and leaving and joining again, and reach the client's new player each time
	@Test
	void variablesSync() {
		ServerPlayer other = ModLoader.server().addPlayer("syncOther");
		// syncUser is added after syncOther, and the client copy checked below follows syncUser.
		ServerPlayer p = ModLoader.server().addPlayer("syncUser");
		vars(p).Polus_X = 77;
		vars(p).syncPlayerVariables(p);
		assertEquals(77, vars(MC.f_91074_).Polus_X);
		assertEquals(0, vars(other).Polus_X);
		vars(other).Polus_X = 5;
		vars(other).syncPlayerVariables(other);
		// Syncing the other player must not overwrite the client copy.
		assertEquals(77, vars(MC.f_91074_).Polus_X);
		p.m_6469_(DamageSource.GENERIC, 1000);
		// Respawn returns a new ServerPlayer, and Polus_X must carry over to it.
		ServerPlayer respawned = ModLoader.server().respawn(p);
		assertEquals(77, vars(respawned).Polus_X);
		assertSame(respawned, MC.f_91074_.serverPlayer);
		assertEquals(77, vars(MC.f_91074_).Polus_X);
		ModLoader.server().removePlayer(respawned);
		// Rejoining under the same name must restore 77 and point the client back at the new
		// server player.
		ServerPlayer back = ModLoader.server().addPlayer("syncUser");
		assertEquals(77, vars(back).Polus_X);
		assertSame(back, MC.f_91074_.serverPlayer);
		assertEquals(77, vars(MC.f_91074_).Polus_X);
	}

	// The overlay texture is drawn only when Angeredsans is exactly 1
	@Test
	void transitionOverlay() {
		ServerPlayer p = ModLoader.server().addPlayer("overlayUser");
		// The values 0 and 2 check both sides of 1, so only an exact 1 draws the overlay.
		for (double value : new double[] { 1, 0, 2 }) {
			vars(p).Angeredsans = value;
			vars(p).syncPlayerVariables(p);
			// The last texture is reset so that a blit from an earlier pass cannot satisfy the
			// check.
			GuiComponent.lastBlitTexture = null;
			MC.f_91065_.render(new PoseStack(), 0);
			assertEquals(value == 1 ? new ResourceLocation("amongus:textures/screens/blackoverlayforsans.png") : null, GuiComponent.lastBlitTexture);
		}
	}
}
