// Stand-in for the game that runs this mod's entrypoints as Fabric and ModMenu would.
package net.minecraft.client.main;

import com.oblelia.realtimeworld.client.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Main {
	public static void main(String[] args) {
		new RealTimeWorldClient().onInitializeClient();
		new RealTimeWorldDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		System.out.println(new ModMenuIntegration().getModConfigScreenFactory().create(null).title.getString());
	}
}
