// Stand-in.
package net.minecraft.client.renderer;
public enum RenderType {
	CUTOUT_MIPPED, TRANSLUCENT;
	public static RenderType m_110457_() { return CUTOUT_MIPPED; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
