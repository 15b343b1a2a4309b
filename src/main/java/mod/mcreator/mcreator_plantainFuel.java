package mod.mcreator;

import net.minecraft.item.ItemStack;

/**
 * Makes one item usable as furnace fuel.
 */
public class mcreator_plantainFuel extends plantain.ModElement {
	
	public mcreator_plantainFuel(plantain instance) {
		super(instance);
	}

	// Plantain burns in a furnace for 10 ticks
	@Override
	public int addFuel(ItemStack fuel) {
		// Items are compared by identity, so stack size and metadata are ignored. Any other fuel
		// returns 0, leaving it to other handlers.
		if(fuel.func_77973_b() == mcreator_plantain.item)
			return 10;
		
		return 0;
	}
}
