/*
 * Registers one creative tab in the food_selling_box namespace, titled through a translation key,
 * using the selling box block as both icon and sole listed entry.
 */
package net.mcreator.foodsellingbox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodSellingBoxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "food_selling_box");
	/**
	 * The holder is only usable after REGISTRY has been attached to the mod event bus and
	 * registration has completed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOODSELLINGBOXTAB = REGISTRY.register("foodsellingboxtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.food_selling_box.foodsellingboxtab")).icon(() -> new ItemStack(FoodSellingBoxModBlocks.SELLINGBOX.get())).displayItems((parameters, tabData) -> {
				// asItem gives the block's item form; the suppliers defer block lookups until the
				// tab is built.
				tabData.accept(FoodSellingBoxModBlocks.SELLINGBOX.get().asItem());
			}).build());
}
