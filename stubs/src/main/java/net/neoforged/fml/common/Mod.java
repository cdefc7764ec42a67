// Stand-in for NeoForge (the host's mod loader, not served by any registry here): only what Weapons for Bedjava calls.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// marks the mod's class; the loader constructs it with the mod bus
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();
}
