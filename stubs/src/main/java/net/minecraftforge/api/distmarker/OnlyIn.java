// Stand-in for Forge 36 (Minecraft 1.16.5), not the real one: marks what exists on one side only; the stand-in loads everything on one side.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
