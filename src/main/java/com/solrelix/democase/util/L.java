/*
 * Thin wrappers over android.util.Log at five levels, each with an overload using the fixed "LTAG"
 * tag and one taking the caller's tag, all gated by the shared isDebug flag.
 */
package com.solrelix.democase.util;

import android.util.Log;

public class L {
	private static final String TAG = "LTAG";
	/**
	 * Public and mutable and starting true; setting it to false anywhere silences every method
	 * from then on.
	 */
	public static boolean isDebug = true;

	public static void i(String msg) {
		if (isDebug) {
			Log.i(TAG, msg);
		}
	}

	public static void d(String msg) {
		if (isDebug) {
			Log.d(TAG, msg);
		}
	}

	public static void e(String msg) {
		if (isDebug) {
			Log.e(TAG, msg);
		}
	}

	public static void v(String msg) {
		if (isDebug) {
			Log.v(TAG, msg);
		}
	}

	public static void w(String msg) {
		if (isDebug) {
			Log.w(TAG, msg);
		}
	}





	/**
	 * The TAG parameter shadows the class constant, so these overloads log under the caller's tag.
	 */
	public static void i(String TAG, String msg) {
		if (isDebug) {
			Log.i(TAG, msg);
		}
	}

	public static void d(String TAG, String msg) {
		if (isDebug) {
			Log.d(TAG, msg);
		}
	}

	public static void e(String TAG, String msg) {
		if (isDebug) {
			Log.e(TAG, msg);
		}
	}

	public static void v(String TAG, String msg) {
		if (isDebug) {
			Log.v(TAG, msg);
		}
	}

	public static void w(String TAG, String msg) {
		if (isDebug) {
			Log.w(TAG, msg);
		}
	}

}
