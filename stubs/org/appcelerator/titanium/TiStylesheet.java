// Stand-in for the Titanium SDK, which no registry serves: the application stylesheet, holding no styles.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
