// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
public class GameRegistry {
	public static final Map<net.minecraft.item.Item, ItemStack> smelting = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.put(input.func_77973_b(), output); }
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static int getFuelValue(ItemStack fuel) { return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0); }
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder { String value(); }
}
