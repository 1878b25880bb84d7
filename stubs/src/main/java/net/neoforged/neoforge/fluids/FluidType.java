// Host stand-in.
package net.neoforged.neoforge.fluids;
public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	/**
	 * The properties are ignored in this stub, unlike NeoForge, where they set attributes such as
	 * density.
	 */
	public FluidType(FluidType.Properties properties) {}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
