/*
 * Robolectric tests for the phone-info JSON and the DESCipher helpers. The first test builds a
 * real activity and checks each JSON field against Build and the activity's display metrics, with
 * imei expected to be the placeholder "no_imei". The other tests round-trip text through DES with
 * a fixed key, undo an XOR-plus-Base64 encoding, and pin the minimum private-key length.
 */
package com.garralio.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Build;
import android.util.DisplayMetrics;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class DeviceAndCipherTest {
	/**
	 * Thirty characters long. The five-character key "short" makes encryptResponse return null, so
	 * key length matters.
	 */
	private static final String KEY = "abcdefghijklmnopqrstuvwxyz0123";

	@Test
	public void phoneInfoReportsTheDevice() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		JSONObject info = new JSONObject(GARRALIOGetPhoneUtils.getPhoneInfo(activity));
		DisplayMetrics dm = activity.getResources().getDisplayMetrics();
		assertEquals(Build.MODEL, info.getString("model"));
		assertEquals(String.valueOf(dm.widthPixels), info.getString("screenWidth"));
		assertEquals(String.valueOf(dm.heightPixels), info.getString("screenHeight"));
		assertEquals(String.valueOf(dm.densityDpi), info.getString("densityDpi"));
		assertEquals(activity.getPackageName(), info.getString("packageName"));
		assertEquals(Build.VERSION.RELEASE, info.getString("systemVersion"));
		assertEquals("no_imei", info.getString("imei"));
	}

	@Test
	public void payloadRoundTripsThroughDes() {
		DESCipher des = DESCipher.Instance();
		// Covers ASCII JSON and multi-byte Chinese text, so a charset mismatch between encrypting
		// and decrypting would break the round trip.
		for (String text : new String[] { "{\"order\":1}", "元宝 x10" }) {
			String cipher = des.encryptResponse(KEY, text);
			assertNotEquals(text, cipher);
			assertEquals(text, des.decryptRequest(KEY, cipher));
		}
		assertNull(des.encryptResponse("short", "text"));
	}

	@Test
	public void xorDecodeGivesTheTextBack() {
		byte[] bytes = "密钥key".getBytes(StandardCharsets.UTF_8);
		// Each UTF-8 byte is XORed with 7 and the result is Base64-encoded. MP7EnAndDecrypt(7,
		// ...) must undo both steps to give back the text.
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] ^= 7;
		}
		assertEquals("密钥key", DESCipher.Instance().MP7EnAndDecrypt(7,
				java.util.Base64.getEncoder().encodeToString(bytes)));
	}

	@Test
	public void privateKeyIsAtLeastEightCharacters() {
		// A request for 3 is raised to 8 characters, while a request for 12 gives exactly 12.
		assertEquals(8, DESCipher.Instance().getPrivateKey(3).length());
		assertEquals(12, DESCipher.Instance().getPrivateKey(12).length());
	}
}
