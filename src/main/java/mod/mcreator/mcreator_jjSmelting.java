/*
 * Adds, at initialization, a smelting recipe that turns one jj item into one vanilla item with
 * damage value 2, granting 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jjSmelting extends plantain.ModElement {

	public mcreator_jjSmelting(plantain instance) {
		super(instance);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, because mcreator_jJ.item is null until the registry
		// fills it.
		GameRegistry.addSmelting(new ItemStack(mcreator_jJ.item, 1), new ItemStack(Items.field_151100_aR, 1, 2), 1F);
	}
}
