/*
 * Checks that the ModMenu factory builds a screen titled "Real Time World" when given a null
 * parent screen.
 */
package com.oblelia.realtimeworld.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModMenuIntegrationTest {
	@Test
	public void factoryOpensTheConfigScreen() {
		assertEquals("Real Time World", new ModMenuIntegration().getModConfigScreenFactory().create(null).title.getString());
	}
}
