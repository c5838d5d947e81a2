// Stand-in for the Application base of an outside sign-in and billing SDK that no registry serves.
package com.quicksdk;

import android.app.Application;

public class QuickSdkApplication extends Application {
}
