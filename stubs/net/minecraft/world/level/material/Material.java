// Stand-in for the game's Material; of its qualities it keeps only whether it blocks motion.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76302_ = new Material(false);
	public static final Material f_76307_ = new Material(false);
	public static final Material f_76317_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
	public static final Material f_76281_ = new Material(true);
	public static final Material f_164533_ = new Material(true);
	private final boolean blocksMotion;

	/**
	 * The game's constructor also takes a map color, further flags and a push reaction.
	 */
	public Material(boolean blocksMotion) {
		this.blocksMotion = blocksMotion;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}
}
