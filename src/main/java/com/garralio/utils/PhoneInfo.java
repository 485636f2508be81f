/*
 * Static readers of device facts taken from Build, system services and the activity's default
 * display, each returned as a String. Width, height and density each build a fresh DisplayMetrics
 * through getMetrics.
 */
package com.garralio.utils;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

/*
 * 读取手机信息,取不到时返回null
 */
public class PhoneInfo {

	public static String getModel() {
		return Build.MODEL;
	}

	public static String getImei(Activity lActivity) {
		try {
			TelephonyManager tm = (TelephonyManager) lActivity
					.getSystemService(Context.TELEPHONY_SERVICE);
			// A missing permission, or a null TelephonyManager, throws into the catch below and
			// yields null.
			return tm.getDeviceId();
		} catch (Exception e) { // 无设备号或无权限
			return null;
		}
	}

	public static String getScreenWidth(Activity lActivity) {
		return String.valueOf(getMetrics(lActivity).widthPixels);
	}

	public static String getScreenHeight(Activity lActivity) {
		return String.valueOf(getMetrics(lActivity).heightPixels);
	}

	public static String getDensityDpi(Activity lActivity) {
		return String.valueOf(getMetrics(lActivity).densityDpi);
	}

	public static String getSysversion() {
		return Build.VERSION.RELEASE;
	}

	public static String getPackageName(Activity lActivity) {
		return lActivity.getPackageName();
	}

	public static String getMacAddress(Activity lActivity) {
		try {
			WifiManager wm = (WifiManager) lActivity.getApplicationContext()
					.getSystemService(Context.WIFI_SERVICE);
			// A null WifiManager or null connection info also ends in the catch.
			return wm.getConnectionInfo().getMacAddress();
		} catch (Exception e) {
			return null;
		}
	}

	private static DisplayMetrics getMetrics(Activity lActivity) {
		DisplayMetrics dm = new DisplayMetrics();
		// Nothing catches failures here, unlike the IMEI and MAC readers.
		lActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
		return dm;
	}
}
