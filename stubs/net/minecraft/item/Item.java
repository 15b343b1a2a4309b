// Stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
public class Item {
	protected int field_77777_bU;
	private String name;
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77655_b(String key) { return this; }
	public Item func_77637_a(Object tab) { return this; }
	public Item setRegistryName(String name) { this.name = name; return this; }
	public int func_77619_b() { return 0; }
	public float func_150893_a(ItemStack stack, net.minecraft.block.state.IBlockState state) { return 1F; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public EnumActionResult func_180614_a(net.minecraft.entity.player.EntityPlayer player, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, EnumHand hand, EnumFacing facing, float x, float y, float z) { return EnumActionResult.PASS; }
	public String toString() { return name; }
}
