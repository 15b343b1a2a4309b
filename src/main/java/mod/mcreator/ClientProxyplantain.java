/*
 * Client-side proxy that leaves init empty and, during pre-initialization, registers the
 * "plantain" domain with the OBJ model loader so models in that domain can load.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyplantain extends CommonProxyplantain {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("plantain");
	}
}
