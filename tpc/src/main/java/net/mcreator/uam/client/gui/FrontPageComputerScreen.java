/*
 * Client screen for a computer front page. It draws two stacked 176×166 images, a title and nine
 * translated labels, and adds twelve 67×20 text buttons in two columns of six plus one image
 * button. Only the buttons with ids 0, 5 and 12 send a FrontPageComputerButtonMessage carrying the
 * menu's x, y, z to the server and also run its handleButtonAction locally. The other text buttons
 * have empty handlers, and most of them have a label placed inside their area. Position, player
 * and the guistate map come from the FrontPageComputerMenu, and init rebuilds every button and
 * registers it in that map.
 */
package net.mcreator.uam.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.uam.TpcMod;
import net.mcreator.uam.network.FrontPageComputerButtonMessage;
import net.mcreator.uam.world.inventory.FrontPageComputerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrontPageComputerScreen extends AbstractContainerScreen<FrontPageComputerMenu> {
	/**
	 * Shared with the menu class; each button is stored under "button:<field name>", and a later
	 * init overwrites the entry with the new instance.
	 */
	private final static HashMap<String, Object> guistate = FrontPageComputerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fnafruin;
	Button button_fnafruin1;
	Button button_fnafruin2;
	Button button_fnafruin3;
	Button button_fnafruin4;
	Button button_fnafruin5;
	Button button_fnafruin6;
	Button button_fnafruin7;
	Button button_fnafruin8;
	Button button_fnafruin9;
	Button button_fnafruin10;
	Button button_fnafruin11;
	ImageButton imagebutton_aubre;

	public FrontPageComputerScreen(FrontPageComputerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 176×166 size of both background blits; the superclass centres the panel from
		// these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tpc:textures/screens/front_page_computer.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending lets transparent parts of the second image show the first one; it is disabled
		// again at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("tpc:textures/screens/computeropenpage.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key; it closes the container and returns true, and other keys go to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tpc.front_page_computer.label_fazbear_entertainment_system"), 13, 5, -1);
		// The nine labels share one colour value and fall inside button areas: left-column y
		// values 49, 74, 96 and 118 lie within the buttons at 44, 68, 91 and 114 (each 20 px
		// tall), and right-column y values 26–117 lie within buttons 6–10.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tpc.front_page_computer.label_unavailable1"), 10, 49, -10616712);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tpc.front_page_computer.label_unavailable2"), 9, 74, -10616712);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tpc.front_page_computer.label_unavailable3"), 10, 96, -10616712);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tpc.front_page_computer.label_unavailable4"), 10, 118, -10616712);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tpc.front_page_computer.label_unavailable5"), 98, 26, -10616712);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tpc.front_page_computer.label_unavailable6"), 99, 48, -10616712);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tpc.front_page_computer.label_unavailable7"), 99, 72, -10616712);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tpc.front_page_computer.label_unavailable8"), 99, 94, -10616712);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tpc.front_page_computer.label_unavailable9"), 98, 117, -10616712);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard-handler flag that init turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super must run first so the panel's left and top edges are known; for example, with a
		// 480 px wide screen the left edge is (480 − 176) / 2 = 152, so the first column starts at
		// x = 157 and the second at x = 246.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_fnafruin = new Button(this.f_97735_ + 5, this.f_97736_ + 21, 67, 20, Component.m_237115_("gui.tpc.front_page_computer.button_fnafruin"), e -> {
			// Each message id equals the button's position in declaration order (0–11 for the text
			// buttons, 12 for the image button), so ids 1–4 and 6–11 are never sent.
			TpcMod.PACKET_HANDLER.sendToServer(new FrontPageComputerButtonMessage(0, x, y, z));
			FrontPageComputerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_fnafruin", button_fnafruin);
		this.m_142416_(button_fnafruin);
		// An empty handler means clicking sends nothing and runs no action; this button has an
		// "unavailable" label over it.
		button_fnafruin1 = new Button(this.f_97735_ + 5, this.f_97736_ + 44, 67, 20, Component.m_237115_("gui.tpc.front_page_computer.button_fnafruin1"), e -> {
		});
		guistate.put("button:button_fnafruin1", button_fnafruin1);
		this.m_142416_(button_fnafruin1);
		button_fnafruin2 = new Button(this.f_97735_ + 5, this.f_97736_ + 68, 67, 20, Component.m_237115_("gui.tpc.front_page_computer.button_fnafruin2"), e -> {
		});
		guistate.put("button:button_fnafruin2", button_fnafruin2);
		this.m_142416_(button_fnafruin2);
		button_fnafruin3 = new Button(this.f_97735_ + 5, this.f_97736_ + 91, 67, 20, Component.m_237115_("gui.tpc.front_page_computer.button_fnafruin3"), e -> {
		});
		guistate.put("button:button_fnafruin3", button_fnafruin3);
		this.m_142416_(button_fnafruin3);
		button_fnafruin4 = new Button(this.f_97735_ + 5, this.f_97736_ + 114, 67, 20, Component.m_237115_("gui.tpc.front_page_computer.button_fnafruin4"), e -> {
		});
		guistate.put("button:button_fnafruin4", button_fnafruin4);
		this.m_142416_(button_fnafruin4);
		button_fnafruin5 = new Button(this.f_97735_ + 5, this.f_97736_ + 138, 67, 20, Component.m_237115_("gui.tpc.front_page_computer.button_fnafruin5"), e -> {
			// The bottom button of the left column has no label over it and, like button 0, sends
			// its id (5) to the server and runs the handler locally.
			TpcMod.PACKET_HANDLER.sendToServer(new FrontPageComputerButtonMessage(5, x, y, z));
			FrontPageComputerButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_fnafruin5", button_fnafruin5);
		this.m_142416_(button_fnafruin5);
		button_fnafruin6 = new Button(this.f_97735_ + 94, this.f_97736_ + 21, 67, 20, Component.m_237115_("gui.tpc.front_page_computer.button_fnafruin6"), e -> {
		});
		guistate.put("button:button_fnafruin6", button_fnafruin6);
		this.m_142416_(button_fnafruin6);
		button_fnafruin7 = new Button(this.f_97735_ + 94, this.f_97736_ + 44, 67, 20, Component.m_237115_("gui.tpc.front_page_computer.button_fnafruin7"), e -> {
		});
		guistate.put("button:button_fnafruin7", button_fnafruin7);
		this.m_142416_(button_fnafruin7);
		button_fnafruin8 = new Button(this.f_97735_ + 94, this.f_97736_ + 67, 67, 20, Component.m_237115_("gui.tpc.front_page_computer.button_fnafruin8"), e -> {
		});
		guistate.put("button:button_fnafruin8", button_fnafruin8);
		this.m_142416_(button_fnafruin8);
		button_fnafruin9 = new Button(this.f_97735_ + 94, this.f_97736_ + 90, 67, 20, Component.m_237115_("gui.tpc.front_page_computer.button_fnafruin9"), e -> {
		});
		guistate.put("button:button_fnafruin9", button_fnafruin9);
		this.m_142416_(button_fnafruin9);
		button_fnafruin10 = new Button(this.f_97735_ + 94, this.f_97736_ + 113, 67, 20, Component.m_237115_("gui.tpc.front_page_computer.button_fnafruin10"), e -> {
		});
		guistate.put("button:button_fnafruin10", button_fnafruin10);
		this.m_142416_(button_fnafruin10);
		// Bottom of the right column; it has an empty handler and, unlike buttons 1–4 and 6–10, no
		// label inside its area.
		button_fnafruin11 = new Button(this.f_97735_ + 94, this.f_97736_ + 137, 67, 20, Component.m_237115_("gui.tpc.front_page_computer.button_fnafruin11"), e -> {
		});
		guistate.put("button:button_fnafruin11", button_fnafruin11);
		this.m_142416_(button_fnafruin11);
		// This 128×128 button starts at x = 213, past the panel's 176 px width, and y = 134, so it
		// extends below the panel's 166 px height; the 128×256 texture has a vertical hover offset
		// of 128, so the top half is the normal look and the bottom half is the hovered look.
		imagebutton_aubre = new ImageButton(this.f_97735_ + 213, this.f_97736_ + 134, 128, 128, 0, 0, 128, new ResourceLocation("tpc:textures/screens/atlas/imagebutton_aubre.png"), 128, 256, e -> {
			// Id 12 continues the declaration-order numbering after the twelve text buttons.
			TpcMod.PACKET_HANDLER.sendToServer(new FrontPageComputerButtonMessage(12, x, y, z));
			FrontPageComputerButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_aubre", imagebutton_aubre);
		this.m_142416_(imagebutton_aubre);
	}
}
