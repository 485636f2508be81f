/*
 * Callback for SDKInterface.logout, whose two outcomes carry no arguments.
 */
package com.garralio.listener;

public interface JULogoutListener {
	public void onSuccess();
	public void onFail();
}
