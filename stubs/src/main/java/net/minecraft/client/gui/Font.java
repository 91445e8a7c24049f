// Stand-in for Minecraft's net.minecraft.client.gui.Font: drawing a text records it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

import standin.Recorder;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		Recorder.record("text " + text.getString());
		return 0;
	}
}
