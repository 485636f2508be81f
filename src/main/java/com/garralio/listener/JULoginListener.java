/*
 * Callback for SDKInterface.login: success delivers a JUUserInfo, failure delivers a message, and
 * there are also cancel and logout events.
 */
package com.garralio.listener;

import com.garralio.bean.JUUserInfo;

public interface JULoginListener {
	public void onSuccess(JUUserInfo info);
	public void onLoginFailed(String msg);
	public void onLoginCancel();
	public void onLogoutSuccess();
}
