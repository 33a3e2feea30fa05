// Stand-in for Minecraft's Random (intermediary class_5819): the world's random source. Written from the mod's calls.
package net.minecraft;

public interface class_5819 {
    // nextFloat()
    float method_43057();

    // create(seed)
    static class_5819 method_43049(long seed) {
        java.util.Random random = new java.util.Random(seed);
        return random::nextFloat;
    }
}
