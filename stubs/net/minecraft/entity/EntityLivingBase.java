// Stand-in.
package net.minecraft.entity;
import net.minecraft.potion.PotionEffect;
public class EntityLivingBase extends Entity {
	public final java.util.List<PotionEffect> effects = new java.util.ArrayList<>();
	public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
