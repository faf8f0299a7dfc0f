// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Bare unnamed Item here, unlike Minecraft, which takes these from its item registry.
	 */
	public static final Item WOODEN_AXE = new Item();
	public static final Item WOODEN_PICKAXE = new Item();
	public static final Item WOODEN_SWORD = new Item();
	public static final Item STONE_PICKAXE = new Item();
	public static final Item STONE_AXE = new Item();
	public static final Item STONE_SHOVEL = new Item();
	public static final Item STONE_SWORD = new Item();
	public static final Item STONE_HOE = new Item();
	public static final Item STICK = new Item();

}
