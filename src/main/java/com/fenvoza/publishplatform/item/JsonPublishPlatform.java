/*
 * Describes a JSON publish platform for the content core through constant values: ID, display
 * name, configuration page, icon and order.
 */
package com.fenvoza.publishplatform.item;

import com.fenvoza.contentcore.AbstractPublishPlatform;

public class JsonPublishPlatform extends AbstractPublishPlatform {
	public static final String ID = "Json";

	@Override
	public String getExtendItemID() {
		return ID;
	}

	@Override
	public String getExtendItemName() {
		return "Json";
	}

	@Override
	public String getConfigURL() {
		return "publishplatform/jsonPublishPlatform.zhtml";
	}

	@Override
	public String getIcon() {
		return "icons/icon012a1.png";
	}

	@Override
	public int getOrder() {
		// Order 8 sits between the Rss platform's 4 and the Xml platform's 16.
		return 8;
	}
}
