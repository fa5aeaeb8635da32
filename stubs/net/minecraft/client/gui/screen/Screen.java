// Stand-in.
package net.minecraft.client.gui.screen;

import net.minecraft.text.Text;

public class Screen {
	/**
	 * The field is public here, whereas Minecraft keeps title protected behind getTitle().
	 */
	public final Text title;

	protected Screen(Text title) {
		this.title = title;
	}
}
