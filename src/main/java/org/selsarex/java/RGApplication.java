/*
 * Holds the running application object in a static field once the platform creates it, then hands
 * it and a drawable resource id to a shared initialiser.
 */
package org.selsarex.java;

import com.mx.nswj.R;
import com.quicksdk.QuickSdkApplication;
import com.tornetia.res.CommonFunction;

public class RGApplication extends QuickSdkApplication {	
	private static RGApplication singleton;
	/**
	 * Returns null until onCreate has run.
	 */
	public static RGApplication getInstance( ) {
		return singleton;
	}
    @Override
    public void onCreate() {
        super.onCreate();
        singleton = this;
		CommonFunction.InitOnApplication(this,R.drawable.icon); 
    }
}
