package com.fenvoza.publishplatform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.fenvoza.contentcore.AbstractPublishPlatform;
import com.fenvoza.framework.extend.plugin.AbstractPlugin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;
import org.junit.Test;

public class PublishPlatformPluginTest {
	@Test
	public void hostStartsAndStopsThePlugin() throws Exception {
		AbstractPlugin plugin = ServiceLoader.load(AbstractPlugin.class).iterator().next();
		assertEquals(PublishPlatformPlugin.class, plugin.getClass());
		plugin.start();
		plugin.stop();
	}

	@Test
	public void hostListsThePlatformsInOrder() {
		List<AbstractPublishPlatform> platforms = new ArrayList<>();
		for (AbstractPublishPlatform platform : ServiceLoader.load(AbstractPublishPlatform.class)) {
			platforms.add(platform);
		}
		platforms.sort(Comparator.comparingInt(AbstractPublishPlatform::getOrder));
		String listed = "";
		for (AbstractPublishPlatform platform : platforms) {
			listed += platform.getExtendItemID() + "/" + platform.getExtendItemName() + "/" + platform.getOrder() + " ";
			assertNotNull(getClass().getClassLoader().getResource(platform.getIcon()));
			assertNotNull(getClass().getClassLoader().getResource(platform.getConfigURL()));
		}
		assertEquals("Rss/RSS/4 Json/Json/8 Xml/Xml/16 ", listed);
	}
}
