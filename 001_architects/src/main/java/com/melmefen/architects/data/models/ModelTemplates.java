/*
 * Builds a catalogue of class_4942 values, each made from an optional class_2960 (the string
 * "architects" plus a path), an optional suffix string and a list of required class_4945 keys.
 * Fixed shapes are public static final fields, built once when the class is initialized and shared
 * by every caller. Shapes that depend on a number, style or variant string are public methods that
 * build a new value on each call. All entries pass through the factory methods at the bottom,
 * which differ only in the path prefix ("template/", "block/" or "item/") and in whether a suffix
 * is given. Every entry except the two steep steps methods requires field_23018 and field_23013;
 * those two swap the second key for field_23015.
 */
package com.melmefen.architects.data.models;

import java.util.Optional;

import net.minecraft.class_2960;
import net.minecraft.class_4942;
import net.minecraft.class_4945;

/**
 * Holds no instance state, since every member is static. The field initializers run in source
 * order, but none of them reads another field: each uses only string literals and the factory
 * methods. Moving fields around therefore leaves their arguments unchanged.
 */
public class ModelTemplates {
    /**
     * The factory puts "template/" in front of the name, and the name keeps its own "template_"
     * prefix, so this path is "template/template_horizontal_beam_bottom1". The second argument,
     * "_bottom1", becomes the suffix Optional. The bottom, middle and top groups are each numbered
     * 1 to 4, and within a group only the trailing digit changes, in both the name and the suffix.
     */
    public static final class_4942 HORIZONTAL_BEAM_BOTTOM1 = createTemplate("template_horizontal_beam_bottom1", "_bottom1", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HORIZONTAL_BEAM_BOTTOM2 = createTemplate("template_horizontal_beam_bottom2", "_bottom2", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HORIZONTAL_BEAM_BOTTOM3 = createTemplate("template_horizontal_beam_bottom3", "_bottom3", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HORIZONTAL_BEAM_BOTTOM4 = createTemplate("template_horizontal_beam_bottom4", "_bottom4", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HORIZONTAL_BEAM_MIDDLE1 = createTemplate("template_horizontal_beam_middle1", "_middle1", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HORIZONTAL_BEAM_MIDDLE2 = createTemplate("template_horizontal_beam_middle2", "_middle2", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HORIZONTAL_BEAM_MIDDLE3 = createTemplate("template_horizontal_beam_middle3", "_middle3", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HORIZONTAL_BEAM_MIDDLE4 = createTemplate("template_horizontal_beam_middle4", "_middle4", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HORIZONTAL_BEAM_TOP1 = createTemplate("template_horizontal_beam_top1", "_top1", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HORIZONTAL_BEAM_TOP2 = createTemplate("template_horizontal_beam_top2", "_top2", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HORIZONTAL_BEAM_TOP3 = createTemplate("template_horizontal_beam_top3", "_top3", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HORIZONTAL_BEAM_TOP4 = createTemplate("template_horizontal_beam_top4", "_top4", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    /**
     * The number ends both the name and the suffix. For example, VERTICAL_BEAM(2) gives the name
     * "template_vertical_beam2", the path "template/template_vertical_beam2" and the suffix "2".
     * There is no range check, so -1 gives "template_vertical_beam-1" with suffix "-1". Because
     * each call runs "new", two calls with the same number return distinct objects, never one
     * shared instance.
     */
    public static class_4942 VERTICAL_BEAM(int number) {
        String numberstring = String.valueOf(number);
        return createTemplate("template_vertical_beam" + numberstring, numberstring, new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    }

    /**
     * Like the vertical beam method, these suffixes are bare digits "1" to "4" with no leading
     * underscore. The groups that follow put an underscore and a letter code before the digit.
     */
    public static final class_4942 SHALLOW_DIAGONAL_BEAM1 = createTemplate("template_shallow_diagonal_beam1", "1", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 SHALLOW_DIAGONAL_BEAM2 = createTemplate("template_shallow_diagonal_beam2", "2", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 SHALLOW_DIAGONAL_BEAM3 = createTemplate("template_shallow_diagonal_beam3", "3", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 SHALLOW_DIAGONAL_BEAM4 = createTemplate("template_shallow_diagonal_beam4", "4", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    /**
     * The _u, _d and _ud groups below repeat the same 1 to 4 numbering. Each name differs from the
     * plain group only in the letters between "beam" and the digit, and each suffix is those
     * letters with a leading underscore.
     */
    public static final class_4942 SHALLOW_DIAGONAL_BEAM_U1 = createTemplate("template_shallow_diagonal_beam_u1", "_u1", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 SHALLOW_DIAGONAL_BEAM_U2 = createTemplate("template_shallow_diagonal_beam_u2", "_u2", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 SHALLOW_DIAGONAL_BEAM_U3 = createTemplate("template_shallow_diagonal_beam_u3", "_u3", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 SHALLOW_DIAGONAL_BEAM_U4 = createTemplate("template_shallow_diagonal_beam_u4", "_u4", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 SHALLOW_DIAGONAL_BEAM_D1 = createTemplate("template_shallow_diagonal_beam_d1", "_d1", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 SHALLOW_DIAGONAL_BEAM_D2 = createTemplate("template_shallow_diagonal_beam_d2", "_d2", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 SHALLOW_DIAGONAL_BEAM_D3 = createTemplate("template_shallow_diagonal_beam_d3", "_d3", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 SHALLOW_DIAGONAL_BEAM_D4 = createTemplate("template_shallow_diagonal_beam_d4", "_d4", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 SHALLOW_DIAGONAL_BEAM_UD1 = createTemplate("template_shallow_diagonal_beam_ud1", "_ud1", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 SHALLOW_DIAGONAL_BEAM_UD2 = createTemplate("template_shallow_diagonal_beam_ud2", "_ud2", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 SHALLOW_DIAGONAL_BEAM_UD3 = createTemplate("template_shallow_diagonal_beam_ud3", "_ud3", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 SHALLOW_DIAGONAL_BEAM_UD4 = createTemplate("template_shallow_diagonal_beam_ud4", "_ud4", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    /**
     * Built with createItemModel instead of createTemplate, so the path is
     * "block/shallow_diagonal_beam_inventory": there is no "template/" prefix and no "template_"
     * in the name. The suffix is "_inventory".
     */
    public static final class_4942 SHALLOW_DIAGONAL_BEAM_INVENTORY = createItemModel("shallow_diagonal_beam_inventory", "_inventory", new class_4945[]{class_4945.field_23018, class_4945.field_23013});

    /**
     * The style is appended directly after "template_half_diagonal" with no separator, so callers
     * must include any underscore themselves. For example, style "_beam" gives
     * "template_half_diagonal_beam_bottom1", and "" gives "template_half_diagonal_bottom1". A null
     * style becomes the text "null" through string concatenation. The suffix leaves out the style,
     * so every style shares "_bottom1".
     */
    public static class_4942 HALF_DIAGONAL_BEAM_BOTTOM1(String style) {
        return createTemplate("template_half_diagonal" + style + "_bottom1", "_bottom1", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    }
    public static class_4942 HALF_DIAGONAL_BEAM_BOTTOM2(String style) {
        return createTemplate("template_half_diagonal" + style + "_bottom2", "_bottom2", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    }
    public static class_4942 HALF_DIAGONAL_BEAM_BOTTOM3(String style) {
        return createTemplate("template_half_diagonal" + style + "_bottom3", "_bottom3", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    }
    public static class_4942 HALF_DIAGONAL_BEAM_BOTTOM4(String style) {
        return createTemplate("template_half_diagonal" + style + "_bottom4", "_bottom4", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    }
    /**
     * The four top methods mirror the four bottom methods, with "_top" in place of "_bottom" in
     * both the name and the suffix. The same style concatenation rules apply.
     */
    public static class_4942 HALF_DIAGONAL_BEAM_TOP1(String style) {
        return createTemplate("template_half_diagonal" + style + "_top1", "_top1", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    }
    public static class_4942 HALF_DIAGONAL_BEAM_TOP2(String style) {
        return createTemplate("template_half_diagonal" + style + "_top2", "_top2", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    }
    public static class_4942 HALF_DIAGONAL_BEAM_TOP3(String style) {
        return createTemplate("template_half_diagonal" + style + "_top3", "_top3", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    }
    public static class_4942 HALF_DIAGONAL_BEAM_TOP4(String style) {
        return createTemplate("template_half_diagonal" + style + "_top4", "_top4", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    }
    /**
     * Goes through createItemModel, so the path is "block/half_diagonal" + style + "_inventory".
     * For example, style "_beam" gives "block/half_diagonal_beam_inventory". The suffix is
     * "_inventory" whatever the style.
     */
    public static class_4942 HALF_DIAGONAL_BEAM_INVENTORY(String style) {
        return createItemModel("half_diagonal" + style + "_inventory", "_inventory", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    }

    /**
     * The corner group has just these two entries, bottom and top. Their suffixes carry no number.
     */
    public static final class_4942 CORNER_HALF_DIAGONAL_BEAM_BOTTOM = createTemplate("template_corner_half_diagonal_beam_bottom", "_bottom", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 CORNER_HALF_DIAGONAL_BEAM_TOP = createTemplate("template_corner_half_diagonal_beam_top", "_top", new class_4945[]{class_4945.field_23018, class_4945.field_23013});

    /**
     * The two-argument createTemplate overload is chosen here because the second argument is a
     * class_4945 array, not a String, so the suffix Optional is empty. DIAGONAL_WOOD_BRACE is
     * built the same way.
     */
    public static final class_4942 DIAGONAL_BEAM = createTemplate("template_diagonal_beam", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    /**
     * Same base name as DIAGONAL_BEAM with "_corner" added, and unlike DIAGONAL_BEAM it also
     * carries "_corner" as its suffix.
     */
    public static final class_4942 DIAGONAL_BEAM_CORNER = createTemplate("template_diagonal_beam_corner", "_corner", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 DIAGONAL_BEAM_INVENTORY = createItemModel("diagonal_beam_inventory", "_inventory", new class_4945[]{class_4945.field_23018, class_4945.field_23013});

    /**
     * Front and back templates, each with a corner form. The corner suffixes are compound, such as
     * "_front_corner", and in each case the suffix matches the tail of the name.
     */
    public static final class_4942 STEEPER_DIAGONAL_BEAM_FRONT = createTemplate("template_steeper_diagonal_beam_front", "_front", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 STEEPER_DIAGONAL_BEAM_BACK = createTemplate("template_steeper_diagonal_beam_back", "_back", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 STEEPER_DIAGONAL_BEAM_FRONT_CORNER = createTemplate("template_steeper_diagonal_beam_front_corner", "_front_corner", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 STEEPER_DIAGONAL_BEAM_BACK_CORNER = createTemplate("template_steeper_diagonal_beam_back_corner", "_back_corner", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 STEEPER_DIAGONAL_BEAM_INVENTORY = createItemModel("steeper_diagonal_beam_inventory", "_inventory", new class_4945[]{class_4945.field_23018, class_4945.field_23013});

    /**
     * Only two numbered positions per side, 1 and 2, instead of the four used by the straight
     * beams.
     */
    public static final class_4942 HORIZONTAL_DIAGONAL_BEAM_BOTTOM1 = createTemplate("template_horizontal_diagonal_beam_bottom1", "_bottom1", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HORIZONTAL_DIAGONAL_BEAM_BOTTOM2 = createTemplate("template_horizontal_diagonal_beam_bottom2", "_bottom2", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HORIZONTAL_DIAGONAL_BEAM_TOP1 = createTemplate("template_horizontal_diagonal_beam_top1", "_top1", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HORIZONTAL_DIAGONAL_BEAM_TOP2 = createTemplate("template_horizontal_diagonal_beam_top2", "_top2", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HORIZONTAL_DIAGONAL_BEAM_INVENTORY = createItemModel("horizontal_diagonal_beam_inventory", "_inventory", new class_4945[]{class_4945.field_23018, class_4945.field_23013});

    /**
     * Despite the HALF in the field names, these template names contain no "half":
     * "template_horizontal_diagonal_beam_bottom_left1" differs from the full horizontal diagonal
     * names above only in the _left or _right part. The suffixes follow the same pattern, such as
     * "_bottom_left1". Left and right, bottom and top, and numbers 1 and 2 give eight entries.
     */
    public static final class_4942 HORIZONTAL_DIAGONAL_HALF_BEAM_BOTTOM_LEFT1 = createTemplate("template_horizontal_diagonal_beam_bottom_left1", "_bottom_left1", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HORIZONTAL_DIAGONAL_HALF_BEAM_BOTTOM_RIGHT1 = createTemplate("template_horizontal_diagonal_beam_bottom_right1", "_bottom_right1", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HORIZONTAL_DIAGONAL_HALF_BEAM_TOP_LEFT1 = createTemplate("template_horizontal_diagonal_beam_top_left1", "_top_left1", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HORIZONTAL_DIAGONAL_HALF_BEAM_TOP_RIGHT1 = createTemplate("template_horizontal_diagonal_beam_top_right1", "_top_right1", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HORIZONTAL_DIAGONAL_HALF_BEAM_BOTTOM_LEFT2 = createTemplate("template_horizontal_diagonal_beam_bottom_left2", "_bottom_left2", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HORIZONTAL_DIAGONAL_HALF_BEAM_BOTTOM_RIGHT2 = createTemplate("template_horizontal_diagonal_beam_bottom_right2", "_bottom_right2", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HORIZONTAL_DIAGONAL_HALF_BEAM_TOP_LEFT2 = createTemplate("template_horizontal_diagonal_beam_top_left2", "_top_left2", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HORIZONTAL_DIAGONAL_HALF_BEAM_TOP_RIGHT2 = createTemplate("template_horizontal_diagonal_beam_top_right2", "_top_right2", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    /**
     * The inventory path is "block/horizontal_half_diagonal_beam_inventory". Unlike the template
     * names above, this name does contain "half".
     */
    public static final class_4942 HORIZONTAL_DIAGONAL_HALF_BEAM_INVENTORY = createItemModel("horizontal_half_diagonal_beam_inventory", "_inventory", new class_4945[]{class_4945.field_23018, class_4945.field_23013});

    /**
     * The variant is appended to the name only, so the suffix is "_front" for every variant. For
     * example, variant "2" gives "template/template_steep_steps_front2". The two keys are passed
     * directly as varargs instead of an explicit array, which Java packs into the same kind of
     * array. The second key is field_23015, unlike every other entry in this class.
     */
    public static class_4942 STEEP_STEPS_FRONT(String variant) {
        return createTemplate("template_steep_steps_front" + variant, "_front", class_4945.field_23018, class_4945.field_23015);
    }
    /**
     * The back counterpart: it uses the same key pair and variant concatenation, with suffix
     * "_back".
     */
    public static class_4942 STEEP_STEPS_BACK(String variant) {
        return createTemplate("template_steep_steps_back" + variant, "_back", class_4945.field_23018, class_4945.field_23015);
    }

    /**
     * The lintel groups use the same bottom/top and 1 to 2 numbering as the horizontal diagonal
     * beams, with matching suffixes.
     */
    public static final class_4942 DIAGONAL_LINTEL_BOTTOM1 = createTemplate("template_diagonal_lintel_bottom1", "_bottom1", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 DIAGONAL_LINTEL_BOTTOM2 = createTemplate("template_diagonal_lintel_bottom2", "_bottom2", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 DIAGONAL_LINTEL_TOP1 = createTemplate("template_diagonal_lintel_top1", "_top1", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 DIAGONAL_LINTEL_TOP2 = createTemplate("template_diagonal_lintel_top2", "_top2", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 DIAGONAL_LINTEL_INVENTORY = createItemModel("diagonal_lintel_inventory", "_inventory", new class_4945[]{class_4945.field_23018, class_4945.field_23013});

    /**
     * As with the horizontal diagonal half beams, these template names leave out "half"
     * ("template_diagonal_lintel_bottom_left1"). They differ from the full lintel names above only
     * in the _left or _right part.
     */
    public static final class_4942 HALF_DIAGONAL_LINTEL_BOTTOM_LEFT1 = createTemplate("template_diagonal_lintel_bottom_left1", "_bottom_left1", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HALF_DIAGONAL_LINTEL_BOTTOM_RIGHT1 = createTemplate("template_diagonal_lintel_bottom_right1", "_bottom_right1", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HALF_DIAGONAL_LINTEL_TOP_LEFT1 = createTemplate("template_diagonal_lintel_top_left1", "_top_left1", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HALF_DIAGONAL_LINTEL_TOP_RIGHT1 = createTemplate("template_diagonal_lintel_top_right1", "_top_right1", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HALF_DIAGONAL_LINTEL_BOTTOM_LEFT2 = createTemplate("template_diagonal_lintel_bottom_left2", "_bottom_left2", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HALF_DIAGONAL_LINTEL_BOTTOM_RIGHT2 = createTemplate("template_diagonal_lintel_bottom_right2", "_bottom_right2", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HALF_DIAGONAL_LINTEL_TOP_LEFT2 = createTemplate("template_diagonal_lintel_top_left2", "_top_left2", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 HALF_DIAGONAL_LINTEL_TOP_RIGHT2 = createTemplate("template_diagonal_lintel_top_right2", "_top_right2", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    /**
     * The inventory path is "block/half_diagonal_lintel_inventory", with suffix "_inventory".
     */
    public static final class_4942 HALF_DIAGONAL_LINTEL_INVENTORY = createItemModel("half_diagonal_lintel_inventory", "_inventory", new class_4945[]{class_4945.field_23018, class_4945.field_23013});

    /**
     * The suffixes are bare digits "1" to "4", as in the shallow diagonal beams and VERTICAL_BEAM.
     */
    public static final class_4942 THIN_STRIPPED_LOG1 = createTemplate("template_thin_stripped_log1", "1", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 THIN_STRIPPED_LOG2 = createTemplate("template_thin_stripped_log2", "2", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 THIN_STRIPPED_LOG3 = createTemplate("template_thin_stripped_log3", "3", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 THIN_STRIPPED_LOG4 = createTemplate("template_thin_stripped_log4", "4", new class_4945[]{class_4945.field_23018, class_4945.field_23013});



    /**
     * Numbered 1 to 4 for both bottom and top. Each suffix repeats the tail of its name, such as
     * "_top3".
     */
    public static final class_4942 SUPPORT_BEAM_BOTTOM1 = createTemplate("template_support_beam_bottom1", "_bottom1", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 SUPPORT_BEAM_BOTTOM2 = createTemplate("template_support_beam_bottom2", "_bottom2", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 SUPPORT_BEAM_BOTTOM3 = createTemplate("template_support_beam_bottom3", "_bottom3", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 SUPPORT_BEAM_BOTTOM4 = createTemplate("template_support_beam_bottom4", "_bottom4", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 SUPPORT_BEAM_TOP1 = createTemplate("template_support_beam_top1", "_top1", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 SUPPORT_BEAM_TOP2 = createTemplate("template_support_beam_top2", "_top2", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 SUPPORT_BEAM_TOP3 = createTemplate("template_support_beam_top3", "_top3", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 SUPPORT_BEAM_TOP4 = createTemplate("template_support_beam_top4", "_top4", new class_4945[]{class_4945.field_23018, class_4945.field_23013});

    /**
     * A floor group and a wall group, each numbered 1 to 4, with suffixes like "_floor1" and
     * "_wall4".
     */
    public static final class_4942 VERTICAL_SUPPORT_BEAM_FLOOR1 = createTemplate("template_vertical_support_beam_floor1", "_floor1", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 VERTICAL_SUPPORT_BEAM_FLOOR2 = createTemplate("template_vertical_support_beam_floor2", "_floor2", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 VERTICAL_SUPPORT_BEAM_FLOOR3 = createTemplate("template_vertical_support_beam_floor3", "_floor3", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 VERTICAL_SUPPORT_BEAM_FLOOR4 = createTemplate("template_vertical_support_beam_floor4", "_floor4", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 VERTICAL_SUPPORT_BEAM_WALL1 = createTemplate("template_vertical_support_beam_wall1", "_wall1", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 VERTICAL_SUPPORT_BEAM_WALL2 = createTemplate("template_vertical_support_beam_wall2", "_wall2", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 VERTICAL_SUPPORT_BEAM_WALL3 = createTemplate("template_vertical_support_beam_wall3", "_wall3", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 VERTICAL_SUPPORT_BEAM_WALL4 = createTemplate("template_vertical_support_beam_wall4", "_wall4", new class_4945[]{class_4945.field_23018, class_4945.field_23013});

    /**
     * The base brace has no suffix because it uses the two-argument overload. The down, up and
     * updown entries below add "_down", "_up" and "_updown" both to the name and as the suffix.
     */
    public static final class_4942 DIAGONAL_WOOD_BRACE = createTemplate("template_diagonal_wood_brace", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 DIAGONAL_WOOD_BRACE_DOWN = createTemplate("template_diagonal_wood_brace_down", "_down", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 DIAGONAL_WOOD_BRACE_UP = createTemplate("template_diagonal_wood_brace_up", "_up", new class_4945[]{class_4945.field_23018, class_4945.field_23013});
    public static final class_4942 DIAGONAL_WOOD_BRACE_UPDOWN = createTemplate("template_diagonal_wood_brace_updown", "_updown", new class_4945[]{class_4945.field_23018, class_4945.field_23013});

    /**
     * Both Optionals are empty, so the result carries no class_2960 and no suffix, only the
     * required keys.
     */
    private static class_4942 create(class_4945... required) {
        return new class_4942(Optional.empty(), Optional.empty(), required);
    }

    /**
     * Builds the path "template/" + parent and leaves the suffix empty. For example,
     * "template_diagonal_beam" gives "template/template_diagonal_beam".
     */
    public static class_4942 createTemplate(String parent, class_4945... required) {
        return new class_4942(Optional.of(new class_2960("architects", "template/" + parent)), Optional.empty(), required);
    }
    /**
     * Same shape as the two-argument createTemplate, but the path prefix is "item/" instead of
     * "template/". The suffix stays empty.
     */
    private static class_4942 createItem(String parent, class_4945... required) {
        return new class_4942(Optional.of(new class_2960("architects", "item/" + parent)), Optional.empty(), required);
    }

    /**
     * Despite the method name, the path prefix is "block/", and a suffix is always passed. Every
     * inventory entry in this class goes through here, so changing the prefix moves all of them at
     * once.
     */
    public static class_4942 createItemModel(String parent, String variant, class_4945... required) {
        return new class_4942(Optional.of(new class_2960("architects", "block/" + parent)), Optional.of(variant), required);
    }
    /**
     * The three-argument overload used by most entries. It builds the "template/" prefix on its
     * own, separately from the two-argument overload, so a change to the template path scheme has
     * to be made in both.
     */
    public static class_4942 createTemplate(String parent, String variant, class_4945... required) {
        return new class_4942(Optional.of(new class_2960("architects", "template/" + parent)), Optional.of(variant), required);
    }
}
