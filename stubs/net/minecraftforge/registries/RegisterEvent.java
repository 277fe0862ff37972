// Stand-in for Forge (see README): the registration of one registry, and what it registered by name.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registryKey, Map<String, Object> entries) {
}
