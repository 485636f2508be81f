/*
 * Callback for SDKInterface.init that reports success or failure without any details.
 */
package com.garralio.listener;

public interface JUInitListener {
	public void onSuccess();
	public void onFail();
}
