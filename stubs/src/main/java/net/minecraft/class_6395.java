// Stand-in for Minecraft's ClampedModelPredicateProvider (intermediary class_6395): computes an item model
// predicate value from a stack; call(..) clamps the result to 0..1 as the game does for these providers.
package net.minecraft;

@FunctionalInterface
public interface class_6395 {
    float unclampedCall(class_1799 stack, class_638 world, class_1309 entity, int seed);

    default float call(class_1799 stack, class_638 world, class_1309 entity, int seed) {
        return Math.max(0.0F, Math.min(1.0F, unclampedCall(stack, world, entity, seed)));
    }
}
