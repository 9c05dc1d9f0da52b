// Stand-in for Minecraft Forge 1.20.1's OnlyIn: marks client-only code (the stand-in loads as the client, so it strips nothing).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
