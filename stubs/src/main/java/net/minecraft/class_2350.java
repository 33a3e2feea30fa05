// Stand-in for Minecraft's Direction (intermediary class_2350), with its nested Axis (class_2351) and Type
// (class_2353): the six block faces, their offsets, opposites and turns about the Y axis. Written from the mod's calls.
package net.minecraft;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

public enum class_2350 implements class_3542 {
    field_11033("down", 0, -1, 0, -1), // DOWN
    field_11036("up", 0, 1, 0, -1),    // UP
    field_11043("north", 0, 0, -1, 2), // NORTH
    field_11035("south", 0, 0, 1, 0),  // SOUTH
    field_11039("west", -1, 0, 0, 1),  // WEST
    field_11034("east", 1, 0, 0, 3);   // EAST

    private final String name;
    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;
    // Index among the horizontal directions, as the game numbers them: south 0, west 1, north 2, east 3; -1 if vertical.
    private final int horizontal;

    class_2350(String name, int offsetX, int offsetY, int offsetZ, int horizontal) {
        this.name = name;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
        this.horizontal = horizontal;
    }

    // getOffsetX()
    public int method_10148() {
        return offsetX;
    }

    // getOffsetY()
    public int method_10164() {
        return offsetY;
    }

    // getOffsetZ()
    public int method_10165() {
        return offsetZ;
    }

    // getHorizontal(): south 0, west 1, north 2, east 3, vertical -1
    public int method_10161() {
        return horizontal;
    }

    @Override
    public String method_15434() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    // getAxis()
    public class_2351 method_10166() {
        return offsetX != 0 ? class_2351.field_11048 : offsetY != 0 ? class_2351.field_11052 : class_2351.field_11051;
    }

    // getOpposite()
    public class_2350 method_10153() {
        return switch (this) {
            case field_11033 -> field_11036;
            case field_11036 -> field_11033;
            case field_11043 -> field_11035;
            case field_11035 -> field_11043;
            case field_11039 -> field_11034;
            case field_11034 -> field_11039;
        };
    }

    // rotateYClockwise(): a quarter turn clockwise seen from above (north -> east -> south -> west)
    public class_2350 method_10170() {
        return switch (this) {
            case field_11043 -> field_11034;
            case field_11034 -> field_11035;
            case field_11035 -> field_11039;
            case field_11039 -> field_11043;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    // rotateYCounterclockwise(): a quarter turn counter-clockwise seen from above (north -> west -> south -> east)
    public class_2350 method_10160() {
        return switch (this) {
            case field_11043 -> field_11039;
            case field_11039 -> field_11035;
            case field_11035 -> field_11034;
            case field_11034 -> field_11043;
            default -> throw new IllegalStateException("Unable to get CCW facing of " + this);
        };
    }

    // fromHorizontal(int): south 0, west 1, north 2, east 3 (taken modulo 4)
    public static class_2350 method_10139(int index) {
        return switch (Math.floorMod(index, 4)) {
            case 0 -> field_11035;
            case 1 -> field_11039;
            case 2 -> field_11043;
            default -> field_11034;
        };
    }

    // fromRotation(double yaw): the horizontal direction a yaw looks along (0 south, 90 west, 180 north, 270 east)
    public static class_2350 method_10150(double yaw) {
        return method_10139((int) Math.floor(yaw / 90.0 + 0.5));
    }

    // getEntityFacingOrder(Entity): the three directions the entity looks along, nearest first, then their
    // opposites in reverse order.
    public static class_2350[] method_10159(class_1297 entity) {
        double yaw = Math.toRadians(entity.method_36454());
        double pitch = Math.toRadians(entity.method_36455());
        double lookX = -Math.sin(yaw) * Math.cos(pitch);
        double lookY = -Math.sin(pitch);
        double lookZ = Math.cos(yaw) * Math.cos(pitch);
        class_2350 x = lookX > 0 ? field_11034 : field_11039;
        class_2350 y = lookY > 0 ? field_11036 : field_11033;
        class_2350 z = lookZ > 0 ? field_11035 : field_11043;
        double[] weight = {Math.abs(lookX), Math.abs(lookY), Math.abs(lookZ)};
        Integer[] order = {0, 1, 2};
        Arrays.sort(order, Comparator.comparingDouble((Integer i) -> -weight[i]));
        class_2350[] byAxis = {x, y, z};
        class_2350[] result = new class_2350[6];
        for (int i = 0; i < 3; i++) {
            result[i] = byAxis[order[i]];
            result[5 - i] = byAxis[order[i]].method_10153();
        }
        return result;
    }

    // Stand-in for Direction.Axis (intermediary class_2350.class_2351).
    public enum class_2351 implements class_3542 {
        field_11048("x"), // X
        field_11052("y"), // Y
        field_11051("z"); // Z

        private final String name;

        class_2351(String name) {
            this.name = name;
        }

        // isHorizontal()
        public boolean method_10179() {
            return this != field_11052;
        }

        @Override
        public String method_15434() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    // Stand-in for Direction.Type (intermediary class_2350.class_2353): a group of directions that can be iterated
    // and tested.
    public enum class_2353 implements Iterable<class_2350>, Predicate<class_2350> {
        field_11062(field_11043, field_11034, field_11035, field_11039), // HORIZONTAL
        field_11064(field_11036, field_11033);                           // VERTICAL

        private final List<class_2350> directions;

        class_2353(class_2350... directions) {
            this.directions = List.of(directions);
        }

        @Override
        public Iterator<class_2350> iterator() {
            return directions.iterator();
        }

        @Override
        public boolean test(class_2350 direction) {
            return direction != null && directions.contains(direction);
        }
    }
}
