/*
 * Client-side proxy whose only work is in preInit, where it registers the "craftablewizardry"
 * domain with Forge's OBJ model loader; its other three lifecycle hooks are empty.
 */
package net.mivino.craftableidscrolls;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGIsCraftableWizardryItems implements IProxyGIsCraftableWizardryItems
{
	
	@Override
	public void init(FMLInitializationEvent event) {}
	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Runs in preInit so the domain is registered before models are loaded; without it, .obj
		// models under this domain would not be handled by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("craftablewizardry");
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event) {}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {}
	
}
