/*
 * Activity that loads the FMOD native library, runs an FMOD audio device while it lives, and
 * registers for Pushwoosh push notifications when created. The static sendTag uses the activity
 * that onCreate stores, so it depends on that registration having succeeded.
 */
package com.g5e;

import android.os.Bundle;
import android.util.Log;

import com.arellomobile.android.push.PushManager;

import java.util.HashMap;
import java.util.Map;

import org.fmod.FMODAudioDevice;

public class MainActivity extends KDNativeActivityWithFacebook {
    /**
     * Assigned only after PushManager startup succeeds in onCreate; shared with sendTag.
     */
    static private MainActivity instance = null;
    
    static public void sendTag(String key, Object value)
    {
    	// Any error is logged, not thrown to the caller.
    	try {
    		Map<String, Object> tags = new HashMap<String, Object>();
        	tags.put(key, value);    		

        	PushManager.sendTags(instance, tags, null);
    	}
    	catch(Throwable e)
    	{
    		Log.e("Pushwoosh", e.toString());
    	}
    }	

	private FMODAudioDevice audioDevice;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Loaded before the base activity is created and before the audio device is built.
		System.loadLibrary("fmodex");
                super.onCreate(savedInstanceState);
                audioDevice = new FMODAudioDevice();
                audioDevice.start();

            	try {
					new PushManager(this, "YOUR_PUSHWOOSH_APP_ID", "YOUR_GCM_PROJECT_NUMBER").onStartup(this);
            		 instance = this;
				} 
            	catch(Throwable e)
            	{
            		Log.e("Pushwoosh", e.toString());
            	}
	}	

    @Override
    protected void onDestroy() {
    	// Stopped before super.onDestroy, reversing the order used in onCreate.
    	audioDevice.stop();
    	audioDevice = null;
        super.onDestroy();
    }
}
