/*
 * Callback for SDKInterface.pay, whose success and failure carry an untyped Object payload.
 */
package com.garralio.listener;

public interface JUPayListener {
	public void onSuccess(Object obj);
	public void onFail(Object obj);
	public void onCancel();
}
