// Stand-in for the bootstrap of the Titanium Admob module (an ad service), which no registry serves:
// it bootstraps nothing and shows no ads.
package ti.admob;

import org.appcelerator.kroll.KrollExternalModule;

public final class AdmobBootstrap implements KrollExternalModule
{
	public void bootstrap() {
	}
}
