// Stand-in for Minecraft's Component, holding its plain text.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String getString) {
    public static Component literal(String text) {
        return new Component(text);
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    /**
     * Drops the style, unlike Minecraft, which stores it on the component.
     */
    public Component withStyle(ChatFormatting style) {
        return this;
    }

    public Component append(Component other) {
        return append(other.getString);
    }

    public Component append(String text) {
        return new Component(getString + text);
    }
}
