/*
 * Asserts the suspicious stew tooltip text for two effects and for no effects.
 */
package org.renlebex.nirs.events;

import example.StandInClient;

public class ClientEventsTest {
    public void testStewTooltipListsEffects() {
        // Durations show as minutes:seconds of 20-tick seconds, rounded down: 1230 gives 1:01, 19
        // gives 0:00.
        assert StandInClient.tooltip("night_vision", "1230", "jump_boost", "19").equals(
                "nirs.effects_header\n §7- effect.minecraft.night_vision §8(1:01§8)\n §7- effect.minecraft.jump_boost §8(0:00§8)");
        assert StandInClient.tooltip().isEmpty();
    }
}
