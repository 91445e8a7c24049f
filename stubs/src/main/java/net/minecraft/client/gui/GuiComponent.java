// Stand-in for Minecraft's net.minecraft.client.gui.GuiComponent: a blit records the bound texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import standin.Recorder;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Recorder.record("blit " + RenderSystem.shaderTextureName(0));
	}
}
