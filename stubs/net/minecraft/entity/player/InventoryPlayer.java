// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.*;
public class InventoryPlayer {
	public final java.util.List<ItemStack> stacks = new java.util.ArrayList<>();
	public int func_174925_a(Item item, int meta, int count, net.minecraft.nbt.NBTTagCompound tag) {
		int removed = 0;
		for (ItemStack stack : stacks)
			for (; removed < count && stack.count > 0 && stack.func_77973_b() == item && (meta == -1 || stack.meta == meta); removed++)
				stack.count--;
		stacks.removeIf(stack -> stack.count == 0);
		return removed;
	}
}
