/*
 * Empty type with no fields or methods, so instances carry no data.
 */
package com.garralio.bean;

public class JUUserInfo {
}
