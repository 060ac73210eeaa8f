/*
 * Registers the selling box menu type, whose holder both the menu and its screen share.
 */
package net.mcreator.foodsellingbox.init;

import net.mcreator.foodsellingbox.world.inventory.SellingboxGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodSellingBoxModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "food_selling_box");
	/**
	 * SellingboxGUIMenu::new matches the (id, inventory) factory that MenuType expects; the holder
	 * is filled only after registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SellingboxGUIMenu>> SELLINGBOX_GUI = REGISTRY.register("sellingbox_gui", () -> new MenuType<>(SellingboxGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
