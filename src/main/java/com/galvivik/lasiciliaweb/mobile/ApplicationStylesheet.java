/*
 * Gives the Titanium application its stylesheet type, with no added members.
 */
package com.galvivik.lasiciliaweb.mobile;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
