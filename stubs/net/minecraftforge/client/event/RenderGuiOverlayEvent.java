// Stand-in for Forge's RenderGuiOverlayEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;

public class RenderGuiOverlayEvent {
    /**
     * Unlike Forge's Post, this record holds only the window and graphics, with no overlay or
     * partial tick.
     */
    public record Post(Minecraft.Window getWindow, Minecraft.GuiGraphics getGuiGraphics) {
    }
}
