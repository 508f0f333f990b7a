/*
 * Starts the Titanium application by installing, in order, the app metadata, the asset-crypt
 * handler, a V8 JavaScript runtime with the admob and facebook native modules added, and the
 * stylesheet. It then records descriptive info for both modules. appInfo must be set before
 * postAppInfo publishes it, and both modules are added to the runtime before KrollRuntime.init
 * receives it.
 */
package com.galvivik.lasiciliaweb.mobile;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class LasiciliawebApplication extends TiApplication
{
    private static final String TAG = "LasiciliawebApplication";
    @Override public void onCreate() {
super.onCreate();
appInfo = new LasiciliawebAppInfo(this);

postAppInfo();

// Set before KrollRuntime.init, so the handler is already in place when the runtime starts.
KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

V8Runtime v8Runtime = new V8Runtime();
  // Each external module pairs the name that JavaScript requires with its bootstrap class.
  v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);

  v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
KrollRuntime.init(this, v8Runtime);

stylesheet = new ApplicationStylesheet();

postOnCreate();
KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "34c65ff0-30c1-4d21-8778-a77a6bbcf639", "2.0.1", "Titanium Admob module for Android", "Alex Sample", "Apache 2.0", "Copyright (c) 2011 by Studio Classics"));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.0", "Allows facebook integration for Titanium apps", "Jordan Sample", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));

    }

    /**
     * The empty body means the base class's custom-module check is never run.
     */
    @Override public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
