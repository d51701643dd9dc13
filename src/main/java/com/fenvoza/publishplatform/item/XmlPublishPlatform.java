/*
 * Describes an XML publish platform through constant values for its ID, display name,
 * configuration page, icon and order.
 */
package com.fenvoza.publishplatform.item;

import com.fenvoza.contentcore.AbstractPublishPlatform;

public class XmlPublishPlatform extends AbstractPublishPlatform {
	public static final String ID = "Xml";

	@Override
	public String getExtendItemID() {
		return ID;
	}

	@Override
	public String getExtendItemName() {
		return "Xml";
	}

	@Override
	public String getConfigURL() {
		return "publishplatform/xmlPublishPlatform.zhtml";
	}

	@Override
	public String getIcon() {
		// Same icon path as the Json platform, so the two share one icon.
		return "icons/icon012a1.png";
	}

	@Override
	public int getOrder() {
		// Order 16 is the highest of the three platforms.
		return 16;
	}
	
}
