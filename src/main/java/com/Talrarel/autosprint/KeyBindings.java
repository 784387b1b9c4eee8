/*
 * Defines the one toggle key mapping that AutoSprintHandler polls, and registers it when Forge
 * fires RegisterKeyMappingsEvent so it can be rebound in the controls screen.
 */
package com.Talrarel.autosprint;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the MOD bus because RegisterKeyMappingsEvent is a mod-bus event and would never arrive on
 * the default Forge bus.
 */
@Mod.EventBusSubscriber(modid = AutoSprintMod.MODID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyBindings {
    
    // 注册冲刺切换按键 (默认为V键)
    public static final KeyMapping TOGGLE_SPRINT = new KeyMapping(
        "key.autosprint.toggle",
        InputConstants.Type.KEYSYM,
        86, // 默认V键
        "key.categories.autosprint"
    );
    
    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(TOGGLE_SPRINT);
    }
}
