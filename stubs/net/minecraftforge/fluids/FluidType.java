// Stand-in for Forge (host): the properties a fluid shares with its flowing form.
package net.minecraftforge.fluids;

public class FluidType {
}
