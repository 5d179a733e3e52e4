/*
 * Declares the Forge mod class for the id fastslot, with an empty body.
 */
package com.alritor.fastslot;

import net.minecraftforge.fml.common.Mod;

@Mod("fastslot")
public class FastSlot {
}
