/*
 * Client screen for the anvil menu. It draws a fixed background with two overlay images and a
 * translated label, and adds one forge button. The block position and the player are copied from
 * the menu when the screen opens, and each press sends them on. A click sends
 * HephaistosanvilguiButtonMessage with button id 0 to the server and also calls handleButtonAction
 * directly on the client. The button is stored in the menu's static guistate map.
 */
package net.mcreator.olympiamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.olympiamod.OlympiaModMod;
import net.mcreator.olympiamod.network.HephaistosanvilguiButtonMessage;
import net.mcreator.olympiamod.world.inventory.HephaistosanvilguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HephaistosanvilguiScreen extends AbstractContainerScreen<HephaistosanvilguiMenu> {
	/**
	 * This field holds the same map object as HephaistosanvilguiMenu.guistate, so entries put here
	 * can be seen through the menu class and by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = HephaistosanvilguiMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates are copied from the menu and sent unchanged with each forge press,
	 * so the handler acts on the block the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_forge;

	public HephaistosanvilguiScreen(HephaistosanvilguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are passed again as the last four arguments of the background
		// draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("olympia_mod:textures/screens/hephaistosanvilgui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: what m_7333_ draws lies under the superclass pass, and
		// m_7025_ runs last, on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is bound to slot 0 just before the m_93133_ call that uses it. Because all
		// three draws share that slot, each bind has to come before its own draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("olympia_mod:textures/screens/hammer_pic.png"));
		// The hammer image is 39 by 39, placed 17 right and 6 down from the background origin
		// f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 6, 0, 0, 39, 39, 39, 39);
		RenderSystem.m_157456_(0, new ResourceLocation("olympia_mod:textures/screens/plus_pic.png"));
		// The plus image is 13 by 13, placed at offset 54, 52 from the same origin.
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 52, 0, 0, 13, 13, 13, 13);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 this calls m_6915_ on the client player and returns true, so the
		// superclass never receives that key. Any other key falls through to it.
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
		// The label comes from a translation key. It is placed at 56, 22 without the f_97735_ and
		// f_97736_ offsets that the background draws add.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.olympia_mod.hephaistosanvilgui.label_hephaistos_anvil"), 56, 22, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_forge = Button.m_253074_(Component.m_237115_("gui.olympia_mod.hephaistosanvilgui.button_forge"), e -> {
			// A click both sends the message with id 0 to the server and runs handleButtonAction
			// on the client player with the same values, so the action is triggered on both sides.
			OlympiaModMod.PACKET_HANDLER.sendToServer(new HephaistosanvilguiButtonMessage(0, x, y, z));
			HephaistosanvilguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 48, 51, 20).m_253136_();
		// A repeated call to m_7856_ replaces this key's entry rather than adding a second one,
		// since put overwrites.
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
	}
}
