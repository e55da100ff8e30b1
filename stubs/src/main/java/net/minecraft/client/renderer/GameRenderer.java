// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem;

	/**
	 * Only stores the stack; Minecraft's also animates.
	 */
	public void m_109113_(ItemStack stack) {
		itemActivationItem = stack;
	}
}
