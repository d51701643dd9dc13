// Stands in for the host's AbstractPublishPlatform.
package com.fenvoza.contentcore;

public abstract class AbstractPublishPlatform {
	public abstract String getExtendItemID();

	public abstract String getExtendItemName();

	public abstract String getConfigURL();

	public abstract String getIcon();

	public abstract int getOrder();
}
