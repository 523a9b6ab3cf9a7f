// Stand-in for Forge (host): the properties a fluid shares with its flowing form.
package net.minecraftforge.fluids;

public class FluidType {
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
