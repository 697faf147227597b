// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.item.component.SuspiciousStewEffects;

public record ItemStack(Items item, SuspiciousStewEffects effects) {
    public boolean is(Items other) {
        return item == other;
    }

    /**
     * Ignores which component is asked for, unlike Minecraft.
     */
    public SuspiciousStewEffects get(String component) {
        return effects;
    }
}
