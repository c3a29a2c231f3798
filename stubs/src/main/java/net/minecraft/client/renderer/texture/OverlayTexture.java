// Stand-in for Minecraft's OverlayTexture (not the game): the packed overlay coordinates, u low and v high.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt flash, no white flash: u 0, v 10. */
	public static final int f_118083_ = 10 << 16;
}
