// Stand-in for the bootstrap of the Titanium Facebook module (a sign-in service), which no registry
// serves: it bootstraps nothing and signs no one in.
package facebook;

import org.appcelerator.kroll.KrollExternalModule;

public final class FacebookBootstrap implements KrollExternalModule
{
	public void bootstrap() {
	}
}
