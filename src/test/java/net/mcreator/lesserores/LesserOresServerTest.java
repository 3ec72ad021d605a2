/*
 * Loads the mod on the server side and checks that the server proxy is chosen, that the same item
 * names as on the client are registered, and that no item model is set.
 */
package net.mcreator.lesserores;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class LesserOresServerTest {
	@Test
	public void loadsOnServerWithTheSameItemsAndNoModels() throws Exception {
		Loader.load(LesserOres.class, Side.SERVER);
		assertEquals(ServerProxyLesserOres.class, LesserOres.proxy.getClass());
		assertEquals(LesserOresClientTest.ITEM_NAMES, LesserOresClientTest.registeredItemNames());
		assertTrue(ModelLoader.customModels.isEmpty());
	}
}
