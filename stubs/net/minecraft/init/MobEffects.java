// Stand-in.
package net.minecraft.init;
public class MobEffects {
	public static final net.minecraft.potion.Potion field_76428_l = new net.minecraft.potion.Potion("regeneration");
}
