/*
 * Fabric calls this entrypoint with the generator during a data-generation run; the client-only
 * annotation keeps it out of dedicated server environments.
 */
package com.oblelia.realtimeworld.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * 数据生成入口。
 * 仅创建一个数据包，不注册任何生成器。
 */
@Environment(EnvType.CLIENT)
public class RealTimeWorldDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The returned pack is not kept, so nothing is ever added to it.
		fabricDataGenerator.createPack();
	}
}
