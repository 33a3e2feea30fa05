// Stand-in for Minecraft's Text (intermediary class_2561): a literal or translatable piece of text. A translatable
// text reads as its key unless LANGUAGE holds a translation. Written from the mod's calls.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public interface class_2561 {
    // Stand-in language: translation key -> text; empty unless the host loads one.
    Map<String, String> LANGUAGE = new ConcurrentHashMap<>();

    // literal(string)
    static class_5250 method_43470(String string) {
        return new class_5250(string, false);
    }

    // translatable(key)
    static class_5250 method_43471(String key) {
        return new class_5250(key, true);
    }

    // empty()
    static class_5250 method_43473() {
        return new class_5250("", false);
    }

    // getString(): the text with its siblings, translated where possible
    String method_10851();

    // Plain-named alias of method_10851 for the host.
    default String getString() {
        return method_10851();
    }

    // getSiblings()
    List<class_2561> method_10855();
}
