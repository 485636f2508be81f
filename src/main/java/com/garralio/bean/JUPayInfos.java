/*
 * Plain mutable holder for one payment order: the payer, the order and product details, the
 * callback URL, the server and the paying role. It has no checks or defaults of its own, so unset
 * strings stay null and unset numbers stay 0.
 */
package com.garralio.bean;

public class JUPayInfos {
	private String uid;
	private String orderId;
	/**
	 * The order check in PayUtilsTest accepts 600 but rejects 650. The pay signature sends this
	 * value as both money and product_price.
	 */
	private int proPrice; // 金额,单位分
	private int proAmount;
	private String proDes;
	private String proId;
	private String proName;
	/**
	 * Sent URL-encoded as notify_url in the pay signature.
	 */
	private String notifyUrl;
	private String extend; // 可为null
	private String serverId;
	/**
	 * A null role makes the order check toast that the role information is missing.
	 */
	private JURolerInfo gameRolerInfo;
	private int exchangeRate;
	private String gameMoneyName;

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public int getProPrice() {
		return proPrice;
	}

	public void setProPrice(int proPrice) {
		this.proPrice = proPrice;
	}

	public int getProAmount() {
		return proAmount;
	}

	public void setProAmount(int proAmount) {
		this.proAmount = proAmount;
	}

	public String getProDes() {
		return proDes;
	}

	public void setProDes(String proDes) {
		this.proDes = proDes;
	}

	public String getProId() {
		return proId;
	}

	public void setProId(String proId) {
		this.proId = proId;
	}

	public String getProName() {
		return proName;
	}

	public void setProName(String proName) {
		this.proName = proName;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getExtend() {
		return extend;
	}

	public void setExtend(String extend) {
		this.extend = extend;
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public JURolerInfo getGameRolerInfo() {
		return gameRolerInfo;
	}

	public void setGameRolerInfo(JURolerInfo gameRolerInfo) {
		this.gameRolerInfo = gameRolerInfo;
	}

	public int getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(int exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public String getGameMoneyName() {
		return gameMoneyName;
	}

	public void setGameMoneyName(String gameMoneyName) {
		this.gameMoneyName = gameMoneyName;
	}
}
