package com.gemius.sdk.internal.communication;

import android.content.Context;
import android.os.Build;

public final class UserAgentBuilder {

	private UserAgentBuilder() {
	}

	// The app's package name, then the Android release and the device model.
	public static String getUserAgent(Context context) {
		return context.getPackageName() + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
	}
}
