// Stand-in for Minecraft's AbstractBlock (intermediary class_4970): the overridable behaviour of a block, its
// Settings builder, its OffsetType and the block state base class. Written from the mod's calls.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public abstract class class_4970 {
    /** The settings the block was made with (the same object the caller built). */
    public final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** asItem. */
    public abstract class_1792 method_8389();

    /** canReplace: a replaceable block gives way unless the stack being placed is its own item. */
    public boolean method_9616(class_2680 state, class_1750 context) {
        class_1799 stack = context.method_8041();
        return settings.replaceable && (stack.method_7960() || !stack.method_31574(method_8389()));
    }

    /** canPathfindThrough: land and air mobs pass what is not a full cube, water mobs pass water. */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return switch (type) {
            case LAND, AIR -> !state.method_26234(world, pos);
            case WATER -> world.method_8316(pos).method_15772() == class_3612.field_15910;
        };
    }

    /** getOutlineShape: a full cube unless overridden. */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    /** getCollisionShape: the outline shape, or empty for a block without collision. */
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return settings.collidable ? method_9530(state, world, pos, context) : class_259.method_1073();
    }

    /** onUse: PASS unless overridden. */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    /** getFluidState: empty unless overridden. */
    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    /** getStateForNeighborUpdate: the state unchanged unless overridden. */
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    /** mirror: the state unchanged unless overridden. */
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    /** rotate: the state unchanged unless overridden. */
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    /** Settings: records what the caller sets where anything uses it. Setters never call one another. */
    public static class class_2251 {
        public float hardness;
        public boolean collidable = true;
        public boolean replaceable;
        /** randomTicks. */
        public boolean field_10661;
        /** dynamicBounds. */
        public boolean field_10670;
        /** forceNotSolid. */
        public boolean field_44627;
        /** pistonBehavior. */
        public class_3619 field_43395 = class_3619.NORMAL;

        public class_2251() {
        }

        /** create. */
        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** mapColor. */
        public class_2251 method_31710(class_3620 color) {
            return this;
        }

        /** sounds. */
        public class_2251 method_9626(class_2498 group) {
            return this;
        }

        /** strength(hardness, resistance). */
        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            return this;
        }

        /** strength(both). */
        public class_2251 method_9632(float strength) {
            this.hardness = strength;
            return this;
        }

        /** hardness. */
        public class_2251 method_36557(float hardness) {
            this.hardness = hardness;
            return this;
        }

        /** resistance. */
        public class_2251 method_36558(float resistance) {
            return this;
        }

        /** breakInstantly: hardness 0. */
        public class_2251 method_9618() {
            this.hardness = 0.0F;
            return this;
        }

        /** requiresTool. */
        public class_2251 method_29292() {
            return this;
        }

        /** noCollision. */
        public class_2251 method_9634() {
            this.collidable = false;
            return this;
        }

        /** nonOpaque. */
        public class_2251 method_22488() {
            return this;
        }

        /** dynamicBounds. */
        public class_2251 method_9624() {
            this.field_10670 = true;
            return this;
        }

        /** ticksRandomly. */
        public class_2251 method_9640() {
            this.field_10661 = true;
            return this;
        }

        /** notSolid. */
        public class_2251 method_51370() {
            this.field_44627 = true;
            return this;
        }

        /** pistonBehavior. */
        public class_2251 method_50012(class_3619 behavior) {
            this.field_43395 = behavior;
            return this;
        }

        /** offset. */
        public class_2251 method_49229(class_2250 type) {
            return this;
        }
    }

    /** OffsetType: how a block's model is shifted inside its space. */
    public enum class_2250 {
        NONE,
        field_10657 /* XZ */,
        XYZ
    }

    /** AbstractBlockState: a block state; its queries go to the block's overridable methods. */
    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {

        protected class_4971(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        private class_2680 self() {
            return (class_2680) this;
        }

        /** getBlock. */
        public class_2248 method_26204() {
            return owner;
        }

        /** isOf. */
        public boolean method_27852(class_2248 block) {
            return owner == block;
        }

        /** isIn: whether the block's id is in the block tag (read from the class path). */
        public boolean method_26164(class_6862<class_2248> tag) {
            return tag.containsId(class_7923.field_41175.method_10221(owner));
        }

        /** isAir. */
        public boolean method_26215() {
            return owner == class_2246.field_10124;
        }

        /** getFluidState. */
        public class_3610 method_26227() {
            return owner.method_9545(self());
        }

        /** getHardness. */
        public float method_26214(class_1922 world, class_2338 pos) {
            return owner.settings.hardness;
        }

        /** getOutlineShape with the empty context. */
        public class_265 method_26218(class_1922 world, class_2338 pos) {
            return owner.method_9530(self(), world, pos, class_3726.method_16194());
        }

        /** getCollisionShape with the empty context. */
        public class_265 method_26220(class_1922 world, class_2338 pos) {
            return owner.method_9549(self(), world, pos, class_3726.method_16194());
        }

        /** isFullCube: whether the collision shape fills the whole block. */
        public boolean method_26234(class_1922 world, class_2338 pos) {
            return class_2248.method_9614(method_26220(world, pos));
        }

        /** getStateForNeighborUpdate. */
        public class_2680 method_26191(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
            return owner.method_9559(self(), direction, neighborState, world, pos, neighborPos);
        }

        /** onUse: the block's onUse at the hit position. */
        public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
            return owner.method_9534(self(), world, hit.method_17777(), player, hand, hit);
        }

        /** rotate. */
        public class_2680 method_26186(class_2470 rotation) {
            return owner.method_9598(self(), rotation);
        }

        /** mirror. */
        public class_2680 method_26185(class_2415 mirror) {
            return owner.method_9569(self(), mirror);
        }
    }
}
