package com.oblelia.realtimeworld.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * ModMenu 集成入口类。
 * <p>
 * 实现 {@link ModMenuApi} 接口后，mod 列表中可打开
 * {@link RealTimeWorldConfigScreen} 配置界面。
 */
@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {
    /** 返回配置屏幕的工厂方法：传入父屏幕，创建配置界面。 */
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // 方法引用：RealTimeWorldConfigScreen::create
        return RealTimeWorldConfigScreen::create;
    }
}
