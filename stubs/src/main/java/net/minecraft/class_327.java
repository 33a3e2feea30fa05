// Stand-in for Minecraft's TextRenderer (intermediary class_327): measures text; every glyph is 6 pixels wide here.
package net.minecraft;

public class class_327 {
    public static final int GLYPH_WIDTH = 6;

    // getWidth(String)
    public int method_1727(String text) {
        return text == null ? 0 : text.length() * GLYPH_WIDTH;
    }
}
