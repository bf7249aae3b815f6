// Replacement for the Pushwoosh client: keeps tags in preferences "pushwoosh".
package com.arellomobile.android.push;

import android.content.Context;
import java.util.Map;

public class PushManager {
	public PushManager(Context context, String appId, String projectNumber) {
	}

	public void onStartup(Context context) {
	}

	/**
	 * Ignores callback; real Pushwoosh uploads tags to servers.
	 */
	public static void sendTags(Context context, Map<String, Object> tags, Object callback) {
		for (String key : tags.keySet())
			context.getSharedPreferences("pushwoosh", 0).edit().putString(key, String.valueOf(tags.get(key))).apply();
	}
}
