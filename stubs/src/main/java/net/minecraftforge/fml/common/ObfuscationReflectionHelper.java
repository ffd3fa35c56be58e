// Stand-in for Forge 36 (Minecraft 1.16.5), not the real one: finds a member by its SRG name, made accessible.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

public class ObfuscationReflectionHelper {
	public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
		try {
			// No name remapping, unlike Forge.
			Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
			method.setAccessible(true);
			return method;
		} catch (NoSuchMethodException e) {
			throw new IllegalStateException("No method " + methodName + " in " + clazz.getName(), e);
		}
	}
}
