// Stand-in for Minecraft's TextureMap (intermediary class_4944): texture ids by slot; a slot with no
// texture of its own takes its fallback slot's texture.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4944 {
    private final Map<class_4945, class_2960> entries = new LinkedHashMap<>();

    public class_4944() {
    }

    // getSubId(block, suffix): "<ns>:block/<path><suffix>"
    public static class_2960 method_25866(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return new class_2960(id.method_12836(), "block/" + id.method_12832() + suffix);
    }

    // layer0(item): the item's own texture in slot layer0
    public static class_4944 layer0(class_1792 item) {
        return new class_4944().method_25868(class_4945.LAYER0, class_4941.method_25840(item));
    }

    // put
    public class_4944 method_25868(class_4945 key, class_2960 id) {
        entries.put(key, id);
        return this;
    }

    public class_2960 getTexture(class_4945 key) {
        for (class_4945 k = key; k != null; k = k.getParent()) {
            class_2960 id = entries.get(k);
            if (id != null) {
                return id;
            }
        }
        throw new IllegalStateException("Can't find texture for key " + key);
    }
}
