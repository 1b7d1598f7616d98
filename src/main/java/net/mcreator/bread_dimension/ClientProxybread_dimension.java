/*
 * Client-side proxy for the mod's lifecycle hooks. In pre-initialisation it registers the
 * bread_dimension domain with Forge's OBJ model loader, so OBJ models in that namespace can be
 * loaded. The init, postInit and serverLoad hooks do nothing.
 */
package net.mcreator.bread_dimension;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxybread_dimension implements IProxybread_dimension {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("bread_dimension");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
