// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {

	/**
	 * This is a new in-memory registry, unlike Forge, which looks up the game's recipe registry.
	 */
	public static final IForgeRegistry<IRecipe> RECIPES = new IForgeRegistry<>();

}
