package com.galvivik.lasiciliaweb.mobile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: launches the app as Android's launcher does and prints what came up.
 * Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
	/** Resolves the manifest's MAIN/LAUNCHER activity from a launcher intent and starts it. */
	static Activity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		String activity = intent.getComponent().getClassName();
		return Robolectric.buildActivity(Class.forName(activity).asSubclass(Activity.class), intent).setup().get();
	}

	@Test
	public void start() throws Exception {
		Activity activity = launch();
		ITiAppInfo appInfo = ((TiApplication) activity.getApplication()).getAppInfo();
		System.out.println("application: " + activity.getApplication().getClass().getName());
		System.out.println("root activity: " + activity.getClass().getName());
		System.out.println("app: " + appInfo.getName() + " " + appInfo.getVersion());
	}
}
