// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42590_ = new Item(null), f_42418_ = new Item(null);
}
