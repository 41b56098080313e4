/*
 * Draws a 1.2× scaled status readout near the bottom center of the client screen after each GUI
 * overlay render. It shows an FPS figure colored by range, a day count and a centered position
 * line. No state is kept between calls.
 */
package com.mivinix.systemmonitor;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(SystemMonitor.MODID)
public class SystemMonitor {
    public static final String MODID = "systemmonitor";

    public SystemMonitor(FMLJavaModLoadingContext context) {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class HUDHandler {
        @SubscribeEvent
        public static void onRenderGui(RenderGuiOverlayEvent.Post event) {
            Minecraft mc = Minecraft.m_91087_();
            // Returns early when any field read below is null, so the later dereferences cannot
            // throw.
            if (mc.f_91074_ == null || mc.f_91066_.f_92062_ || mc.f_91073_ == null) return;

            // استخدام الأبعاد المقاسة للواجهة
            int screenWidth = event.getWindow().m_85445_();
            int screenHeight = event.getWindow().m_85446_();

            // Only the first space-separated token is parsed; a non-numeric token throws
            // NumberFormatException.
            int fps = Integer.parseInt(mc.f_90977_.split(" ")[0]);
            int fpsColor;

            // Checked low to high, so 150 gets green and 200 or more gets blue.
            if (fps < 20) fpsColor = 0xFF0000;
            else if (fps < 40) fpsColor = 0xFF8C00;
            else if (fps < 100) fpsColor = 0xFFFF00;
            else if (fps < 200) fpsColor = 0x00FF00;
            else fpsColor = 0x0000FF;

            // Integer division, e.g. 50000 gives day 2.
            long day = mc.f_91073_.m_46468_() / 24000L;

            String position = "Biome: " + mc.f_91073_.m_204166_(mc.f_91074_.m_20183_()).m_203543_().get().m_135782_().m_135815_() +
                    " | XYZ: " + mc.f_91074_.m_20183_().m_123344_();

            PoseStack matrixStack = event.getGuiGraphics().m_280168_();
            // Push and the later pop keep the scale from leaking into other GUI drawing.
            matrixStack.m_85836_();
            matrixStack.m_85841_(1.2F, 1.2F, 1.2F);
            // Divided by the scale so the scaled position lands on screen center, e.g. width 400
            // gives round(200/1.2) = 167.
            int centerX = Math.round((screenWidth / 2) / 1.2F);
            int centerY = (int) ((screenHeight - 65) / 1.2F - 10.0F);

            // Split into three pieces so the FPS number alone takes its own color.
            event.getGuiGraphics().m_280056_(mc.f_91062_, "FPS: ", centerX - 60, centerY, 0xFFFFFF, true);
            event.getGuiGraphics().m_280056_(mc.f_91062_, String.valueOf(fps), centerX - 35, centerY, fpsColor, true);
            event.getGuiGraphics().m_280056_(mc.f_91062_, " | Day: " + day + " | " + mc.f_91072_.m_105295_().m_46405_(), centerX - 20, centerY, 0xFFFFFF, true);
            event.getGuiGraphics().m_280137_(mc.f_91062_, position, centerX, centerY + 10, 0xFFFFFF);

            matrixStack.m_85849_();
        }

    }
}
