/*
 * Shows a read-only recipe page for the menu it opens on. The constructor copies the menu's world,
 * position and player and sets both panel sizes to zero. The drawing override layers a paper
 * image, three 16-pixel icons and a large furnace image at fixed offsets from the anchor
 * f_97735_/f_97736_, and m_7027_ adds seven translated text lines. There are no buttons, so key
 * code 256 is the only input it handles itself.
 */
package net.mcreator.uam.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.uam.world.inventory.PaperMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PaperScreen extends AbstractContainerScreen<PaperMenu> {
	/**
	 * Alias of the static map owned by PaperMenu; this screen reads nothing from it and puts
	 * nothing into it.
	 */
	private final static HashMap<String, Object> guistate = PaperMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PaperScreen(PaperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Because both sizes are zero, the first m_93133_ call below gets zero for its region and
		// texture sizes. Every visible element is instead placed by hand at offsets around the
		// anchor.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("tpc:textures/screens/paper.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the parent pass and m_7025_ after it, so whatever the parent draws
		// falls between those two.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call on slot 0 is followed by one m_93133_ call. Its last four arguments
		// equal the image size, so each 176x166 or 16x16 image is used whole.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("tpc:textures/screens/paperreal.png"));
		m_93133_(ms, this.f_97735_ + -77, this.f_97736_ + -82, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("tpc:textures/screens/goldennugget.png"));
		m_93133_(ms, this.f_97735_ + -8, this.f_97736_ + -71, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("tpc:textures/screens/flame.png"));
		m_93133_(ms, this.f_97735_ + -3, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("tpc:textures/screens/fazcoin.png"));
		m_93133_(ms, this.f_97735_ + -4, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("tpc:textures/screens/furnace.png"));
		// At (-84,-87) with size 176x166, the furnace image spans x -84..92 and y -87..79. That
		// covers the nugget (-8,-71), flame (-3,1) and coin (-4,32) positions, and it is drawn
		// after them.
		m_93133_(ms, this.f_97735_ + -84, this.f_97736_ + -87, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The method returns true so the parent never receives it,
		// and any other key falls through to the parent.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tpc.paper.label_how_to_make_fazcoins"), -49, -80, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tpc.paper.label_take_a_golden_nugget"), -48, -55, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tpc.paper.label_put_into_furnace"), -39, -11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tpc.paper.label_let_smelt"), -21, 19, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tpc.paper.label_there_it_is_a_fazcoin"), -52, 49, -12829636);
		// Unlike the five step lines above, these two lines sit far left at x -211 and -210. They
		// share a different colour value and read as one two-line note.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tpc.paper.label_some_characters_need_to_be"), -211, 95, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tpc.paper.label_bought_with_nuggets_or_ingots"), -210, 106, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that the init override sets, reaching the client through
		// Minecraft.m_91087_() rather than f_96541_. The two overrides must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
