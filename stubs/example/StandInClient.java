// Stand-in for the game and the loader: starts the mod and shows a suspicious stew's tooltip.
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.SuspiciousStewEffects;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

import org.renlebex.nirs.NowItsRegularSoup;
import org.renlebex.nirs.events.ClientEvents;

public class StandInClient {
    public static String tooltip(String... args) {
        new NowItsRegularSoup(BusBuilder.builder().build(), new ModContainer());
        IEventBus gameBus = BusBuilder.builder().build();
        // ClientEvents is registered by hand on a fresh bus here, whereas NeoForge finds and
        // registers subscriber classes on its game bus itself.
        gameBus.register(ClientEvents.class);

        List<SuspiciousStewEffects.Entry> entries = new ArrayList<>();
        for (int i = 0; i < args.length; i += 2) {
            String id = "effect.minecraft." + args[i];
            entries.add(new SuspiciousStewEffects.Entry(() -> () -> id, Integer.parseInt(args[i + 1])));
        }
        ItemTooltipEvent event = new ItemTooltipEvent(new ItemStack(Items.SUSPICIOUS_STEW, new SuspiciousStewEffects(entries)));
        gameBus.post(event);
        return event.getToolTip().stream().map(Component::getString).collect(Collectors.joining("\n"));
    }

    public static void main(String[] args) {
        System.out.println(tooltip(args));
    }
}
