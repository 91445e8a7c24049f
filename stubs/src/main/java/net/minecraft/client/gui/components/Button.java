// Stand-in for Minecraft's net.minecraft.client.gui.components.Button: a labelled widget that runs its action when pressed.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

import standin.Recorder;

public class Button {
	private final Component message;
	protected final Button.OnPress f_93717_;

	/**
	 * Position and size are dropped here; the real Button keeps them for drawing and clicks.
	 */
	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.message = message;
		this.f_93717_ = onPress;
	}

	public void m_5691_() {
		this.f_93717_.m_93750_(this);
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		Recorder.record("button " + message.getString());
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
