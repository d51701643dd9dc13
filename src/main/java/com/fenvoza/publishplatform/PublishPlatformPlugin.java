/*
 * Plugin entry point for the publish platforms; its constructor, start and stop do nothing, so no
 * setup or cleanup runs.
 */
package com.fenvoza.publishplatform;

import com.fenvoza.framework.extend.plugin.AbstractPlugin;
import com.fenvoza.framework.extend.plugin.PluginException;

public class PublishPlatformPlugin extends AbstractPlugin {
	public PublishPlatformPlugin() {
	}

	@Override
	public void start() throws PluginException {
	}

	@Override
	public void stop() throws PluginException {
	}
}
