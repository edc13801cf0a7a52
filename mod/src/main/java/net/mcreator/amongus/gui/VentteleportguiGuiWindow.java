/*
 * Shows the vent teleport screen on the client as a 176 by 166 textured panel titled "Nearby
 * vents" with two buttons. The constructor copies the world, position and player from the
 * container, and func_231158_b_ adds the buttons. Each press sends a ButtonPressedMessage with
 * index 0 or 1 and that position to the server, and also calls
 * VentteleportguiGui.handleButtonAction on this side. func_231158_b_ passes true to func_197967_a
 * and func_231164_f_ passes false, so the two calls pair up.
 */
package net.mcreator.amongus.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.amongus.AmongusMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VentteleportguiGuiWindow extends ContainerScreen<VentteleportguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as VentteleportguiGui.guistate, so a change made through
	 * either name is seen by both.
	 */
	private static final HashMap guistate = VentteleportguiGui.guistate;

	public VentteleportguiGuiWindow(VentteleportguiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused both to centre the panel and as the size of the drawn texture
		// region.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("amongus:textures/ventteleportgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// These calls come before and after super, so what they draw lands beneath and on top of
		// what super draws.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// If field_230708_k_ is 400, left is (400 - 176) / 2 = 112. Integer division drops the half
		// pixel when the difference is odd.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// If field_230709_l_ is 300, top is (300 - 166) / 2 = 67.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps super from also handling Escape.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Nearby vents", 60.0F, 7.0F, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true that func_231158_b_ passes to the same call.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The buttons sit at offsets from field_147003_i and field_147009_r: Vent 1 at (60, 43)
		// and Vent 2 at (60, 70), 27 pixels lower. Each is 56 by 20.
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 43, 56, 20, new StringTextComponent("Vent 1"), e -> {
			AmongusMod.PACKET_HANDLER.sendToServer(new VentteleportguiGui.ButtonPressedMessage(0, x, y, z));
			VentteleportguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 70, 56, 20, new StringTextComponent("Vent 2"), e -> {
			AmongusMod.PACKET_HANDLER.sendToServer(new VentteleportguiGui.ButtonPressedMessage(1, x, y, z));
			VentteleportguiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
