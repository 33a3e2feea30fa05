// Stand-in for Minecraft's World (intermediary class_1937): a map from positions to block states (missing = air),
// fluids read from the states, and neighbour shape updates when a state is set. Sounds and game events are inert;
// scheduled fluid ticks are recorded. Written from the mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1937 implements class_1936 {
    // How deep neighbour shape updates may chain, as in the game.
    private static final int MAX_UPDATE_DEPTH = 512;

    // isClient
    public final boolean field_9236;

    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final List<ScheduledFluidTick> fluidTicks = new ArrayList<>();
    private final class_5819 random = class_5819.method_43049(0L);

    // A server world.
    public class_1937() {
        this(false);
    }

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        class_2680 state = states.get(pos);
        return state != null ? state : class_2246.field_10124.method_9564();
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).method_26227();
    }

    // setBlockState(pos, state): flags 3
    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        return setBlockState(pos, state, flags, MAX_UPDATE_DEPTH);
    }

    // setBlockState(pos, state, flags, maxUpdateDepth): stores the state, then, unless flag 16 is set, lets each of
    // the six neighbours recompute its state against the new one.
    public boolean setBlockState(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth) {
        class_2680 old = method_8320(pos);
        if (old == state) {
            return false;
        }
        if (state.method_26215()) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        if ((flags & 16) == 0 && maxUpdateDepth > 0) {
            int neighbourFlags = flags & ~(1 | 32);
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighbourPos = pos.method_10093(direction);
                class_2680 neighbour = method_8320(neighbourPos);
                class_2680 updated = neighbour.method_26191(direction.method_10153(), state, this, neighbourPos, pos);
                if (updated != neighbour) {
                    setBlockState(neighbourPos, updated, neighbourFlags, maxUpdateDepth - 1);
                }
            }
        }
        return true;
    }

    @Override
    public void method_8396(@Nullable class_1657 player, class_2338 pos, class_3414 sound, class_3419 category,
                            float volume, float pitch) {
    }

    @Override
    public class_5819 method_8409() {
        return random;
    }

    @Override
    public void method_33596(@Nullable class_1297 entity, class_5712 event, class_2338 pos) {
    }

    @Override
    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        fluidTicks.add(new ScheduledFluidTick(pos, fluid, delay));
    }

    // The fluid ticks scheduled so far, in order.
    public List<ScheduledFluidTick> getScheduledFluidTicks() {
        return Collections.unmodifiableList(fluidTicks);
    }

    // A fluid tick scheduled at a position, after delay ticks.
    public record ScheduledFluidTick(class_2338 pos, class_3611 fluid, int delay) {
    }
}
