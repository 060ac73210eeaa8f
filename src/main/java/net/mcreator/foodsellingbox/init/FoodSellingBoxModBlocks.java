/*
 * Declares the block and item registers for the food_selling_box namespace and the one selling box
 * block, which uses default properties.
 */
package net.mcreator.foodsellingbox.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodSellingBoxModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("food_selling_box");
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("food_selling_box");
	public static final DeferredBlock<Block> SELLINGBOX = REGISTRY.registerSimpleBlock("sellingbox", BlockBehaviour.Properties.of());
	static {
		// The static block runs after SELLINGBOX is assigned, so the item can wrap the deferred
		// block.
		ITEMS.registerSimpleBlockItem(SELLINGBOX);
	}
}
