// Stand-in for Forge.
package net.minecraftforge.registries;

/**
 * Returns the registered value, throwing IllegalStateException before registration, where Forge
 * throws NullPointerException.
 */
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	final String id;
	T value;
	RegistryObject(String id) { this.id = id; }
	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
