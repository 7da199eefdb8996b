// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;import net.minecraft.network.chat.Component;
public class Button {
	public final Component f_93614_;final OnPress onPress;public int f_93620_, f_93621_, f_93618_, f_93619_;
	Button(Component message, OnPress onPress) {f_93614_ = message;this.onPress = onPress;}
	public static Button m_253074_(Component message, OnPress onPress) {return new Button(message, onPress);}
	public Button m_252987_(int x, int y, int width, int height) {
		f_93620_ = x;f_93621_ = y;f_93618_ = width;f_93619_ = height;
		return this;
	}
	public Button m_253136_() {return this;}
	public void m_5691_() {onPress.m_93750_(this);}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		// Only prints a line; the real button draws itself.
		System.out.println("button \"" + f_93614_ + "\" at " + f_93620_ + "," + f_93621_ + " " + f_93618_ + "x" + f_93619_);
	}
	public interface OnPress {void m_93750_(Button button);}
}
