/*
 * Adds a list of a suspicious stew's stored effects to its client-side item tooltip. NeoForge
 * calls the static handler for each tooltip. The handler reads the stew's effects component and
 * appends a gold header, then one line per effect with its name and duration. Stews without the
 * component or with no effects get no extra lines.
 */
package org.renlebex.nirs.events;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.SuspiciousStewEffects;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

import org.renlebex.nirs.NowItsRegularSoup;

@EventBusSubscriber(modid = NowItsRegularSoup.MODID, value = Dist.CLIENT)
public class ClientEvents {

    @SubscribeEvent
    public static void onItemTooltip(ItemTooltipEvent event) {
        ItemStack stack = event.getItemStack();

        // Wir prüfen, ob das Item ein suspekter Eintopf ist
        if (stack.is(Items.SUSPICIOUS_STEW)) {
            SuspiciousStewEffects effects = stack.get(DataComponents.SUSPICIOUS_STEW_EFFECTS);

            // A stew may lack the component. An empty list is skipped too, so a header never
            // appears alone.
            if (effects != null && !effects.effects().isEmpty()) {
                List<Component> tooltip = event.getToolTip();

                // Überschrift
                tooltip.add(Component.translatable("nirs.effects_header").withStyle(ChatFormatting.GOLD));

                for (SuspiciousStewEffects.Entry entry : effects.effects()) {
                    Holder<MobEffect> effectHolder = entry.effect();
                    int durationTicks = entry.duration();

                    // value() liefert das MobEffect, getDescriptionId() den Key.
                    Component effectName = Component.translatable(effectHolder.value().getDescriptionId());

                    // Ticks umrechnen (20 Ticks = 1 Sekunde)
                    int totalSeconds = durationTicks / 20;
                    // Example: 2460 ticks give 123 seconds, so 2 minutes and 3 seconds, formatted
                    // as 2:03. Integer division drops leftover ticks, so anything under 20 ticks
                    // shows 0:00.
                    int minutes = totalSeconds / 60;
                    int seconds = totalSeconds % 60;
                    String formattedTime = String.format("%d:%02d", minutes, seconds);

                    // The section-sign codes color the dash gray and the brackets dark gray, while
                    // the time gets its own yellow style.
                    Component tooltipLine = Component.literal(" §7- ")
                            .append(effectName)
                            .append(" §8(")
                            .append(Component.literal(formattedTime).withStyle(ChatFormatting.YELLOW))
                            .append("§8)");

                    tooltip.add(tooltipLine);
                }
            }
        }
    }
}
