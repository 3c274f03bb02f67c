// Stand-in for Fabric API's ColorProviderRegistry: keeps a colour provider per block; not Fabric's code.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_322;

public final class ColorProviderRegistry<T, P> {
	public static final ColorProviderRegistry<class_2248, class_322> BLOCK = new ColorProviderRegistry<>();
	private final Map<T, P> providers = new HashMap<>();

	@SafeVarargs
	public final void register(P provider, T... objects) {
		for (T object : objects)
			providers.put(object, provider);
	}

	public P get(T object) {
		return providers.get(object);
	}
}
