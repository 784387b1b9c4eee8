// Stand-in for the game's chat text.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class Component {
    private String text;

    public static Component m_237113_(String text) {
        Component component = new Component();
        component.text = text;
        return component;
    }

    public Component m_7220_(Component other) {
        text += other.text;
        return this;
    }

    /**
     * Colour becomes plain text here, not styling as in the game.
     */
    public Component m_130940_(ChatFormatting colour) {
        text += " (" + colour + ")";
        return this;
    }

    @Override
    public String toString() {
        return text;
    }
}
