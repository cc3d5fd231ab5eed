/*
 * Lifecycle contract for proxies: one hook per Forge loading event, each taking that phase's event
 * object.
 */
package net.mivino.craftableidscrolls;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGIsCraftableWizardryItems
{
	
	/**
	 * Forge fires these three in order: pre-init, init, post-init.
	 */
	public void preInit(FMLPreInitializationEvent event);
	
	public void init(FMLInitializationEvent event);
	
	public void postInit(FMLPostInitializationEvent event);
	
	/**
	 * Called when a server starts, after mod loading.
	 */
	public void serverLoad(FMLServerStartingEvent event);
	
}
