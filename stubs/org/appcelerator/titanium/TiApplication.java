// Stand-in for the Titanium SDK, which no registry serves: the host application. It holds the property
// stores, the app info it was handed and the stylesheet; it runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private ITiAppInfo postedAppInfo;
	private TiProperties systemProperties;
	private TiProperties appProperties;

	@Override
	public void onCreate() {
		super.onCreate();
		systemProperties = new TiProperties(this, "titanium");
		appProperties = new TiProperties(this, getPackageName());
	}

	public TiProperties getSystemProperties() {
		return systemProperties;
	}

	public TiProperties getAppProperties() {
		return appProperties;
	}

	/** Publishes appInfo as the app info that the host reads. */
	public void postAppInfo() {
		postedAppInfo = appInfo;
	}

	public ITiAppInfo getAppInfo() {
		return postedAppInfo;
	}

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}

	/** The host's work after start-up; none is rebuilt here. */
	public void postOnCreate() {
	}

	/**
	 * The host's verification of the custom modules is not rebuilt here: it accepts none, so it
	 * finishes the root activity.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
		rootActivity.finish();
	}
}
