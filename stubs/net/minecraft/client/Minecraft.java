// Stand-in for the game client; its main plays the host's part for the mod.
package net.minecraft.client;

import com.Talrarel.autosprint.AutoSprintHandler;
import com.Talrarel.autosprint.KeyBindings;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.MovementInputUpdateEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player f_91074_;
    public Object f_91073_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public static class Input {
        public float f_108567_;
    }

    public static class Player {
        public final Input f_108618_ = new Input();
        public boolean sprinting;
        public String chat;

        public void m_6858_(boolean sprinting) {
            this.sprinting = sprinting;
        }

        public void m_213846_(Component message) {
            chat = message.toString();
            System.out.println(chat);
        }
    }

    /**
     * Unlike the game's main, which launches the client, this one replays each letter as a key
     * press and forward input through the mod's handlers, then clears sprinting when forward input
     * is zero.
     */
    public static void main(String[] args) {
        List<KeyMapping> controls = new ArrayList<>();
        KeyBindings.registerKeyMappings(new RegisterKeyMappingsEvent(controls));
        Player player = new Player();
        INSTANCE.f_91074_ = player;
        INSTANCE.f_91073_ = new Object();
        for (char letter : String.join("", args).toCharArray()) {
            for (KeyMapping mapping : controls) {
                if (mapping.key == Character.toUpperCase(letter)) {
                    mapping.clicks++;
                }
            }
            AutoSprintHandler.onKeyInput(new InputEvent.Key());
            player.f_108618_.f_108567_ = letter == 'w' ? 1 : 0;
            AutoSprintHandler.onMovementInputUpdate(new MovementInputUpdateEvent());
            if (player.f_108618_.f_108567_ <= 0) {
                player.sprinting = false;
            }
            System.out.println(letter + " sprinting: " + player.sprinting);
        }
    }
}
