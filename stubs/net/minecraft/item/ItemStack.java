// Stand-in.
package net.minecraft.item;
public class ItemStack {
	private final Item item;
	public int count;
	public final int meta;
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }
	public Item func_77973_b() { return item; }
	public String toString() { return count + "x" + item + "@" + meta; }
}
