// Stands in for the host's PluginException.
package com.fenvoza.framework.extend.plugin;

public class PluginException extends Exception {
}
