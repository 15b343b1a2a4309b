/*
 * Registers, during initialization, a smelting recipe that turns one plantain item into two
 * vanilla items with damage value 2, yielding 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plantainSmelting extends plantain.ModElement {

	public mcreator_plantainSmelting(plantain instance) {
		super(instance);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Same output item and damage as the jj recipe, but the count here is 2 where jj gives 1.
		GameRegistry.addSmelting(new ItemStack(mcreator_plantain.item, 1), new ItemStack(Items.field_151100_aR, 2, 2), 1F);
	}
}
