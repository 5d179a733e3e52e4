// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    Object item;

    public ItemStack(Object item) { this.item = item; }
    public boolean m_41619_() { return item == null; }
    public Object m_41720_() { return item; }
    public ItemStack m_41777_() { return new ItemStack(item); }
    /**
     * Ignores nonzero counts, unlike Minecraft, which stores any count.
     */
    public void m_41764_(int count) { if (count == 0) item = null; }
}
