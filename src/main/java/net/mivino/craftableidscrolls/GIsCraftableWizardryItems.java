/*
 * Mod entry point that passes the pre-initialization event on to the side-specific proxy Forge
 * injects into the static field.
 */
package net.mivino.craftableidscrolls;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "craftablewizardry")
public class GIsCraftableWizardryItems
{
	
	@SidedProxy(clientSide = "net.mivino.craftableidscrolls.ClientProxyGIsCraftableWizardryItems")
	public static IProxyGIsCraftableWizardryItems proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Throws NullPointerException if the proxy was never injected or assigned.
		proxy.preInit(event);
	}
	
}
