/*
 * Renders single HUD frames through the Minecraft stub with fixed world values and checks each
 * drawn line's position, colour and text. It also checks the FPS colour for each band, and that
 * nothing is drawn when the Options flag is set or when no world is loaded.
 */
package com.mivinix.systemmonitor;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class SystemMonitorTest {
    private static List<String> frame(String fps) {
        return Minecraft.frame(fps, "50000", "survival", "plains", "12", "64", "-30");
    }

    @Test
    public void drawsTheHud() {
        assertEquals(List.of("140,160 #FFFFFF FPS: ", "165,160 #00FF00 100", "180,160 #FFFFFF  | Day: 2 | survival",
                "200,170 #FFFFFF Biome: plains | XYZ: 12, 64, -30"), frame("100"));
    }

    @Test
    public void coloursFpsBandsAndDrawsNothingWhenHidden() {
        assertEquals("165,160 #FF0000 19", frame("19").get(1));
        assertEquals("165,160 #FF8C00 20", frame("20").get(1));
        assertEquals("165,160 #FFFF00 40", frame("40").get(1));
        assertEquals("165,160 #0000FF 200", frame("200").get(1));
        // The stub's Minecraft instance is static and shared, so the flag is cleared again before
        // asserting; a failed assertion then cannot leave later frames hidden.
        Minecraft.m_91087_().f_91066_.f_92062_ = true;
        List<String> hidden = frame("100");
        Minecraft.m_91087_().f_91066_.f_92062_ = false;
        assertEquals(List.of(), hidden);
        assertEquals(List.of(), Minecraft.frame());
    }
}
