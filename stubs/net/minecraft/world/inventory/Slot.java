// Stand-in for Minecraft's menu slot.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
    ItemStack stack = ItemStack.f_41583_;

    public ItemStack m_7993_() { return stack; }
    public boolean m_6657_() { return !stack.m_41619_(); }
    /**
     * Unlike Minecraft, this gives no container change notice.
     */
    public void m_5852_(ItemStack stack) { this.stack = stack; }
}
