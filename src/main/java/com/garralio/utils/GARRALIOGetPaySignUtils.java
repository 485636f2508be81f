/*
 * Joins fields from a JUPayInfos, the static AppConfig.GAMEID and a union id into key=value
 * entries. The entries are sorted and joined with &.
 */
package com.garralio.utils;

import com.garralio.bean.JUPayInfos;
import com.garralio.config.AppConfig;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;

public class GARRALIOGetPaySignUtils {
	
	public static String getPaySign(JUPayInfos payInfo,String union_id) {
		// 将获取的数据进行转码
		ArrayList<String> olds = new ArrayList<String>();
		try {

			olds.add("user_id=" + payInfo.getUid());
			olds.add("game_id="
					+ AppConfig.GAMEID); // 游戏ID
			olds.add("money=" + payInfo.getProPrice()); // 支付金额
			// The one-argument URLEncoder.encode uses the platform default charset. The UTF-8
			// calls below can throw the checked exception that the catch handles.
			olds.add("order_id=" + URLEncoder.encode(payInfo.getOrderId())); // 商户订单号
			olds.add("union_id=" + union_id); // 联盟ID
			olds.add("notify_url="
					+ URLEncoder.encode(payInfo.getNotifyUrl()));
			olds.add("product_number="
					+ payInfo.getProAmount()); // 所购买的商品数量
			olds.add("product_desc="+ URLEncoder.encode(payInfo.getProDes(),"UTF-8")); // 商品描述
			olds.add("product_id="
					+ URLEncoder.encode(String.valueOf(payInfo.getProId()))); // 商品ID
			olds.add("product_name="
					+ URLEncoder.encode(payInfo.getProName(), "UTF-8")); // 商品名称
			olds.add("product_price="
					+ payInfo.getProPrice()); // 商品价格

			// user_extend is added only when extend is non-null, so the list holds 12 or 13
			// entries.
			if (payInfo.getExtend() != null) {
				olds.add("user_extend="
						+ URLEncoder.encode(payInfo.getExtend()));
			}
			
			olds.add("server_id="
					+ URLEncoder.encode(payInfo.getServerId()));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// 排序
		Collections.sort(olds);

		String sig = "";
		// Appends & after every entry except the last, so entries a, b and c give a&b&c.
		for (int i = 0; i < olds.size() - 1; i++) {
			sig += olds.get(i);
			sig += "&";
		}
		sig += olds.get(olds.size() - 1);
		return sig;
	}
}
