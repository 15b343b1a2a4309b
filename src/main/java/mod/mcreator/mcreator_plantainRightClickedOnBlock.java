/*
 * Procedure driven by a dependency map that needs an "entity" entry and exits with an error
 * message when it is absent. A living entity gets a potion effect with duration 60 and amplifier
 * 1. A player also has plantain items cleared from the inventory and is then given one jj item.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_plantainRightClickedOnBlock extends plantain.ModElement {

	public mcreator_plantainRightClickedOnBlock(plantain instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure plantainRightClickedOnBlock!");
			return;
		}
		// The cast assumes the stored value is an Entity; any other type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
		// Take one plantain from the player's inventory
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(mcreator_plantain.item, -1, 1, null);
		// Runs after the removal above, so the jj item is given even when the player held no
		// plantain.
		if (entity instanceof EntityPlayer) {
			// giveItemToPlayer inserts the stack into the inventory and drops it near the player
			// if it does not fit.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_jJ.item, 1));

		}
	}
}
