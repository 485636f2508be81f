/*
 * Global, mostly mutable static configuration for a game SDK layer. It holds game and app
 * identifiers and keys, channel fields, metadata key names, numeric result codes for login,
 * logout, exit, init and pay events, order and token endpoints, and role-action tags. Every field
 * is static, so a value assigned anywhere is seen by every reader in the process.
 */
package com.garralio.config;

/*
 * 声明一个配置管理的类
 */
public class AppConfig {

	public static String VersionNum = "1.2.0"; // 版本号
	/**
	 * GAMENAME through PUBLICKEY and the two channel fields have no initializer, so each reads
	 * null until some code assigns it.
	 */
	public static String GAMENAME;
	public static String GAMEID;
	public static String GAMEKEY;
	/**
	 * ISLANDSCAPE defaults to true and GAMESCREEN to 0, and both can be reassigned.
	 */
	public static boolean ISLANDSCAPE = true;
	public static int GAMESCREEN = 0;
	public static String APPID;
	public static String APPKEY;
	public static String APPSECRET;
	public static String PRIVATEKEY;
	public static String SIGNKEY;
	public static String PUBLICKEY;
	// 渠道信息
	public static String CHANNEL;
	public static String CHANNELID;

	// ////// parameter ////////
	public static int PLATFORM_SCREEN; // 标志屏幕方向
	// ///// metadata ///////
	public final static String META_NAME_GAMEID = "HI_GAMEID";
	/**
	 * These constant key names mostly match their paired field names, except for the HI_ prefix on
	 * the game id and key. The app-secret constant is spelled with a double underscore,
	 * META_NAME__APPSECRET, so refer to it exactly as written.
	 */
	public final static String META_NAME_GAMEKEY = "HI_GAMEKEY";
	public final static String META_NAME_GAMESCREEN = "GAMESCREEN";
	public final static String META_NAME_APPID = "APPID";
	public final static String META_NAME_APPKEY = "APPKEY";
	public final static String META_NAME__APPSECRET = "APPSECRET";
	public final static String META_NAME_PRIVATEKEY = "PRIVATEKEY";
	public final static String META_NAME_SIGNKEY = "SIGNKEY";
	public final static String META_NAME_PUBLICKEY = "PUBLICKEY";
	public final static String META_NAME_CHANNEL = "CHANNEL";
	public final static String META_NAME_CHANNELID = "CHANNELID";
	public final static String META_NAME_GAMENAME = "GAMENAME";

	/**
	 * PUBLIC_KEY is a fixed Base64 string that is separate from the mutable PUBLICKEY field above,
	 * so assigning one never changes the other.
	 */
	public static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCty22kEULMsNtFCzFaPlbcca1C16UP8F3ngnpsxKr7g7FiJyUYoPPjPaVOPvyuAy222yfd0XK76v3kl30JN/g2imKD2SIu7+PUMfqIjFwpL5sCdP8niAIpm+M7c8AVbHgvz82QXO44pp8ogmhx8JH7bzJCVplWCr120kwTnvJW4wIDAQAB";

	/**
	 * The XSDK codes 0 and -1 form a separate scheme from the event codes below, which start at 1.
	 */
	public static final int XSDK_CODE_SUCCESS = 0;
	public static final int XSDK_CODE_FAIL = -1;

	/**
	 * The event codes run from 1 to 9 and then jump to 16 through 23, and all of them are
	 * distinct. A switch over them must not assume one contiguous range.
	 */
	public static final int LOGIN_SUCCESS = 1;
	public static final int LOGIN_FAIL = 2;
	public static final int LOGIN_CANCEL = 3;
	public static final int ORDER_COMMIT = 4;
	public static final int LOGIN_VARIFY = 5;

	public static final int LOGOUT_SUCCESS = 6;
	public static final int LOGOUT_FAIL = 7;

	public static final int EXIT_SUCCESS = 8;
	public static final int EXIT_FAIL = 9;

	public static final int INIT_SUCCESS = 16;
	public static final int INIT_FAIL = 17;

	public static final int PAYPARAMS = 18;
	public static final int PAY_ERRORCODE_PARAMS = 19;

	// 支付结果
	public static final int PAY_OK = 20;
	/**
	 * The pay results take 20 to 23, which is above every other event code defined here.
	 */
	public static final int PAY_FAIL = 21;
	public static final int PAY_CANCEL = 22;
	public static final int PAY_INPROCESS = 23;

	/**
	 * PayNormalUrl and PayUrl are separate non-final order endpoints, so reassigning one leaves
	 * the other unchanged.
	 */
	public static String PayNormalUrl = "https://api.paysdk.example/order/create";

	/**
	 * COMEFROM is kept as the String "1" rather than as an int.
	 */
	public static String COMEFROM = "1";// 来源
	public static String tokenKey = "";

	// ////// 角色行为常量 /////////
	public static String USERINIT = "garralio_init";
	/**
	 * The role-action tags are non-final strings, so comparisons against them should use equals
	 * rather than ==.
	 */
	public static String LOGINGAME = "garralio_login";
	public static String SDK_LOGINGAME = "garralio_self_login";

	public static String CRTEROLE = "garralio_create_role";
	public static String ROLETOUPGRADE = "garralio_role_upgrade";
	public static String EXITGAME = "garralio_exit_game";

	/**
	 * Unlike PayUrl, this token endpoint is final.
	 */
	public static final String URL_CONVERT_TOKEN = "https://api.paysdk.example/user/token";

	public static String PayUrl = "https://api.paysdk.example/garralio/order/create";
}
