// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

public interface MobEffect {
    String getDescriptionId();
}
