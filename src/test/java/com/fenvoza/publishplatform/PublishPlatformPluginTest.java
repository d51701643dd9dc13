/*
 * Checks that ServiceLoader yields PublishPlatformPlugin as the AbstractPlugin provider and that
 * it starts and stops, then that the host lists platforms sorted by order, each with its icon and
 * config found on the classpath.
 */
package com.fenvoza.publishplatform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenvoza.contentcore.AbstractPublishPlatform;
import com.fenvoza.contentcore.ExampleHost;
import com.fenvoza.framework.extend.plugin.AbstractPlugin;

import java.util.ServiceLoader;
import org.junit.Test;

public class PublishPlatformPluginTest {
	@Test
	public void hostStartsAndStopsThePlugin() throws Exception {
		// Only the first provider is checked; with none registered, next() throws.
		AbstractPlugin plugin = ServiceLoader.load(AbstractPlugin.class).iterator().next();
		assertEquals(PublishPlatformPlugin.class, plugin.getClass());
		plugin.start();
		plugin.stop();
	}

	@Test
	public void hostListsThePlatformsInOrder() {
		String listed = "";
		for (AbstractPublishPlatform platform : ExampleHost.platforms()) {
			listed += platform.getExtendItemID() + "/" + platform.getExtendItemName() + "/" + platform.getOrder() + " ";
			assertNotNull(getClass().getClassLoader().getResource(platform.getIcon()));
			assertNotNull(getClass().getClassLoader().getResource(platform.getConfigURL()));
		}
		// Entries ascend 4, 8, 16 because platforms() sorts by getOrder, and each entry ends with
		// a space.
		assertEquals("Rss/RSS/4 Json/Json/8 Xml/Xml/16 ", listed);
	}
}
