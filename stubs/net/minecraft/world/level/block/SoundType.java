// Stand-in for the game's SoundType; the sounds themselves are not rebuilt.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each constant here is empty, but the game's carry volume, pitch and sounds.
	 */
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56711_ = new SoundType();
	public static final SoundType f_56712_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56723_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
}
