// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Only getRecipeOutput is declared here, while Minecraft's IRecipe also requires the matching and
 * crafting methods.
 */
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {

	ItemStack getRecipeOutput();

}
