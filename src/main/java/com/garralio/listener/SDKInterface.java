package com.garralio.listener;

import android.app.Activity;
import android.content.Intent;

import com.garralio.bean.JUPayInfos;
import com.garralio.bean.JURolerInfo;

/**
 * SDK接口,所有的每个平台SDK必须实现的.
 * 
 */
public interface SDKInterface {
	/**
	 * 初始化SDK
	 * 
	 * @param ac
	 * @param initListener
	 */
	public void init(Activity ac, JUInitListener initListener);

	/**
	 * The listener given here also receives onLogoutSuccess.
	 */
	public void login(Activity ac, final JULoginListener userInfoListener);

	public void pay(final Activity ac, final JUPayInfos payInfo,
			final JUPayListener payListener);

	/**
	 * 注销.
	 * 
	 * @param ac
	 *            the Activity.
	 * @param logoutListener
	 *            the JULogoutListener.
	 */
	public void logout(Activity ac, final JULogoutListener logoutListener);

	public void exit(Activity ac, final JUExitListener exitListener);

	/**
	 * @param lActivity
	 * @param execv
	 */
	public void floatApi(Activity lActivity, boolean execv);

	/**
	 * 显示用户中心.
	 * 
	 * @param ac
	 *            the Activity.
	 */
	public void showAccountCenter(Activity ac);

	/**
	 * 是否支持用户中心
	 * 
	 * @return 是否支持用户中心
	 */
	public boolean IsSupportUserCenter();

	/**
	 * 扩展数据接口
	 * 
	 * @param activity
	 *            the Activity
	 * @param extraDataTypeEnum
	 *            the ExtraDataTypeEnum
	 * @param rolerInfo
	 *            the JURolerInfo
	 */
	public void submitExtraData(Activity activity,
			int extraDataTypeEnum, JURolerInfo rolerInfo);

	/**
	 * 渠道ID
	 * 
	 * @return 渠道ID
	 */
	public String getPlatId(Activity ac);

	/**
	 * This takes the same arguments as Activity.onActivityResult, with the Activity added first.
	 */
	public void OnActivityResult(Activity ac, int requestCode, int resultCode,
			Intent data);

	/**
	 * The On* methods carry Activity lifecycle names, and each receives the Activity.
	 */
	public void OnReStart(Activity ac);

	public void OnStart(Activity ac);

	public void OnResume(Activity ac);

	public void OnPause(Activity ac);

	public void OnStop(Activity ac);

	public void OnDestory(Activity ac);

	/**
	 * OnNewIntent is the only one without an Activity, so an implementation has only the Intent.
	 */
	public void OnNewIntent(Intent data);
}
