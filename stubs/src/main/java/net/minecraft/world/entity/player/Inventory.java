// Stand-in for Minecraft 1.17.1, not the game's code: only what Colorful Expansion Flowers calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's stacks; the first one is held in the main hand. The stand-in's inventory has no size limit. */
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public ItemStack getSelected() {
		return items.isEmpty() ? ItemStack.EMPTY : items.get(0);
	}

	public boolean add(ItemStack stack) {
		for (ItemStack held : items) {
			if (stack.isEmpty())
				return true;
			if (!held.isEmpty() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.getCount(), held.m_41720_().getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		if (!stack.isEmpty())
			items.add(stack);
		return true;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (max >= 0 && removed >= max)
				break;
			if (!stack.isEmpty() && predicate.test(stack)) {
				int taken = max < 0 ? stack.getCount() : Math.min(max - removed, stack.getCount());
				stack.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
