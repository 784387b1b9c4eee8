/*
 * Replays key letters through the stub client's main and checks the player's sprint flag and chat
 * text, and that the movement handler changes nothing without a world or player.
 */
package com.Talrarel.autosprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class AutoSprintTest {
    /**
     * Each call registers new key mappings and a new player, and returns that player after its
     * last letter.
     */
    private static Minecraft.Player play(String letters) {
        Minecraft.main(new String[] {letters});
        return Minecraft.m_91087_().f_91074_;
    }

    @Test
    public void toggleKeySwitchesAutoSprint() {
        assertTrue(play("w").sprinting);
        assertFalse(play("s").sprinting);
        assertEquals("[AutoSprint] OFF (RED)", play("v").chat);
        assertFalse(play("w").sprinting);
        assertEquals("[AutoSprint] ON (GREEN)", play("v").chat);
        assertTrue(play("w").sprinting);
    }

    @Test
    public void noPlayerOrWorldDoesNothing() {
        Minecraft.Player player = play("s");
        // Forward input is raised to 1 so a still-false sprint flag cannot be put down to zero
        // input.
        player.f_108618_.f_108567_ = 1;
        Minecraft.m_91087_().f_91073_ = null;
        AutoSprintHandler.onMovementInputUpdate(null);
        assertFalse(player.sprinting);
        play("s");
        Minecraft.m_91087_().f_91074_ = null;
        AutoSprintHandler.onMovementInputUpdate(null);
    }
}
