/*
 * Describes an RSS publish platform through constant values; its display name "RSS" differs in
 * case from its ID "Rss".
 */
package com.fenvoza.publishplatform.item;

import com.fenvoza.contentcore.AbstractPublishPlatform;

public class RssPublishPlatform extends AbstractPublishPlatform {
	public static final String ID = "Rss";

	@Override
	public String getExtendItemID() {
		return ID;
	}

	@Override
	public String getExtendItemName() {
		return "RSS";
	}

	@Override
	public String getConfigURL() {
		return "publishplatform/rssPublishPlatform.zhtml";
	}

	@Override
	public String getIcon() {
		return "icons/icon055a2.png";
	}

	@Override
	public int getOrder() {
		// Order 4 is the lowest of the three platforms shown.
		return 4;
	}
	

}
