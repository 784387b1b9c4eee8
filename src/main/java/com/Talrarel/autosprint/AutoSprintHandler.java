/*
 * Client-side auto-sprint toggle. On each movement input update, while the static sprintEnabled
 * flag is true and mc.f_91074_.f_108618_.f_108567_ is above zero, it calls m_6858_(true). A key
 * event flips the flag whenever TOGGLE_SPRINT.m_90859_() is true and sends a green ON or red OFF
 * message through m_213846_. Both handlers share that one flag and skip all work while f_91074_ or
 * f_91073_ is null.
 */
package com.Talrarel.autosprint;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.MovementInputUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client dist, so these static handlers never run on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = AutoSprintMod.MODID, value = Dist.CLIENT)
public class AutoSprintHandler {
    
    // 冲刺开关状态
    private static boolean sprintEnabled = true;
    
    @SubscribeEvent
    public static void onMovementInputUpdate(MovementInputUpdateEvent event) {
        Minecraft mc = Minecraft.m_91087_();
        
        // Both fields are dereferenced below, so if either is null this event does nothing.
        if (mc.f_91074_ == null || mc.f_91073_ == null) {
            return;
        }
        
        // 如果冲刺功能开启
        if (sprintEnabled) {
            // 检查玩家是否在向前移动
            boolean isMovingKeyPressed = mc.f_91074_.f_108618_.f_108567_ > 0.0F;
            
            // 如果在向前移动，自动冲刺
            if (isMovingKeyPressed) {
                // Only true is ever passed here; a zero or negative value, or a disabled flag,
                // simply skips the call.
                mc.f_91074_.m_6858_(true);
            }
        }
    }
    
    @SubscribeEvent
    public static void onKeyInput(InputEvent.Key event) {
        Minecraft mc = Minecraft.m_91087_();
        
        // The same null guard applies, so key presses are ignored, and the flag stays unchanged,
        // until both fields exist.
        if (mc.f_91074_ == null || mc.f_91073_ == null) {
            return;
        }
        
        // 检查切换键是否被按下
        if (KeyBindings.TOGGLE_SPRINT.m_90859_()) {
            // 切换冲刺状态
            sprintEnabled = !sprintEnabled;
            
            // 显示提示信息
            Component message = Component.m_237113_("[AutoSprint] ")
                .m_7220_(sprintEnabled ? 
                    Component.m_237113_("ON").m_130940_(ChatFormatting.GREEN) :
                    Component.m_237113_("OFF").m_130940_(ChatFormatting.RED));
            
            // The message reads the flag after it is flipped, so it shows the new state, e.g. true
            // becomes false and shows a red OFF.
            mc.f_91074_.m_213846_(message);
        }
    }
}
