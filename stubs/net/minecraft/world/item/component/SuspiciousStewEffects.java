// Stand-in for Minecraft's SuspiciousStewEffects.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;

/**
 * Only the effect list is modelled in this stub, while the game's record also carries codecs for
 * saving and network sync.
 */
public record SuspiciousStewEffects(List<Entry> effects) {
    public record Entry(Holder<MobEffect> effect, int duration) {
    }
}
