// Stand-in for Forge's MinecraftForge, also its event bus: the host hands each event on itself.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object target) {
    }
}
