/*
 * Supplies the Titanium runtime with fixed application metadata and, when constructed, writes five
 * runtime settings into both the system and the application property stores. Every getter returns
 * a constant, so the reported values never change while the app runs.
 */
package com.galvivik.lasiciliaweb.mobile;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class LasiciliawebAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public LasiciliawebAppInfo(TiApplication app) {
		// Each setting below is written to both stores, so a lookup returns the same value
		// whichever store it reads.
		TiProperties sysProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();

// ti.facebook.appid
		sysProperties.setString("ti.facebook.appid", "YOUR_FACEBOOK_APP_ID");
		appProperties.setString("ti.facebook.appid", "YOUR_FACEBOOK_APP_ID");

// ti.android.fastdev
		sysProperties.setBool("ti.android.fastdev", false);
		appProperties.setBool("ti.android.fastdev", false);

// ti.android.runtime
		sysProperties.setString("ti.android.runtime", "v8");
		// The "v8" runtime setting agrees with the V8Runtime that LasiciliawebApplication.onCreate
		// creates.
		appProperties.setString("ti.android.runtime", "v8");

// ti.android.bug2373.finishfalseroot
		sysProperties.setBool("ti.android.bug2373.finishfalseroot", true);
		appProperties.setBool("ti.android.bug2373.finishfalseroot", true);

// ti.deploytype
		sysProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");

	}

	public String getId() {
		// The id matches the package name the app's Java classes are declared in.
		return "com.galvivik.lasiciliaweb.mobile";
	}

	public String getName() {
		return "lasiciliaweb";
	}

	public String getVersion() {
		return "3.1.1";
	}

	public String getPublisher() {
		return "Example Company";
	}

	public String getUrl() {
		return "http://www.examplecompany.example/";
	}

	public String getCopyright() {
		return "2010-13 by Example Company";
	}

	public String getDescription() {
		return "Lasiciliaweb mobile";
	}

	public String getIcon() {
		return "app_icon.png";
	}

	public boolean isAnalyticsEnabled() {
		// Analytics are reported as off for the whole app.
		return false;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		// With both flags false, the window is not fullscreen and the nav bar stays visible.
		return false;
	}

	public boolean isNavBarHidden() {
		return false;
	}
}
