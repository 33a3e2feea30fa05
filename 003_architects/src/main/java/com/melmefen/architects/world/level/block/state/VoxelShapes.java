/*
 * Builds fixed shapes of type class_265 once, while the class initializes, through the Shapes
 * helper, and exposes them as static final constants. Single shapes come from Shapes.box, keyed
 * maps from Shapes.directionalShapes or Shapes.combinedDirectionalShapes, and lists hold shapes
 * that callers select by index. The lists come from List.of, so they cannot be modified. Every
 * constant needs Shapes to work when this class loads.
 */
package com.melmefen.architects.world.level.block.state;

import java.util.List;
import java.util.Map;

import net.minecraft.class_2350;
import net.minecraft.class_265;

public class VoxelShapes {

    /**
     * The first three arguments are 16 and the last three are 0; most constants below are sized
     * against this same range of 16.
     */
    public static final class_265 BLOCK = Shapes.box(16, 16, 16, 0, 0, 0);

    /**
     * The whole map comes from one six-value call, so editing a value changes every entry in it.
     * Here 5 + 6 + 5 = 16, and the railings below follow the same sum: 6.75 + 2.5 + 6.75 and 6.5 +
     * 3 + 6.5.
     */
    public static final Map<class_2350, class_265> HORIZONTAL_SIDE_BEAM = Shapes.directionalShapes(16, 4, 6, 0, 0, 5);

    public static final Map<class_2350, class_265> SHALLOW_DIAGONAL_BEAM = Shapes.directionalShapes(4, 4, 16, 0, 0, 0);

    /**
     * 3.95 with a last argument of 6 also appears in DIAGONAL_SIDE_BEAM, HALF_DIAGONAL_SIDE_BEAM
     * and ROOF_RAKE. ROOF_RAKE passes exactly the same arguments as DIAGONAL_SIDE_BEAM.
     */
    public static final Map<class_2350, class_265> SHALLOW_DIAGONAL_SIDE_BEAM = Shapes.directionalShapes(16, 4, 3.95, 0, 0, 6);

    public static final Map<class_2350, class_265> CORNER_SHALLOW_DIAGONAL_BEAM = Shapes.directionalShapes(16, 4, 16, 0, 0, 0);

    public static final Map<class_2350, class_265> DIAGONAL_SIDE_BEAM = Shapes.directionalShapes(16, 16, 3.95, 0, 0, 6);

    public static final Map<class_2350, class_265> HALF_DIAGONAL_SIDE_BEAM = Shapes.directionalShapes(16, 8, 3.95, 0, 0, 6);

    public static final Map<class_2350, class_265> DIAGONAL_BALUSTRADE = Shapes.directionalShapes(16, 16, 7, 0, 0, 4.5);

    public static final Map<class_2350, class_265> OAK_RAILING = Shapes.directionalShapes(16, 16, 2.5, 0, 0, 6.75);

    /**
     * The second group of six is the first group with its first and third values swapped and its
     * fourth and sixth values swapped. The two groups therefore describe crossing shapes, and
     * CORNER_SPRUCE_RAILING repeats the pattern with 3 and 6.5.
     */
    public static final Map<class_2350, class_265> CORNER_OAK_RAILING = Shapes.combinedDirectionalShapes(
            16, 16, 2.5, 0, 0, 6.75,
            2.5, 16, 16, 6.75, 0, 0);

    public static final Map<class_2350, class_265> SPRUCE_RAILING = Shapes.directionalShapes(16, 16, 3, 0, 0, 6.5);

    public static final Map<class_2350, class_265> CORNER_SPRUCE_RAILING = Shapes.combinedDirectionalShapes(
            16, 16, 3, 0, 0, 6.5,
            3, 16, 16, 6.5, 0, 0);

    public static final Map<class_2350, class_265> ROOF_RAKE = Shapes.directionalShapes(16, 16, 3.95, 0, 0, 6);

    public static final Map<class_2350, class_265> THIN_ARCHITRAVE = Shapes.directionalShapes(8, 8, 16, 0, 0, 0);

    /**
     * Entries 0 and 1 are identical and start at 0 in the fifth argument. Entries 2 and 3 start at
     * 8, and 8 + 8 = 16.
     */
    public static final List<class_265> HALF_BLOCK = List.of(
            Shapes.box(16, 8, 16, 0, 0, 0),
            Shapes.box(16, 8, 16, 0, 0, 0),
            Shapes.box(16, 8, 16, 0, 8, 0),
            Shapes.box(16, 8, 16, 0, 8, 0)
    );

