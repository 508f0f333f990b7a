// Stand-in for the Titanium SDK, which no registry serves: the root activity, whose creation asks the
// application to verify the custom modules. No JavaScript runs, so it shows nothing.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
