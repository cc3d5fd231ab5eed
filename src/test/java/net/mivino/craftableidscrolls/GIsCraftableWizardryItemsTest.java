/*
 * Checks that pre-initializing with the client proxy leaves the mod id registered as an OBJ model
 * domain.
 */
package net.mivino.craftableidscrolls;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class GIsCraftableWizardryItemsTest
{
	
	@Test
	public void preInitRegistersObjDomain()
	{
		// Outside Forge nothing injects the annotated field, so the test assigns it itself.
		GIsCraftableWizardryItems.proxy = new ClientProxyGIsCraftableWizardryItems();
		new GIsCraftableWizardryItems().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("craftablewizardry"));
	}
	
}
