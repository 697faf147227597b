package org.renlebex.nirs;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(NowItsRegularSoup.MODID) // Das ist wichtig, damit NeoForge die Klasse als Mod zieht!
public class NowItsRegularSoup {
    public static final String MODID = "now_its_regular_soup";
    public static final Logger LOGGER = LogUtils.getLogger();

    // Konstruktor: wird von NeoForge beim Laden der Mod aufgerufen.
    public NowItsRegularSoup(final IEventBus modEventBus, final ModContainer modContainer) {
    }
}
