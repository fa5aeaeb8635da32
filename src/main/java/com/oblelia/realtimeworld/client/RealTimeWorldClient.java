package com.oblelia.realtimeworld.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * 客户端初始化入口。
 * 实现 ClientModInitializer 接口。
 * 当前为空实现（加载但不做任何操作）。
 */
@Environment(EnvType.CLIENT)
public class RealTimeWorldClient implements ClientModInitializer {

    /**
     * 客户端初始化回调，由 Fabric 在客户端启动时自动调用。
     */
    @Override
    public void onInitializeClient() {
        // 空：无客户端初始化逻辑
    }
}
