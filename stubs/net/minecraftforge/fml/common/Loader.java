// Stand-in for Forge.
package net.minecraftforge.fml.common;

import static io.elravan.roughstart.core.RoughSettings.CLIENT_PROXY;

import io.elravan.roughstart.core.RoughStart;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {

	/**
	 * Forge's Loader has no main; this one registers a recipe per argument like minecraft:stick,
	 * runs postInit, and prints each remaining recipe.
	 */
	public static void main(String[] args) throws Exception {
		for(String name : args) {
			Item item = (Item) Items.class.getField(name.substring(name.indexOf(':') + 1).toUpperCase()).get(null);
			ForgeRegistries.RECIPES.register(new Recipe(item).setRegistryName(new ResourceLocation(name)));
		}
		RoughStart.class.getField("proxy").set(null, Class.forName(CLIENT_PROXY).newInstance());
		new RoughStart().postInit(new FMLPostInitializationEvent());
		for(IRecipe recipe : ForgeRegistries.RECIPES) {
			System.out.println(recipe.getRegistryName() + " " + recipe.getClass().getSimpleName());
		}
	}

	static class Recipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

		private final ItemStack output;

		Recipe(Item item) {
			output = new ItemStack(item);
		}

		public ItemStack getRecipeOutput() {
			return output;
		}

	}

}
