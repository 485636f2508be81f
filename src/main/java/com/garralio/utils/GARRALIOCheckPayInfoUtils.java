/*
 * Validates a JUPayInfos before an order is placed by walking a fixed chain of checks. It shows a
 * short toast only for the first field that fails, and the remaining checks are skipped. The
 * method is void, so a caller learns of a failure only through the toast.
 */
package com.garralio.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.garralio.bean.JUPayInfos;

public class GARRALIOCheckPayInfoUtils {
	/**
	 * 检查支付请求参数
	 * @param mActivity
	 * @param payInfo
	 */
	public static void checkNull(Activity mActivity, JUPayInfos payInfo) {
		// 检查下单用参数
		if (TextUtils.isEmpty(payInfo.getOrderId())) {
			// Only the first failing check is reported. A request missing both its order id and
			// its product name shows just the order-id message.
			Toast.makeText(mActivity, "订单号不能为空!", Toast.LENGTH_SHORT).show();
			return;
		} else if ((TextUtils.isEmpty(payInfo.getProDes()))) {
			Toast.makeText(mActivity, "商品描述不能为空!", Toast.LENGTH_SHORT).show();
			return;
		} else if ((TextUtils.isEmpty(payInfo.getProId()))) {
			Toast.makeText(mActivity, "商品ID不能为空!", Toast.LENGTH_SHORT).show();
			return;
		} else if ((TextUtils.isEmpty(payInfo.getProName()))) {
			Toast.makeText(mActivity, "商品名称不能为空!", Toast.LENGTH_SHORT).show();
			return;
		}else if ((TextUtils.isEmpty(payInfo.getServerId()))) {
			Toast.makeText(mActivity, "游戏服务器ID不能为空,必须是纯数字!",
					Toast.LENGTH_SHORT).show();
			return;
		}  else if (payInfo.getGameRolerInfo() == null) {
			// This null check has to stay ahead of the role-field checks further down, because
			// they call getGameRolerInfo() and dereference the result.
			Toast.makeText(mActivity, "游戏角色信息不能为空!", Toast.LENGTH_SHORT)
					.show();
			return;
		} else if (payInfo.getProAmount() <= 0) {
			// The amount must be at least 1, so zero and negative values both fail.
			Toast.makeText(mActivity, "购买商品数量必须大于0", Toast.LENGTH_SHORT)
					.show();
			return;
		} else if ((payInfo.getProPrice() % 100 != 0)
				|| payInfo.getProPrice() < 1) {
			// The price passes only when it is at least 1 and a multiple of 100. For example, 600
			// passes, 50 fails the remainder test, and -100 has remainder 0 but fails the < 1
			// test.
			Toast.makeText(mActivity, "金额必须是100的倍数,金额必须大于0", Toast.LENGTH_SHORT)
					.show();
			return;
		} else if (TextUtils.isEmpty(String.valueOf(payInfo.getExchangeRate())  )) {
			Toast.makeText(mActivity, "兑换比率不能为空,必须是纯数字!", Toast.LENGTH_SHORT)
					.show();
			return;
		} else if (TextUtils
				.isEmpty(payInfo.getGameRolerInfo().getRole_Balance())) {
			Toast.makeText(mActivity, "账户余额不能为空!", Toast.LENGTH_SHORT).show();
			return;
		} else if (TextUtils.isEmpty(payInfo.getGameRolerInfo().getRole_Grade())) {
			// TextUtils.isEmpty rejects only null or zero-length strings, so "0" and
			// whitespace-only values pass.
			Toast.makeText(mActivity, "角色等级不能为空,可以为0!", Toast.LENGTH_SHORT)
					.show();
			return;
		} else if (TextUtils.isEmpty(payInfo.getGameRolerInfo().getRole_Id())) {
			Toast.makeText(mActivity, "角色id不能为空!", Toast.LENGTH_SHORT).show();
			return;
		} else if (TextUtils.isEmpty(payInfo.getGameRolerInfo().getRole_Name())) {
			Toast.makeText(mActivity, "角色名称不能为空!", Toast.LENGTH_SHORT).show();
			return;
		} else if (TextUtils.isEmpty(payInfo.getGameRolerInfo()
				.getRole_UserParty())) {
			Toast.makeText(mActivity, "角色所在公会不能为空，可以写无!", Toast.LENGTH_SHORT)
					.show();
			return;
		} else if (TextUtils.isEmpty(payInfo.getGameRolerInfo().getRole_Vip())) {
			Toast.makeText(mActivity, "vip等级不能为空，可以写为0!", Toast.LENGTH_SHORT)
					.show();
			return;
		} else if (TextUtils
				.isEmpty(payInfo.getGameRolerInfo().getServer_Name())) {
			Toast.makeText(mActivity, "角色所在服务器名称不能为空!", Toast.LENGTH_SHORT)
					.show();
			return;
		}  else if (TextUtils.isEmpty(payInfo.getGameMoneyName())) {
			Toast.makeText(mActivity, "货币名称不能为空!", Toast.LENGTH_SHORT).show();
			return;
		} else if (TextUtils.isEmpty(payInfo.getServerId())) {
			Toast.makeText(mActivity, "服务器id不能为空!", Toast.LENGTH_SHORT).show();
			return;
		}
		
	}
}
