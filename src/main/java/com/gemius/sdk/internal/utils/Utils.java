/*
 * Reports whether the device has an active network that is connected, asking the system
 * connectivity service.
 */
package com.gemius.sdk.internal.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class Utils {

	private Utils() {
	}

	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
		// When there is no active network at all, the result is false.
		return activeNetwork != null && activeNetwork.isConnected();
	}
}
