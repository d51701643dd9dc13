// Stands in for the host program that loads the plugin.
package com.fenvoza.contentcore;

import com.fenvoza.framework.extend.plugin.AbstractPlugin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		ServiceLoader<AbstractPlugin> plugins = ServiceLoader.load(AbstractPlugin.class);
		for (AbstractPlugin plugin : plugins) {
			plugin.start();
			System.out.println("started " + plugin.getClass().getName());
		}
		for (AbstractPublishPlatform platform : platforms()) {
			System.out.println(platform.getOrder() + " " + platform.getExtendItemID() + " " + platform.getExtendItemName()
					+ " " + resource(platform.getIcon()) + " " + resource(platform.getConfigURL()));
		}
		for (AbstractPlugin plugin : plugins) {
			plugin.stop();
			System.out.println("stopped " + plugin.getClass().getName());
		}
	}

	public static List<AbstractPublishPlatform> platforms() {
		List<AbstractPublishPlatform> platforms = new ArrayList<>();
		for (AbstractPublishPlatform platform : ServiceLoader.load(AbstractPublishPlatform.class)) {
			platforms.add(platform);
		}
		platforms.sort(Comparator.comparingInt(AbstractPublishPlatform::getOrder));
		return platforms;
	}

	private static String resource(String path) {
		return ExampleHost.class.getClassLoader().getResource(path) == null ? path + " (missing)" : path;
	}
}
