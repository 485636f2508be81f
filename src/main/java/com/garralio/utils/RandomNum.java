/*
 * Builds a string of len characters, each drawn from 62 letters and digits by a shared
 * SecureRandom.
 */
package com.garralio.utils;

import java.security.SecureRandom;

public class RandomNum {
	private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
	private static final SecureRandom random = new SecureRandom();

	/**
	 * 生成len位的随机字母与数字
	 */
	public static String createRandomString(int len) {
		// A len of 0 returns an empty string, and a negative len throws from this constructor.
		StringBuilder sb = new StringBuilder(len);
		for (int i = 0; i < len; i++) {
			sb.append(CHARS.charAt(random.nextInt(CHARS.length())));
		}
		return sb.toString();
	}
}
