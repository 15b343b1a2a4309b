// Stand-in for the game's start.
package net.minecraft.client.main;
import java.lang.reflect.Field;
import mod.mcreator.plantain;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;
public class Main {
	public static void main(String[] args) throws Exception {
		plantain mod = new plantain();
		Field proxy = plantain.class.getField("proxy");
		proxy.set(null, Class.forName(proxy.getAnnotation(net.minecraftforge.fml.common.SidedProxy.class).clientSide()).newInstance());
		mod.preInit(null);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		MinecraftForge.EVENT_BUS.post(items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (plantain.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields())
				for (Item item : items.entries)
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getAnnotation(GameRegistry.ObjectHolder.class).value().equals("plantain:" + item))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		mod.init(null);
		System.out.println(net.minecraftforge.client.model.ModelLoader.models + " " + GameRegistry.smelting);
	}
}
