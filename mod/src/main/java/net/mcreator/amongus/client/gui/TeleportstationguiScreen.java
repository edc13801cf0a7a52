/*
 * Lets the player choose a teleport destination from up to four buttons on a 176×166 textured
 * panel, with a hand-placed warning text below them. Each click sends a
 * TeleportstationguiButtonMessage to the server with the button id (0 Polus, 1 Overworld, 2
 * Nether, 3 Polus Drop) and the menu's x, y, z. It then also runs handleButtonAction locally with
 * the same values. The Polus and Polus Drop buttons ask a procedure about the player both when
 * drawn and when clicked, so they stay hidden and do nothing while it returns false.
 */
package net.mcreator.amongus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.amongus.AmongusMod;
import net.mcreator.amongus.network.TeleportstationguiButtonMessage;
import net.mcreator.amongus.procedures.PolusbuttonshowProcedure;
import net.mcreator.amongus.procedures.PolusdropbuttonshoqwProcedure;
import net.mcreator.amongus.world.inventory.TeleportstationguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportstationguiScreen extends AbstractContainerScreen<TeleportstationguiMenu> {
	private final static HashMap<String, Object> guistate = TeleportstationguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TeleportstationguiScreen(TeleportstationguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size is also the draw and texture size in m_7286_ and sets the origin the button
		// offsets are measured from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("amongus:textures/screens/teleportstationgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and m_7025_ last, so that step sits above the panel and
		// buttons.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape code; the key is consumed here, and every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

    @Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Each line is placed by hand at y 87, 97, 108, 118 and 129 with its own x, so any change
		// to the wording means moving these coordinates too.
		this.f_96547_.m_92883_(poseStack, "Warning: If you haven't", 27, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "teleported to/from a", 38, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "dimension before you", 38, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, "will experience potentially", 17, 118, -12829636);
		// "fatal" gets its own call so it can use a different colour value from the rest;
		// "consequences." follows it at x 69 on the same row, y 129.
		this.f_96547_.m_92883_(poseStack, "fatal", 38, 129, -65536);
		this.f_96547_.m_92883_(poseStack, "consequences.", 69, 129, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button positions below add f_97735_/f_97736_, the same origin m_7286_ draws the
		// texture at, so the buttons stay aligned with the panel wherever it sits.
		this.f_96541_.f_91068_.m_90926_(true);
		// Nether spans x offsets 27 to 83, and Polus starts at 83 with width 51 (83 to 134), so
		// the two sit edge to edge on row 41.
		this.m_142416_(new Button(this.f_97735_ + 83, this.f_97736_ + 41, 51, 20, new TextComponent("Polus"), e -> {
			// The condition is checked again on click because the override below only skips
			// drawing, so a press does nothing while the button is hidden.
			if (PolusbuttonshowProcedure.execute(entity)) {
				// The server message and the local handleButtonAction call carry the same id and
				// position, so both sides run the same action.
				AmongusMod.PACKET_HANDLER.sendToServer(new TeleportstationguiButtonMessage(0, x, y, z));
				TeleportstationguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (PolusbuttonshowProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Overworld and Nether have no condition and no draw override, so they are always shown
		// and always act on click.
		this.m_142416_(new Button(this.f_97735_ + 50, this.f_97736_ + 21, 72, 20, new TextComponent("Overworld"), e -> {
			AmongusMod.PACKET_HANDLER.sendToServer(new TeleportstationguiButtonMessage(1, x, y, z));
			TeleportstationguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 27, this.f_97736_ + 41, 56, 20, new TextComponent("Nether"), e -> {
			AmongusMod.PACKET_HANDLER.sendToServer(new TeleportstationguiButtonMessage(2, x, y, z));
			TeleportstationguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 66, 77, 20, new TextComponent("Polus Drop"), e -> {
			// Polus Drop is gated by its own procedure, separate from the Polus button, so either
			// one can be shown without the other.
			if (PolusdropbuttonshoqwProcedure.execute(entity)) {
				AmongusMod.PACKET_HANDLER.sendToServer(new TeleportstationguiButtonMessage(3, x, y, z));
				TeleportstationguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (PolusdropbuttonshoqwProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
