// Stand-in.
package net.minecraftforge.items;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.entity.player.EntityPlayer player, net.minecraft.item.ItemStack stack) { player.field_71071_by.stacks.add(stack); }
}
