// Stand-in for Forge's FluidType; its rendering and physics are not rebuilt.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here, unlike in Forge, which reads them.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
