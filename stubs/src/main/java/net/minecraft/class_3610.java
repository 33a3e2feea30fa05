// Stand-in for Minecraft's FluidState (intermediary class_3610): a fluid with its level (8 = source, 0 = empty)
// and falling flag. Written from the mod's calls.
package net.minecraft;

public final class class_3610 {
    private final class_3611 fluid;
    private final int level;
    private final boolean falling;

    class_3610(class_3611 fluid, int level, boolean falling) {
        this.fluid = fluid;
        this.level = level;
        this.falling = falling;
    }

    // getFluid()
    public class_3611 method_15772() {
        return fluid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof class_3610 s)) return false;
        return fluid == s.fluid && level == s.level && falling == s.falling;
    }

    @Override
    public int hashCode() {
        return (fluid.hashCode() * 31 + level) * 2 + (falling ? 1 : 0);
    }

    @Override
    public String toString() {
        return "FluidState{" + fluid + ", level=" + level + (falling ? ", falling" : "") + "}";
    }
}
