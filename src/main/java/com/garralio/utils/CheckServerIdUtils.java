/*
 * Shows a short toast when a server id is not made up purely of digits.
 */
package com.garralio.utils;

import android.app.Activity;
import android.widget.Toast;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CheckServerIdUtils {
	
	
	public static void checkServerId(Activity mActivity,String serverId) {
		// matches() needs the whole string to be digits, so "007" passes while "" and "-5" fail.
		Pattern pattern = Pattern.compile("[0-9]+"); // 匹配是否为数字
		Matcher matcher = pattern.matcher(serverId);
		if (!matcher.matches()) {
			Toast.makeText(mActivity, "服务器Id格式错误，必须为纯整数!",
					Toast.LENGTH_SHORT).show();
			return;
		}
	}
}
