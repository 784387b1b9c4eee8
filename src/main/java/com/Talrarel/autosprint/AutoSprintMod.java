/*
 * Mod entry class; both event subscriber classes register under MODID.
 */
package com.Talrarel.autosprint;

import net.minecraftforge.fml.common.Mod;

@Mod(AutoSprintMod.MODID)
public class AutoSprintMod {
    public static final String MODID = "autosprint";
}
