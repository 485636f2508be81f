/*
 * Collects device details through PhoneInfo, replaces each null with a no_ placeholder, and
 * returns them as a single JSON object string. Results are kept in static fields, so concurrent
 * calls share and overwrite the same values. Any exception makes the method return null.
 */
package com.garralio.utils;

import android.app.Activity;

import org.json.JSONObject;

public class GARRALIOGetPhoneUtils {
	/**
	 * These static fields keep the values from the latest call. phoneInfoMsg holds the string that
	 * was last returned.
	 */
	private static String model, imei, screenWidth, screenHeight, densityDpi,
			systemVersion, packageName, macAddress, phoneInfoMsg;

	/**
	 * 获取下载手机信息并打包为JSON
	 * 
	 * @return 手机信息的JSON字符串
	 */
	public static String getPhoneInfo(Activity lActivity) {

		try {
			model = PhoneInfo.getModel(); // 手机型号
			// The placeholders keep every JSON key present, because org.json's put with a null
			// value removes the key instead of storing it.
			if (model == null) {
				model = "no_model";
			}

			imei = PhoneInfo.getImei(lActivity); // 手机的唯一标识imei
			if (imei == null) {
				imei = "no_imei";
			}

			screenWidth = PhoneInfo.getScreenWidth(lActivity); // 手机的屏幕宽度
			if (screenWidth == null) {
				screenWidth = "no_screenWidth";
			}

			screenHeight = PhoneInfo.getScreenHeight(lActivity); // 手机的屏幕长度
			if (screenHeight == null) {
				screenHeight = "no_screenHeight";
			}

			densityDpi = PhoneInfo.getDensityDpi(lActivity);
			if (densityDpi == null) {
				densityDpi = "no_densityDpi";
			}

			systemVersion = PhoneInfo.getSysversion(); // 手机系统版本
			if (systemVersion == null) {
				systemVersion = "no_systemVersion";
			}

			packageName = PhoneInfo.getPackageName(lActivity);
			if (packageName == null) {
				packageName = "no_packageName";
			}

			macAddress = PhoneInfo.getMacAddress(lActivity);
			if (macAddress == null) {
				macAddress = "no_macAddress";
			}

			// The JSON keys use the same names as the static fields they read.
			JSONObject phoneInfo = new JSONObject();

			phoneInfo.put("model", model);
			phoneInfo.put("imei", imei);
			phoneInfo.put("screenWidth", screenWidth);
			phoneInfo.put("screenHeight", screenHeight);
			phoneInfo.put("densityDpi", densityDpi);
			phoneInfo.put("systemVersion", systemVersion);
			phoneInfo.put("packageName", packageName);
			phoneInfo.put("macAddress", macAddress);
			phoneInfoMsg = phoneInfo.toString();

		} catch (Exception e) {
			e.printStackTrace();
			// Resetting to null on failure keeps an earlier call's JSON from being returned.
			phoneInfoMsg = null;
		}

		return phoneInfoMsg;
	}

}
