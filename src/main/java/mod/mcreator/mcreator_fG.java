/*
 * Empty mod element that only hands the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_fG extends plantain.ModElement {

	public mcreator_fG(plantain instance) {
		super(instance);
	}
}
