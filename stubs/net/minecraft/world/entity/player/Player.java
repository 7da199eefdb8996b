// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;import net.minecraft.world.inventory.AbstractContainerMenu;import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;final Inventory inventory = new Inventory(this);
	public Player(Level level) {super(level);}
	public Inventory m_150109_() {return inventory;}
	/**
	 * Minecraft restores the inventory menu instead of null.
	 */
	public void m_6915_() {f_36096_ = null;}
}
