/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the block, item,
 * creative tab and menu registers so their entries are created during registration.
 */
package net.mcreator.foodsellingbox;

import net.mcreator.foodsellingbox.init.FoodSellingBoxModBlocks;
import net.mcreator.foodsellingbox.init.FoodSellingBoxModMenus;
import net.mcreator.foodsellingbox.init.FoodSellingBoxModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("food_selling_box")
public class FoodSellingBoxMod {
	public FoodSellingBoxMod(IEventBus modEventBus) {
		FoodSellingBoxModBlocks.REGISTRY.register(modEventBus);
		FoodSellingBoxModBlocks.ITEMS.register(modEventBus);
		FoodSellingBoxModTabs.REGISTRY.register(modEventBus);
		FoodSellingBoxModMenus.REGISTRY.register(modEventBus);
	}
}
