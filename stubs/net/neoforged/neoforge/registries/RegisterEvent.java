// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	public static final Map<Registries, Map<Identifier, Object>> REGISTRIES = new LinkedHashMap<>();
	final Registries registry;
	public RegisterEvent(Registries registry) { REGISTRIES.put(this.registry = registry, new LinkedHashMap<>()); }
}
