// Stand-in for Minecraft 1.20.1's Inventory: the player's 36 item slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	// Fills stacks of the same item and tag first, then empty slots; the stack keeps what did not fit.
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (boolean emptySlots : new boolean[] { false, true })
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (emptySlots != slot.m_41619_() || !emptySlots && !ItemStack.m_150942_(slot, stack))
					continue;
				if (emptySlots) {
					slot = stack.m_41777_();
					slot.m_41764_(0);
					f_35974_.set(i, slot);
				}
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		return stack.m_41613_() < before;
	}

	// With max 0 only counts the matching items; otherwise takes up to max of them, and returns how many it took.
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		for (Container container : new Container[] { this, craftSlots })
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int taken = max == 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
				found += taken;
				if (max != 0)
					stack.m_41774_(taken);
			}
		return found;
	}
}
