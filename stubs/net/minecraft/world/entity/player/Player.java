// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.*;
public class Player {
	final Inventory inventory = new Inventory();
	public AbstractContainerMenu f_36096_;
	double x, y, z;
	public Inventory m_150109_() { return inventory; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20275_(double x, double y, double z) { double a = this.x - x, b = this.y - y, c = this.z - z; return a * a + b * b + c * c; }
}
