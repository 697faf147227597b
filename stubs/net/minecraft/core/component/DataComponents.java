// Stand-in for Minecraft's DataComponents.
package net.minecraft.core.component;

public class DataComponents {
    public static final String SUSPICIOUS_STEW_EFFECTS = "suspicious_stew_effects";
}
