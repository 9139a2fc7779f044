/*
 * Holds global ad SDK settings as public static fields: feature flags, banner display state,
 * refresh timing, interstitial limits, view IDs and ad placement IDs. The non-final fields can be
 * read and reassigned from anywhere with no synchronization, so every caller shares one copy per
 * class loader.
 */
package com.sdk.utils;

public class Parms {


	public static boolean OPEN_TIME_INTER = false; // 是否开启插屏定时器进行插屏任务拉取
	public static int adsCtr = 1;//广告数据拉取百分比

	/**
	 * 友盟
	 */
	public static String UMENG_CHANNEL = "OPPO";

	/**
	 * 游戏APP_ID
	 */
	public static String GAME_APP_ID ="YOUR_APP_ID";


	/**
	 * DSP
	 */
	public static boolean launchPause = false;  // 获取APP打开与返回状态 ，true为跳转到第三方APP

	/**
	 * 调试开关
	 */
	public static boolean isDebug = true;

	/********************************************广告属性配置*******************************************************/
	public static int bannerShowNum = 0;//通用banner已显示的次数
	public static boolean banner_is_showing = false;//标示横幅是否正在展示
	public static boolean banner_hiding = false;//标示横幅隐藏。
	/**
	 * 30 * 1000 evaluates to 30000, which is 30 seconds if read as milliseconds.
	 */
	public static long BANNER_SHOW_INTERVAL = 30 * 1000;//横幅自动刷新时间
	public static boolean BANNER_IN_TOP = true;//设置是否允许发在屏幕顶部

	public static String AD_INTER_TAG = "INTERSTITIAL";//插屏的标签
	public static int INTERSTITIAL_MAX_NUM=50;

	/******************************悬浮窗属性设置**************************************************************/
	/**
	 * 左
	 */
	public static final int GRAVITY_LEFT = 0;
	/**
	 * 中
	 */
	public static final int GRAVITY_CENTER_HORIZONTAL = 1;
	/**
	 * 右
	 */
	public static final int GRAVITY_RIGHT = 2;
	/**
	 * Defaults to 1, the centered value; only 0, 1 and 2 have named constants, but nothing here
	 * restricts later assignments to that range.
	 */
	public static int BANNER_HORIZONTAL_POSITION = GRAVITY_CENTER_HORIZONTAL;

	/**
	 * The view IDs 17, 19, 25, 26 and 27 are distinct from each other.
	 */
	public static final int FLOAT_WINDOWS_IMG_ID = 17;//悬浮窗按钮ID
	public static final int FLOAT_WINDOWS_IMG_CLOSE_ID = 19;//悬浮窗右上角关闭按钮ID

	/******************运营DIY属性设置******************************/
	public static final int DIY_AD_CLOSEIMG_ID = 25;
	public static final int DIY_AD_CONTENTIMG_ID = 26;
	public static final int DIY_AD_FULL_SCREEN_ID = 27;

	// 广告位ID
	public static String SPLASH_POS_ID = "405924";
	public static String REWARD_VIDEO_POS_ID = "405925";
	public static String BANNER_POS_ID = " ";
	public static String INTERSTITIAL_POS_ID = " ";
	public static String NATIVE_BANNER_POS_ID = "405922";
	public static String NATIVE_INTER_POS_ID = "405923";

	public static String APP_ID = "YOUR_APP_ID";
	public static String APPSECRET = "YOUR_APP_SECRET";




}
