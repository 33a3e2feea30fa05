// Stand-in for Minecraft's MutableText (intermediary class_5250): text with formatting and appended siblings.
// Written from the mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class class_5250 implements class_2561 {
    private final String content;
    private final boolean translatable;
    private final List<class_124> formatting = new ArrayList<>();
    private final List<class_2561> siblings = new ArrayList<>();

    // Stand-in constructor: a literal string, or a translation key.
    public class_5250(String content, boolean translatable) {
        this.content = content;
        this.translatable = translatable;
    }

    // append(text)
    public class_5250 method_10852(class_2561 text) {
        siblings.add(text);
        return this;
    }

    // formatted(formatting)
    public class_5250 method_27692(class_124 format) {
        formatting.add(format);
        return this;
    }

    // The translation key, or null for a literal text.
    public String getTranslationKey() {
        return translatable ? content : null;
    }

    // The formatting applied, in order.
    public List<class_124> getFormatting() {
        return Collections.unmodifiableList(formatting);
    }

    @Override
    public List<class_2561> method_10855() {
        return Collections.unmodifiableList(siblings);
    }

    @Override
    public String method_10851() {
        StringBuilder sb = new StringBuilder(translatable ? class_2561.LANGUAGE.getOrDefault(content, content) : content);
        for (class_2561 sibling : siblings) {
            sb.append(sibling.method_10851());
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof class_5250 t)) return false;
        return translatable == t.translatable && content.equals(t.content) && formatting.equals(t.formatting)
                && siblings.equals(t.siblings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, translatable, formatting, siblings);
    }

    @Override
    public String toString() {
        return method_10851();
    }
}
