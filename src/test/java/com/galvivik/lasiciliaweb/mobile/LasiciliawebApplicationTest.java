/*
 * Robolectric tests that check what the application sets up when it is created and launched: the
 * runtime and its bootstrapped modules, the registered module infos, the published app info and
 * its property stores, the root activity and the asset crypt. Launches go through Launcher.launch,
 * so they follow the manifest's launcher intent.
 */
package com.galvivik.lasiciliaweb.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import facebook.FacebookBootstrap;
import ti.admob.AdmobBootstrap;

@RunWith(RobolectricTestRunner.class)
public class LasiciliawebApplicationTest
{
	/**
	 * Robolectric builds this from the manifest and runs its onCreate before each test; the cast
	 * fails if the manifest names another application class.
	 */
	private final LasiciliawebApplication app = (LasiciliawebApplication) RuntimeEnvironment.getApplication();

	@Test
	public void launchStartsTheRootActivityOfTheManifestsApplication() throws Exception {
		// setup() drives create, start and resume, so the activity must survive all three.
		Activity activity = Launcher.launch();
		assertTrue(activity instanceof LasiciliawebActivity);
		assertSame(app, activity.getApplication());
		assertTrue(activity.isResumed());
	}

	@Test
	public void onCreateStartsTheRuntimeWithBothModulesAndRegistersTheirInfos() {
		// getInstance returns whatever KrollRuntime.init last stored; the cast throws
		// ClassCastException if that was not a V8Runtime.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// bootstrappedModules is a LinkedHashMap filled in registration order, so this also checks
		// that ti.admob was added before facebook.
		assertEquals(Arrays.asList("ti.admob", "facebook"), List.copyOf(runtime.getBootstrappedModules().keySet()));
		assertTrue(runtime.getBootstrappedModules().get("ti.admob") instanceof AdmobBootstrap);
		assertTrue(runtime.getBootstrappedModules().get("facebook") instanceof FacebookBootstrap);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		assertEquals(Arrays.asList("admob", "ti.admob", "34c65ff0-30c1-4d21-8778-a77a6bbcf639", "2.0.1",
			"Titanium Admob module for Android", "Alex Sample", "Apache 2.0", "Copyright (c) 2011 by Studio Classics"),
			fields(KrollModule.getCustomModuleInfo("ti.admob")));
		assertEquals(Arrays.asList("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.0",
			"Allows facebook integration for Titanium apps", "Jordan Sample", "Apache Public License v2",
			"Copyright (c) 2009-2013 by Appcelerator, Inc."), fields(KrollModule.getCustomModuleInfo("facebook")));
	}

	/**
	 * Lists the eight values in the order the KrollModuleInfo constructor takes them, so one
	 * comparison checks every field.
	 */
	private static List<String> fields(KrollModuleInfo info) {
		return Arrays.asList(info.getName(), info.getId(), info.getGuid(), info.getVersion(), info.getDescription(),
			info.getAuthor(), info.getLicense(), info.getCopyright());
	}

	@Test
	public void appInfoIsPublishedAndItsSettingsAgreeInBothStores() {
		// getAppInfo is null until postAppInfo runs, and instanceof is false on null, so this also
		// checks the info was posted.
		ITiAppInfo appInfo = app.getAppInfo();
		assertTrue(appInfo instanceof LasiciliawebAppInfo);
		assertEquals("com.galvivik.lasiciliaweb.mobile", appInfo.getId());
		assertEquals("lasiciliaweb", appInfo.getName());
		assertEquals("3.1.1", appInfo.getVersion());
		// The stores are the SharedPreferences named titanium and the package name. Each default
		// differs from the expected value, so a missing key fails.
		for (TiProperties properties : Arrays.asList(app.getSystemProperties(), app.getAppProperties())) {
			assertEquals("YOUR_FACEBOOK_APP_ID", properties.getString("ti.facebook.appid", null));
			assertFalse(properties.getBool("ti.android.fastdev", true));
			assertEquals("v8", properties.getString("ti.android.runtime", null));
			assertTrue(properties.getBool("ti.android.bug2373.finishfalseroot", false));
			assertEquals("production", properties.getString("ti.deploytype", null));
		}
	}

	@Test
	public void rootActivityIsNotStoppedByCustomModuleVerification() throws Exception {
		// TiRootActivity.onCreate calls verifyCustomModules, whose TiApplication version finishes
		// the activity, so this passes only if the application overrides it.
		assertFalse(Launcher.launch().isFinishing());
	}

	@Test
	public void assetReadsGoThroughTheInstalledCryptWhichHoldsNone() {
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		// The crypt answers null, so readAsset falls back to the plain assets. Null therefore also
		// means they hold no such path.
		assertNull(KrollAssetHelper.readAsset("Resources/app.js"));
	}
}
