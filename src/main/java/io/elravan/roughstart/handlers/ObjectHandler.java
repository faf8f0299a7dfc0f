/*
 * Holds static setup hooks for items, blocks, entities and recipes, where only recipe removal has
 * a body; it swaps listed vanilla tool recipes for dummies.
 */
package io.elravan.roughstart.handlers;

import static io.elravan.roughstart.core.RoughSettings.ModID;

import io.elravan.roughstart.recipes.DummyRecipe;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

@SuppressWarnings("unused")
public class ObjectHandler {

	public static void initItems() {

	}

	public static void registerItems() {

	}

	public static void initBlocks() {

	}

	public static void registerBlocks() {

	}

	public static void registerEntities() {

	}

	public static void registerRecipes() {

	}

	/**
	 * Walks every registered recipe and, for each one whose output item is a wooden or stone tool
	 * in the set and whose registry name lies outside this mod's domain, registers a DummyRecipe
	 * under that same name.
	 */
	public static void removeRecipes() {
		// A HashSet gives constant-time membership checks for each recipe's output item.
		Collection<Item> removeSet = new HashSet<>();
		Collections.addAll(removeSet,
			Items.WOODEN_AXE,
			Items.WOODEN_PICKAXE,
			Items.WOODEN_SWORD,
			Items.STONE_PICKAXE,
			Items.STONE_AXE,
			Items.STONE_SHOVEL,
			Items.STONE_SWORD,
			Items.STONE_HOE
		);
		IForgeRegistry<IRecipe> registry = ForgeRegistries.RECIPES;
		for(IRecipe recipe : registry) {
			// A null registry name skips the recipe because the dummy needs that name, and recipes
			// in this mod's own domain are left untouched.
			if(recipe != null && removeSet.contains(recipe.getRecipeOutput().getItem()) && recipe.getRegistryName() != null && !recipe.getRegistryName().getResourceDomain().equals(ModID)) {
				// Recipe is not ours. Override it with a dummy recipe under the same name.
				ResourceLocation registryName = Objects.requireNonNull(recipe.getRegistryName());
				registry.register(new DummyRecipe().setRegistryName(registryName));
			}
		}
	}

}
