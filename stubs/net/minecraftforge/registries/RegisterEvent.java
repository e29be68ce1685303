// Stand-in for Forge's RegisterEvent: posted on the mod bus once for each registry, which the
// attached DeferredRegisters fill.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent {
	final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}
}
