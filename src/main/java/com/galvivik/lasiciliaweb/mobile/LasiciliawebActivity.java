/*
 * Root activity that starts the app, taking all behaviour from TiRootActivity.
 */
package com.galvivik.lasiciliaweb.mobile;

import org.appcelerator.titanium.TiRootActivity;

public final class LasiciliawebActivity extends TiRootActivity
{
}
