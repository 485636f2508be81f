/*
 * Holds one shared static int, miNetError, which starts at zero.
 */
package com.garralio.bean;

public class JUResult {
	public static int miNetError;
}
