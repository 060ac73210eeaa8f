/*
 * Container for the selling box: it holds no slots, so shift-clicking moves nothing.
 */
package net.mcreator.foodsellingbox.world.inventory;

import net.mcreator.foodsellingbox.init.FoodSellingBoxModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SellingboxGUIMenu extends AbstractContainerMenu {
	public SellingboxGUIMenu(int id, Inventory inv) {
		// Calling get() needs the menu registry populated, so this constructor only works after
		// registration.
		super(FoodSellingBoxModMenus.SELLINGBOX_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true keeps the menu open at any distance.
		return true;
	}
}