    /**
     * Entries alternate between 4,8,16 and 16,8,4. Entries 2 and 3 repeat entries 0 and 1 raised
     * by 8.
     */
    public static final List<class_265> HALF_DIAGONAL_BEAM = List.of(
            Shapes.box(4, 8, 16, 0, 0, 0),
            Shapes.box(16, 8, 4, 0, 0, 0),
            Shapes.box(4, 8, 16, 0, 8, 0),
            Shapes.box(16, 8, 4, 0, 8, 0)
    );

    /**
     * Shapes.ONE_INSET_BLOCK follows each box, giving eight entries: even indices hold boxes and
     * odd indices hold the shared inset shape. An index meant for a four-entry list would land on
     * different shapes here.
     */
    public static final List<class_265> DIAGONAL_BEAM = List.of(
            Shapes.box(4, 16, 16, 0, 0, 0),Shapes.ONE_INSET_BLOCK,
            Shapes.box(16, 16, 4, 0, 0, 0),Shapes.ONE_INSET_BLOCK,
            Shapes.box(4, 16, 16, 0, 0, 0),Shapes.ONE_INSET_BLOCK,
            Shapes.box(16, 16, 4, 0, 0, 0),Shapes.ONE_INSET_BLOCK
    );

    /**
     * The fourth and sixth arguments step in a circle: (0,4), (-4,4), (-4,0), (-4,-4), (0,-4),
     * (4,-4), (4,0), (4,4). A size of 4 appears only on the axis whose offset is 0, as in entry 0
     * with 4 first and x at 0.
     */
    public static final List<class_265> STEEPER_DIAGONAL_BEAM = List.of(
            Shapes.box(4, 16, 8, 0, 0, 4),
            Shapes.box(8, 16, 8, -4, 0, 4),
            Shapes.box(8, 16, 4, -4, 0, 0),
            Shapes.box(8, 16, 8, -4, 0, -4),
            Shapes.box(4, 16, 8, 0, 0, -4),
            Shapes.box(8, 16, 8, 4, 0, -4),
            Shapes.box(8, 16, 4, 4, 0, 0),
            Shapes.box(8, 16, 8, 4, 0, 4)
    );

    public static final List<class_265> QUARTER_LOG_BLOCK = List.of(
            Shapes.box(8, 8, 16, 0, 0, 0),
            Shapes.box(16, 8, 8, 0, 0, 0),
            Shapes.box(8, 8, 16, 0, 8, 0),
            Shapes.box(16, 8, 8, 0, 8, 0)
    );

    public static final List<class_265> DIAGONAL_LOG = List.of(
        Shapes.box(8, 16, 16, 0, 0, 0),Shapes.ONE_INSET_BLOCK,
        Shapes.box(16, 16, 8, 0, 0, 0),Shapes.ONE_INSET_BLOCK,
        Shapes.box(8, 16, 16, 0, 0, 0),Shapes.ONE_INSET_BLOCK,
        Shapes.box(16, 16, 8, 0, 0, 0),Shapes.ONE_INSET_BLOCK
    );

    /**
     * The offsets follow the same eight steps as STEEPER_DIAGONAL_BEAM, but every size is 8 by 8.
     */
    public static final List<class_265> STEEPER_DIAGONAL_LOG = List.of(
            Shapes.box(8, 16, 8, 0, 0, 4),
            Shapes.box(8, 16, 8, -4, 0, 4),
            Shapes.box(8, 16, 8, -4, 0, 0),
            Shapes.box(8, 16, 8, -4, 0, -4),
            Shapes.box(8, 16, 8, 0, 0, -4),
            Shapes.box(8, 16, 8, 4, 0, -4),
            Shapes.box(8, 16, 8, 4, 0, 0),
            Shapes.box(8, 16, 8, 4, 0, 4)
    );

    /**
     * The twelve entries form three groups of four. In each group, the offset moves from the sixth
     * to the fourth argument and back. The third group's signs are opposite to the second's: entry
     * 4 uses 6 and entry 8 uses -2.
     */
    public static final List<class_265> STEEP_STEPS = List.of(
            Shapes.box(16, 8, 8, 0, 0, 4),
            Shapes.box(8, 8, 16, -4, 0, 0),
            Shapes.box(16, 8, 8, 0, 0, -4),
            Shapes.box(8, 8, 16, 4, 0, 0),
            Shapes.box(16, 8, 4, 0, 8, 6),
            Shapes.box(4, 8, 16, -6, 8, 0),
            Shapes.box(16, 8, 4, 0, 8, -6),
            Shapes.box(4, 8, 16, 6, 8, 0),
            Shapes.box(16, 8, 4, 0, 8, -2),
            Shapes.box(4, 8, 16, 2, 8, 0),
            Shapes.box(16, 8, 4, 0, 8, 2),
            Shapes.box(4, 8, 16, -2, 8, 0)
    );

