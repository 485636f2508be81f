/*
 * Robolectric tests for the order check, the pay signature and the server-id check. order() builds
 * a fully filled order that passes the check with no toast. Each check case then breaks one field
 * and reads the latest toast, which carries the message for the first missing field. The signature
 * test fixes the game id and expects the keys sorted alphabetically and joined with &, with values
 * URL-encoded.
 */
package com.garralio.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.garralio.bean.JUPayInfos;
import com.garralio.bean.JURolerInfo;
import com.garralio.config.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayUtilsTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets a fresh activity.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	private static JUPayInfos order() {
		JURolerInfo role = new JURolerInfo();
		role.setRole_Balance("0");
		role.setRole_Grade("1");
		role.setRole_Id("r1");
		role.setRole_Name("hero");
		role.setRole_UserParty("none");
		role.setRole_Vip("0");
		role.setServer_Name("s1");
		JUPayInfos order = new JUPayInfos();
		order.setUid("u1");
		order.setOrderId("o1");
		// 600 fen is a positive multiple of 100, so the price rule passes.
		order.setProPrice(600);
		order.setProAmount(1);
		order.setProDes("desc");
		order.setProId("p1");
		order.setProName("元宝");
		order.setNotifyUrl("http://n.example/cb");
		order.setServerId("1001");
		order.setGameRolerInfo(role);
		order.setExchangeRate(10);
		order.setGameMoneyName("gold");
		return order;
	}

	private String toastOf(JUPayInfos order) {
		// Clears earlier toasts, so a valid order reads as null rather than as a stale message.
		ShadowToast.reset();
		GARRALIOCheckPayInfoUtils.checkNull(activity, order);
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void checkNullToastsTheFirstMissingField() {
		assertNull(toastOf(order()));
		JUPayInfos noOrderId = order();
		noOrderId.setOrderId("");
		assertEquals("订单号不能为空!", toastOf(noOrderId));
		JUPayInfos oddPrice = order();
		oddPrice.setProPrice(650);
		assertEquals("金额必须是100的倍数,金额必须大于0", toastOf(oddPrice));
		JUPayInfos noRole = order();
		noRole.setGameRolerInfo(null);
		assertEquals("游戏角色信息不能为空!", toastOf(noRole));
	}

	@Test
	public void paySignIsSortedAndEncoded() {
		// AppConfig.GAMEID is static shared state. Setting it here fixes game_id in the expected
		// string.
		AppConfig.GAMEID = "g1";
		// The notify URL and the product name appear percent-encoded. The exchange rate, the role
		// and gameMoneyName never appear in the signature.
		assertEquals("game_id=g1&money=600&notify_url=http%3A%2F%2Fn.example%2Fcb"
				+ "&order_id=o1&product_desc=desc&product_id=p1"
				+ "&product_name=%E5%85%83%E5%AE%9D&product_number=1&product_price=600"
				+ "&server_id=1001&union_id=un1&user_id=u1",
				GARRALIOGetPaySignUtils.getPaySign(order(), "un1"));
	}

	@Test
	public void serverIdMustBeDigits() {
		CheckServerIdUtils.checkServerId(activity, "1001");
		assertNull(ShadowToast.getTextOfLatestToast());
		// A letter in the id must bring up the format toast, while digits alone bring up none.
		CheckServerIdUtils.checkServerId(activity, "12a");
		assertEquals("服务器Id格式错误，必须为纯整数!", ShadowToast.getTextOfLatestToast());
	}
}
