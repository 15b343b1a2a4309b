// Stand-in.
package net.minecraft.potion;
public class PotionEffect {
	private final String text;
	public PotionEffect(Potion potion, int duration, int amplifier) { text = potion + " " + duration + " " + amplifier; }
	public String toString() { return text; }
}
