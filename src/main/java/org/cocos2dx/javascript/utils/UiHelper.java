/*
 * Reads screen size, density and orientation from an Android Context; getDisplayMetrics feeds the
 * width and dp helpers and returns an unfilled DisplayMetrics when the context or window service
 * is null.
 */
package org.cocos2dx.javascript.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

public class UiHelper {
	public static final String TAG = "UiHelper";

	public static DisplayMetrics getDisplayMetrics(Context context) {
		DisplayMetrics metrics = new DisplayMetrics();
		if (context != null) {
			WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
			if (windowManager != null) {
				windowManager.getDefaultDisplay().getMetrics(metrics);
			}
		}
		return metrics;
	}

	public static int getScreenWidth(Context context) {
		return getDisplayMetrics(context).widthPixels;
	}

	/**
	 * Multiplies by the display density, e.g. 16 at density 2.0 gives 32.0 pixels.
	 */
	public static float dp2px(Context context, int value){
		float scale = getDisplayMetrics(context).density;
		return value * scale;
	}

	/**
	 * A null context counts as landscape; any orientation other than landscape, including
	 * undefined, counts as portrait.
	 */
	public static boolean isLandscape(Context context){
		if (context == null) return true;
		boolean isHorizontal = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
		if (isHorizontal){
			Log.e(TAG,"landscape");
			return true;
		}else {
			Log.e(TAG,"portrait");
			return false;
		}
	}
}
