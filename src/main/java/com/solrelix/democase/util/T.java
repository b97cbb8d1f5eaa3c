/*
 * Shows short messages through one static Toast reused across calls, so a new message updates the
 * toast already in use rather than creating another. Every show method follows the same
 * create-or-update-then-show steps, and hideToast cancels the current toast while keeping it for
 * later shows.
 */
package com.solrelix.democase.util;

import android.content.Context;
import android.widget.Toast;

public class T {
	/**
	 * One Toast shared by every method, created on the first show with that call's application context and
	 * duration. Later calls only replace its text, so their duration argument has no effect.
	 */
	private static Toast toast;

	public static void showShort(Context context, CharSequence message) {
		if (toast == null) {
			// The application context keeps this long-lived static Toast from holding on to an
			// Activity passed in.
			toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
		} else {
			toast.setText(message);
		}
		toast.show();
	}

	/**
	 * The int overloads take a string resource id, which Toast resolves itself, both at creation
	 * and in setText.
	 */
	public static void showShort(Context context, int message) {
		if (toast == null) {
			toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
		} else {
			toast.setText(message);
		}
		toast.show();
	}

	public static void showLong(Context context, CharSequence message) {
		if (toast == null) {
			toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_LONG);
		} else {
			toast.setText(message);
		}
		toast.show();
	}

	public static void showLong(Context context, int message) {
		if (toast == null) {
			toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_LONG);

		} else {
			toast.setText(message);
		}
		toast.show();
	}

	/**
	 * Only the first call that creates the toast uses this duration.
	 */
	public static void show(Context context, CharSequence message, int duration) {
		if (toast == null) {
			toast = Toast.makeText(context.getApplicationContext(), message, duration);
		} else {
			toast.setText(message);
		}
		toast.show();
	}

	public static void show(Context context, int message, int duration) {
		if (toast == null) {
			toast = Toast.makeText(context.getApplicationContext(), message, duration);
		} else {
			toast.setText(message);
		}
		toast.show();
	}

	/**
	 * After cancel the field stays set, so the next show call reuses the same Toast object with
	 * new text.
	 */
	public static void hideToast() {
		if (toast != null) {
			toast.cancel();
		}
	}

}
