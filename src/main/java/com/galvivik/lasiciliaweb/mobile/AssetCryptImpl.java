package com.galvivik.lasiciliaweb.mobile;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's encrypted assets are not part of this project and no decoder is written for them, so this
 * crypt holds no assets and answers null, none held, for every path.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
