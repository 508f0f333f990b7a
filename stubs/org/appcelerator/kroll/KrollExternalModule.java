// Stand-in for the Titanium SDK, which no registry serves: the bootstrap of a module that a runtime starts.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
	void bootstrap();
}
