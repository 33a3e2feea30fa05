// Stand-in for Minecraft's ModelPredicateProviderRegistry (intermediary class_5272): item model predicate
// providers recorded per item and property id; getProvider/evaluate read them back as the model
// override selection would.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5272 {
    private static final Map<class_1792, Map<class_2960, class_6395>> PROVIDERS = new LinkedHashMap<>();

    // register(Item, Identifier, ClampedModelPredicateProvider); private in the game, opened by Fabric
    public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
        PROVIDERS.computeIfAbsent(item, k -> new LinkedHashMap<>()).put(id, provider);
    }

    // Stand-in: the provider for an item and property, or null.
    public static class_6395 getProvider(class_1792 item, class_2960 id) {
        Map<class_2960, class_6395> byId = PROVIDERS.get(item);
        return byId == null ? null : byId.get(id);
    }

    // Stand-in: the property value for a stack (0 when the item has no such provider).
    public static float evaluate(class_1799 stack, class_2960 id, class_638 world, class_1309 entity, int seed) {
        class_6395 provider = getProvider(stack.method_7909(), id);
        return provider == null ? 0.0F : provider.call(stack, world, entity, seed);
    }

    // Stand-in: everything registered, per item.
    public static Map<class_1792, Map<class_2960, class_6395>> getAll() {
        return Collections.unmodifiableMap(PROVIDERS);
    }
}
