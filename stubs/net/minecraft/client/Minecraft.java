// Stand-in for the Minecraft client: loads the mod, holds a world, prints one frame.
package net.minecraft.client;

import com.mivinix.systemmonitor.SystemMonitor;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
    private static Minecraft instance;
    public final Options f_91066_ = new Options();
    public Object f_91062_;
    public Player f_91074_;
    public Level f_91073_;
    public String f_90977_;
    public Mode f_91072_;

    private Minecraft() {
        new SystemMonitor(new FMLJavaModLoadingContext());
    }

    public static Minecraft m_91087_() {
        return instance;
    }

    public static List<String> frame(String... args) {
        if (instance == null) instance = new Minecraft();
        instance.f_91074_ = null;
        instance.f_91073_ = null;
        if (args.length > 0) {
            instance.f_90977_ = args[0] + " fps";
            instance.f_91072_ = new Mode(args[2]);
            instance.f_91073_ = new Level(Long.parseLong(args[1]), Optional.of(new Key(args[3])));
            instance.f_91074_ = new Player(new Pos(args[4] + ", " + args[5] + ", " + args[6]));
        }
        List<String> lines = new ArrayList<>();
        SystemMonitor.HUDHandler.onRenderGui(
                new RenderGuiOverlayEvent.Post(new Window(480, 270), new GuiGraphics(lines, new PoseStack())));
        return lines;
    }

    public static void main(String[] args) {
        frame(args).forEach(System.out::println);
    }

    public static class Options {
        public boolean f_92062_;
    }

    public record Player(Pos m_20183_) {
    }

    public record Pos(String m_123344_) {
    }

    // Also the biome holder, one for the whole world.
    public record Level(long m_46468_, Optional<Key> m_203543_) {
        public Level m_204166_(Pos pos) {
            return this;
        }
    }

    // Also the key's location.
    public record Key(String m_135815_) {
        public Key m_135782_() {
            return this;
        }
    }

    // Also the game type.
    public record Mode(String m_46405_) {
        public Mode m_105295_() {
            return this;
        }
    }

    public record Window(int m_85445_, int m_85446_) {
    }

    public record GuiGraphics(List<String> lines, PoseStack m_280168_) {
        public void m_280056_(Object font, String text, int x, int y, int colour, boolean shadow) {
            // Draws nothing and ignores the font and shadow flag. Each call appends x,y, the
            // colour as six hex digits and the text, e.g. "165,160 #00FF00 100".
            lines.add(String.format("%d,%d #%06X %s", x, y, colour, text));
        }

        /**
         * Minecraft centres the text on x, but this stub records x as given, so the recorded x is
         * the centre point, not a left edge.
         */
        public void m_280137_(Object font, String text, int x, int y, int colour) {
            m_280056_(font, text, x, y, colour, false);
        }
    }
}
