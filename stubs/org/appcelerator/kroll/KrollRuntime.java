// Stand-in for the Titanium SDK, which no registry serves: the runtime that the host keeps once started.
package org.appcelerator.kroll;

import android.content.Context;

import org.appcelerator.kroll.util.KrollAssetHelper;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		KrollAssetHelper.setAssetManager(context.getAssets());
		instance = runtime;
		runtime.initRuntime();
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	protected abstract void initRuntime();
}
