// Stand-in for the Titanium SDK, which no registry serves: the V8 runtime, without V8. Started, it
// bootstraps the external modules added to it; it runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();
	private final Map<String, KrollExternalModule> bootstrappedModules = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass) {
		externalModules.put(libName, moduleClass);
	}

	public Map<String, KrollExternalModule> getBootstrappedModules() {
		return bootstrappedModules;
	}

	@Override
	protected void initRuntime() {
		for (Map.Entry<String, Class<? extends KrollExternalModule>> module : externalModules.entrySet()) {
			try {
				KrollExternalModule bootstrap = module.getValue().getDeclaredConstructor().newInstance();
				bootstrap.bootstrap();
				bootstrappedModules.put(module.getKey(), bootstrap);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot bootstrap " + module.getKey(), e);
			}
		}
	}
}
