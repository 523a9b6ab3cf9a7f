// Stand-in for Minecraft (host): what a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76298_ = new Material(false, false);
	public static final Material f_76300_ = new Material(false, false);
	public static final Material f_76302_ = new Material(false, false);
	public static final Material f_76305_ = new Material(true, false);
	public static final Material f_76309_ = new Material(false, false);
	public static final Material f_76310_ = new Material(false, false);
	public static final Material f_76314_ = new Material(false, true);
	public static final Material f_76315_ = new Material(false, true);
	public static final Material f_76317_ = new Material(false, true);
	public static final Material f_76320_ = new Material(false, true);
	public static final Material f_76274_ = new Material(false, true);
	public static final Material f_76275_ = new Material(false, true);
	public static final Material f_76277_ = new Material(false, true);
	public static final Material f_76278_ = new Material(false, true);
	public static final Material f_76279_ = new Material(false, true);
	public static final Material f_76285_ = new Material(false, true);
	public static final Material f_76287_ = new Material(false, true);
	public static final Material f_76273_ = new Material(false, true);
	/**
	 * Keeps only the liquid and solid flags; the game's materials also carry colour, flammability,
	 * replaceability and other properties.
	 */
	private final boolean liquid;
	private final boolean solid;

	private Material(boolean liquid, boolean solid) {
		this.liquid = liquid;
		this.solid = solid;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
