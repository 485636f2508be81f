/*
 * Mutable holder for the paying game role: balance, grade, id, name, party, VIP level and server
 * name. Every field is a String with no checks, so numeric values such as a balance of "0" arrive
 * as text.
 */
package com.garralio.bean;

public class JURolerInfo {
	private String role_Balance;
	private String role_Grade;
	private String role_Id;
	private String role_Name;
	private String role_UserParty;
	private String role_Vip;
	/**
	 * Kept apart from the numeric server id that the order itself carries.
	 */
	private String server_Name;

	public String getRole_Balance() {
		return role_Balance;
	}

	public void setRole_Balance(String role_Balance) {
		this.role_Balance = role_Balance;
	}

	public String getRole_Grade() {
		return role_Grade;
	}

	public void setRole_Grade(String role_Grade) {
		this.role_Grade = role_Grade;
	}

	public String getRole_Id() {
		return role_Id;
	}

	public void setRole_Id(String role_Id) {
		this.role_Id = role_Id;
	}

	public String getRole_Name() {
		return role_Name;
	}

	public void setRole_Name(String role_Name) {
		this.role_Name = role_Name;
	}

	public String getRole_UserParty() {
		return role_UserParty;
	}

	public void setRole_UserParty(String role_UserParty) {
		this.role_UserParty = role_UserParty;
	}

	public String getRole_Vip() {
		return role_Vip;
	}

	public void setRole_Vip(String role_Vip) {
		this.role_Vip = role_Vip;
	}

	public String getServer_Name() {
		return server_Name;
	}

	public void setServer_Name(String server_Name) {
		this.server_Name = server_Name;
	}
}
