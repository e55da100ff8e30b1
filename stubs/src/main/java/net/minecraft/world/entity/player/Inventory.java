// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	public int f_35977_;

	private static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	private List<ItemStack> list(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	public ItemStack m_8020_(int slot) {
		return list(slot).get(slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40);
	}

	public void m_6836_(int slot, ItemStack stack) {
		list(slot).set(slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40, stack);
	}

	/**
	 * The whole stack goes into the first empty main slot with no merging into matching stacks,
	 * which Minecraft tries first.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	public void m_6596_() {
	}
}
