// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;import net.minecraft.client.Minecraft;import net.minecraft.client.gui.GuiGraphics;import net.minecraft.client.gui.components.Button;import net.minecraft.network.chat.Component;import net.minecraft.world.entity.player.Inventory;import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T f_97732_;public Minecraft f_96541_;public final List<Button> f_169369_ = new ArrayList<>();
	public int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {f_97732_ = menu;}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;f_97735_ = (width - f_97726_) / 2;f_97736_ = (height - f_97727_) / 2;f_169369_.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(graphics, partialTicks, mouseX, mouseY);
		for (Button button : f_169369_) button.m_88315_(graphics, mouseX, mouseY, partialTicks);
		m_280003_(graphics, mouseX, mouseY);
	}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {}
	public void m_280273_(GuiGraphics graphics) {}
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {}
	/**
	 * Returns false for every key and closes nothing, whereas the game's container screen closes
	 * itself on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {return false;}
	protected void m_181908_() {}
	protected <W extends Button> W m_142416_(W widget) {f_169369_.add(widget);return widget;}
}
