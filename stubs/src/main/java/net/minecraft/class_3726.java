// Stand-in for Minecraft's ShapeContext (intermediary class_3726): what a shape query is asked for.
// Only the empty context exists here. Written from the mod's calls.
package net.minecraft;

public interface class_3726 {

    /** absent: the context of a query made without an entity. */
    static class_3726 method_16194() {
        return Absent.INSTANCE;
    }

    /** Stand-in: the empty context. */
    final class Absent implements class_3726 {
        static final Absent INSTANCE = new Absent();

        private Absent() {
        }
    }
}
