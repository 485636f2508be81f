/*
 * Callback type passed to SDKInterface.exit, with one method, onExit.
 */
package com.garralio.listener;

public interface JUExitListener {
	public void onExit();
}
