// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, its player and its current screen.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;

	public Minecraft(LocalPlayer player) {
		this.f_91074_ = player;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(@Nullable Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		// Fixed 427 by 240 size here; Minecraft passes the window's scaled GUI width and height.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
