/*
 * A client-only settings screen titled "Real Time World". The constructor is private, so the
 * static create factory is the only way to build one.
 */
package com.oblelia.realtimeworld.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.text.Text;

/**
 * 实时世界配置界面。
 */
@Environment(EnvType.CLIENT)
public class RealTimeWorldConfigScreen extends Screen {
	private RealTimeWorldConfigScreen() {
		super(Text.literal("Real Time World"));
	}

	public static Screen create(Screen parent) {
		return new RealTimeWorldConfigScreen();
	}
}