    /**
     * Each entry joins two boxes that are 2 thick, shifted +4 and -4 on one axis. Entries 2 and 3
     * start at 11, and 11 + 5 = 16.
     */
    public static final List<class_265> SUPPORT_BEAMS = List.of(
            Shapes.or(
                    Shapes.box(16, 5, 2, 0, 0, 4),
                    Shapes.box(16, 5, 2, 0, 0, -4)),
            Shapes.or(
                    Shapes.box(2, 5, 16, -4, 0, 0),
                    Shapes.box(2, 5, 16, 4, 0, 0)),
            Shapes.or(
                    Shapes.box(16, 5, 2, 0, 11, -4),
                    Shapes.box(16, 5, 2, 0, 11, 4)),
            Shapes.or(
                    Shapes.box(2, 5, 16, 4, 11, 0),
                    Shapes.box(2, 5, 16, -4, 11, 0))
    );

    /**
     * Entries 0–3 are 12 long and shifted by 2 in rotating directions. Entries 4–7 are 16 long
     * with no shift, and 4/6 and 5/7 are identical.
     */
    public static final List<class_265> CORBEL = List.of(
            Shapes.box(8, 16, 12, 0, 0, 2),
            Shapes.box(12, 16, 8, -2, 0, 0),
            Shapes.box(8, 16, 12, 0, 0, -2),
            Shapes.box(12, 16, 8, 2, 0, 0),
            Shapes.box(8, 16, 16, 0, 0, 0),
            Shapes.box(16, 16, 8, 0, 0, 0),
            Shapes.box(8, 16, 16, 0, 0, 0),
            Shapes.box(16, 16, 8, 0, 0, 0)
    );

    /**
     * Entries 0–3 are 4 thick at an offset of 6. Entries 4–7 are 5 thick at an offset of 5.5.
     */
    public static final List<class_265> PILLAR = List.of(
            Shapes.box(6, 16, 4, 0, 0, 6),
            Shapes.box(4, 16, 6, -6, 0, 0),
            Shapes.box(6, 16, 4, 0, 0, -6),
            Shapes.box(4, 16, 6, 6, 0, 0),
            Shapes.box(8, 16, 5, 0, 0, 5.5),
            Shapes.box(5, 16, 8, -5.5, 0, 0),
            Shapes.box(8, 16, 5, 0, 0, -5.5),
            Shapes.box(5, 16, 8, 5.5, 0, 0)
    );

    /**
     * Entries 4–7 start at 11.5, and 11.5 + 4.5 = 16.
     */
    public static final List<class_265> LINTEL = List.of(
            Shapes.box(16, 4.5, 3, 0, 0, 6.5),
            Shapes.box(3, 4.5, 16, -6.5, 0, 0),
            Shapes.box(16, 4.5, 3, 0, 0, -6.5),
            Shapes.box(3, 4.5, 16, 6.5, 0, 0),
            Shapes.box(16, 4.5, 3, 0, 11.5, 6.5),
            Shapes.box(3, 4.5, 16, -6.5, 11.5, 0),
            Shapes.box(16, 4.5, 3, 0, 11.5, -6.5),
            Shapes.box(3, 4.5, 16, 6.5, 11.5, 0)
    );

    /**
     * The upper pair starts at 8.5, and 8.5 + 7.5 = 16.
     */
    public static final List<class_265> PLATFORM = List.of(
            Shapes.box(16, 7.5, 16, 0, 0, 0),
            Shapes.box(16, 7.5, 16, 0, 0, 0),
            Shapes.box(16, 7.5, 16, 0, 8.5, 0),
            Shapes.box(16, 7.5, 16, 0, 8.5, 0)
    );

    /**
     * Lengths of 32 reach past BLOCK's 16. The pairs follow PLATFORM's layout.
     */
    public static final List<class_265> DIAGONAL_PLATFORM = List.of(
            Shapes.or(
                    Shapes.box(16, 7.5, 32, 0, 0, 0),
                    Shapes.box(32, 7.5, 16, 0, 0, 0)),
            Shapes.or(
                    Shapes.box(16, 7.5, 32, 0, 0, 0),
                    Shapes.box(32, 7.5, 16, 0, 0, 0)),
            Shapes.or(
                    Shapes.box(16, 7.5, 32, 0, 8.5, 0),
                    Shapes.box(32, 7.5, 16, 0, 8.5, 0)),
            Shapes.or(
                    Shapes.box(16, 7.5, 32, 0, 8.5, 0),
                    Shapes.box(32, 7.5, 16, 0, 8.5, 0))
    );

}
