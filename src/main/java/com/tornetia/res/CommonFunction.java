/*
 * Stores an Application and an icon resource id in static fields; each InitOnApplication call
 * overwrites both.
 */
package com.tornetia.res;

import android.app.Application;

public class CommonFunction {
	private static Application application;
	private static int iconId;

	public static void InitOnApplication(Application app, int icon) {
		application = app;
		iconId = icon;
	}
}
