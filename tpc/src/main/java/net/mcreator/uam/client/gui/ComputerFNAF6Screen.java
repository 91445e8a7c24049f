/*
 * Shows a 176 by 166 panel for ComputerFNAF6Menu, drawing computer_fnaf_6.png with
 * computerffps.png layered over it, three translated labels, six text buttons and one image
 * button. m_7856_ stores every button in the static guistate map shared with the menu class and
 * registers it. Each click sends a ComputerFNAF6ButtonMessage carrying an id from 0 to 6 plus the
 * menu's coordinates to the server, then calls handleButtonAction on the client with the same
 * values.
 */
package net.mcreator.uam.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.uam.TpcMod;
import net.mcreator.uam.network.ComputerFNAF6ButtonMessage;
import net.mcreator.uam.world.inventory.ComputerFNAF6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerFNAF6Screen extends AbstractContainerScreen<ComputerFNAF6Menu> {

	/**
	 * Shared with ComputerFNAF6Menu; keys are button: plus the field name, so re-running m_7856_
	 * replaces the stored buttons rather than adding more.
	 */
	private final static HashMap<String, Object> guistate = ComputerFNAF6Menu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	Button button_dumpsterdive;

	Button button_dumpsterdive1;

	Button button_dumpsterdive2;

	Button button_dumpsterdive3;

	Button button_back;

	Button button_pizzerias;

	ImageButton imagebutton_pickle;

	public ComputerFNAF6Screen(ComputerFNAF6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// Fixed at construction and sent unchanged in every button message, so the server and the
		// client act on the same coordinates.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tpc:textures/screens/computer_fnaf_6.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Order matters: m_7333_ first, super's drawing over it, then m_7025_ on top of
		// everything.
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
		// Drawn second at the same origin with a hard-coded 176 by 166 size, so it overlays the
		// first texture; the blending set up above lets its transparent pixels show through.
		RenderSystem.m_157456_(0, new ResourceLocation("tpc:textures/screens/computerffps.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps super from also handling key 256; any other key falls through
			// to it.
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
		// Colours are ARGB ints: -16768578 is 0xFF0021BE, -5242880 is 0xFFB00000 and -8781645 is
		// 0xFF7A00B3. The second and third labels share y 16, so x 42 and x 90 place them on one
		// line.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tpc.computer_fnaf_6.label_freddy_fazbears"), 52, 5, -16768578);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tpc.computer_fnaf_6.label_pizzeria"), 42, 16, -5242880);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tpc.computer_fnaf_6.label_simulator"), 90, 16, -8781645);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false call in m_7379_, so the flag only holds while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids 0 to 3 follow the vertical stack of four buttons at y 32, 61, 92 and 124;
		// handleButtonAction runs locally after the packet goes out, so both sides see the same
		// id.
		button_dumpsterdive = new Button(this.f_97735_ + 6, this.f_97736_ + 32, 88, 20, Component.m_237115_("gui.tpc.computer_fnaf_6.button_dumpsterdive"), e -> {
			TpcMod.PACKET_HANDLER.sendToServer(new ComputerFNAF6ButtonMessage(0, x, y, z));
			ComputerFNAF6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_dumpsterdive", button_dumpsterdive);
		this.m_142416_(button_dumpsterdive);
		button_dumpsterdive1 = new Button(this.f_97735_ + 6, this.f_97736_ + 61, 88, 20, Component.m_237115_("gui.tpc.computer_fnaf_6.button_dumpsterdive1"), e -> {
			TpcMod.PACKET_HANDLER.sendToServer(new ComputerFNAF6ButtonMessage(1, x, y, z));
			ComputerFNAF6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_dumpsterdive1", button_dumpsterdive1);
		this.m_142416_(button_dumpsterdive1);
		button_dumpsterdive2 = new Button(this.f_97735_ + 6, this.f_97736_ + 92, 88, 20, Component.m_237115_("gui.tpc.computer_fnaf_6.button_dumpsterdive2"), e -> {
			TpcMod.PACKET_HANDLER.sendToServer(new ComputerFNAF6ButtonMessage(2, x, y, z));
			ComputerFNAF6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_dumpsterdive2", button_dumpsterdive2);
		this.m_142416_(button_dumpsterdive2);
		button_dumpsterdive3 = new Button(this.f_97735_ + 5, this.f_97736_ + 124, 88, 20, Component.m_237115_("gui.tpc.computer_fnaf_6.button_dumpsterdive3"), e -> {
			TpcMod.PACKET_HANDLER.sendToServer(new ComputerFNAF6ButtonMessage(3, x, y, z));
			ComputerFNAF6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_dumpsterdive3", button_dumpsterdive3);
		this.m_142416_(button_dumpsterdive3);
		button_back = new Button(this.f_97735_ + 123, this.f_97736_ + 142, 46, 20, Component.m_237115_("gui.tpc.computer_fnaf_6.button_back"), e -> {
			TpcMod.PACKET_HANDLER.sendToServer(new ComputerFNAF6ButtonMessage(4, x, y, z));
			ComputerFNAF6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// x 98 plus width 72 ends at 170, beside the first button on row y 32.
		button_pizzerias = new Button(this.f_97735_ + 98, this.f_97736_ + 32, 72, 20, Component.m_237115_("gui.tpc.computer_fnaf_6.button_pizzerias"), e -> {
			TpcMod.PACKET_HANDLER.sendToServer(new ComputerFNAF6ButtonMessage(5, x, y, z));
			ComputerFNAF6ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_pizzerias", button_pizzerias);
		this.m_142416_(button_pizzerias);
		// A 16 by 16 button at offset 34,1, drawn from a 16 by 32 texture: u,v 0,0 is the normal
		// frame, and the step of 16 selects the lower frame at v 16 when the button is hovered.
		imagebutton_pickle = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 1, 16, 16, 0, 0, 16, new ResourceLocation("tpc:textures/screens/atlas/imagebutton_pickle.png"), 16, 32, e -> {
			TpcMod.PACKET_HANDLER.sendToServer(new ComputerFNAF6ButtonMessage(6, x, y, z));
			ComputerFNAF6ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_pickle", imagebutton_pickle);
		this.m_142416_(imagebutton_pickle);
	}
}
