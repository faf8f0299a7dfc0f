/*
 * A recipe whose output is always the empty stack; its registry name comes from
 * IForgeRegistryEntry.Impl.
 */
package io.elravan.roughstart.recipes;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class DummyRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	@Override
	public ItemStack getRecipeOutput() {
		return ItemStack.EMPTY;
	}

}
