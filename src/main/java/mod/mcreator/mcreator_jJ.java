/*
 * Defines the "plantain:jj" item. The constructor queues a supplier in the mod's item list, the
 * registry then fills the static holder, and on the client registerModels binds that holder's item
 * to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jJ extends plantain.ModElement {
	
	/**
	 * Null until the registry injects the item named plantain:jj, so read it only after
	 * registration, as registerModels and the smelting recipes do.
	 */
	@GameRegistry.ObjectHolder("plantain:jj")
	public static final Item item = null;
	public mcreator_jJ(plantain instance) {
		super(instance);
		// Adds a supplier rather than an item, so ItemCustom is built only when the mod's item
		// list is consumed.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("plantain:jj", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("jj");
			setRegistryName("jj");
			func_77637_a(null);
		}
		
		/**
		 * This and the two overrides below return constants regardless of their arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
		
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
	}
}
