/*
 * Shows a 180×170 vent panel with five location buttons, +5 and -5 buttons and a Back button. Each
 * button sends a VentgooeyButtonMessage with its id (0 to 7) and the menu's x, y, z to the server.
 * It also runs handleButtonAction locally with the same values. The label stage shows a "Vents"
 * heading and an "Added:" count that is read from the player's persistent data each time labels
 * are drawn. The f_91068_ flag is set in m_7856_ and cleared in m_7861_.
 */
package net.mcreator.amongus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.amongus.AmongusMod;
import net.mcreator.amongus.network.VentgooeyButtonMessage;
import net.mcreator.amongus.world.inventory.VentgooeyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VentgooeyScreen extends AbstractContainerScreen<VentgooeyMenu> {
	private final static HashMap<String, Object> guistate = VentgooeyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VentgooeyScreen(VentgooeyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is 180×170, a little larger than the 176×166 of the loading, tablet and
		// teleport screens, and m_7286_ fits the whole texture onto this size.
		this.f_97726_ = 180;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("amongus:textures/screens/ventgooey.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and m_7025_ last, so the final step is layered over the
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
		// Escape (GLFW code 256) is consumed here, and all other keys go to the base handler.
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
		// The int cast drops any fraction, so a stored "plus" of 12.7 shows as "Added: 12"; the
		// value is read again on every label pass.
		this.f_96547_.m_92883_(poseStack, "Added: " + (int) (entity.getPersistentData().m_128459_("plus")), 8, 144, -12829636);
		this.f_96547_.m_92883_(poseStack, "Vents", 8, 9, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The location buttons are stacked at y offsets 36, 54, 72, 90 and 108, 18 pixels apart,
		// and take ids 0 to 4 from top to bottom.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 36, 77, 20, new TextComponent("Location 1"), e -> {
			// The server message and the local handleButtonAction call share the same id and
			// position, so the action runs on both sides.
			AmongusMod.PACKET_HANDLER.sendToServer(new VentgooeyButtonMessage(0, x, y, z));
			VentgooeyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 54, 77, 20, new TextComponent("Location 2"), e -> {
			AmongusMod.PACKET_HANDLER.sendToServer(new VentgooeyButtonMessage(1, x, y, z));
			VentgooeyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 72, 77, 20, new TextComponent("Location 3"), e -> {
			AmongusMod.PACKET_HANDLER.sendToServer(new VentgooeyButtonMessage(2, x, y, z));
			VentgooeyButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 90, 77, 20, new TextComponent("Location 4"), e -> {
			AmongusMod.PACKET_HANDLER.sendToServer(new VentgooeyButtonMessage(3, x, y, z));
			VentgooeyButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 108, 77, 20, new TextComponent("Location 5"), e -> {
			AmongusMod.PACKET_HANDLER.sendToServer(new VentgooeyButtonMessage(4, x, y, z));
			VentgooeyButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// +5 (id 5) sits at y 72, below -5 (id 6) at y 45, so in this right-hand column the ids do
		// not follow screen order.
		this.m_142416_(new Button(this.f_97735_ + 98, this.f_97736_ + 72, 35, 20, new TextComponent("+5"), e -> {
			AmongusMod.PACKET_HANDLER.sendToServer(new VentgooeyButtonMessage(5, x, y, z));
			VentgooeyButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 98, this.f_97736_ + 45, 35, 20, new TextComponent("-5"), e -> {
			AmongusMod.PACKET_HANDLER.sendToServer(new VentgooeyButtonMessage(6, x, y, z));
			VentgooeyButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Back (id 7) shares row 108 with Location 5 but sits in the right-hand column at x 98,
		// beside +5 and -5.
		this.m_142416_(new Button(this.f_97735_ + 98, this.f_97736_ + 108, 46, 20, new TextComponent("Back"), e -> {
			AmongusMod.PACKET_HANDLER.sendToServer(new VentgooeyButtonMessage(7, x, y, z));
			VentgooeyButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
