// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.id().replace(':', '/')) != null;
		System.out.println("blit " + texture + (found ? " (found)" : " (missing)") + " at " + x + "," + y + " " + width + "x" + height);
	}
}
