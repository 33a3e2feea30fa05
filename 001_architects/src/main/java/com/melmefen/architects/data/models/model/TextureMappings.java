/*
 * Builds class_4944 texture mappings for a block by looking it up in class_7923.field_41175 and
 * deriving texture locations from its registered path. These mappings fill the slots that
 * ModelTemplates' templates require. column, wall and the steps methods each pair a side texture
 * with a top or end texture. balustrade and corbel return four mappings whose slot sets match
 * different template groups. The getBlockTexture and getBlockTextureGroup helpers build the paths,
 * with the group forms placing textures in a subfolder under block/.
 */
package com.melmefen.architects.data.models.model;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.minecraft.class_7923;

public class TextureMappings {

    /**
     * Pairs field_23018 with the block's own texture and field_23013 with that path plus "_top",
     * the slot pair the beam, log and brace templates require.
     */
    public static class_4944 column(class_2248 block) {
        class_2960 side = getBlockTexture(block);
        class_2960 end = getBlockTexture(block, "_top");
        return new class_4944().method_25868(class_4945.field_23018, side).method_25868(class_4945.field_23013, end);
    }

    /**
     * Fills field_23015 rather than field_23013 with the "_top" texture, matching templates such
     * as the balustrade middle, stone steps and architraves.
     */
    public static class_4944 wall(class_2248 block) {
        class_2960 side = getBlockTexture(block);
        class_2960 top = getBlockTexture(block, "_top");
        return new class_4944().method_25868(class_4945.field_23018, side).method_25868(class_4945.field_23015, top);
    }

    /**
     * Converts the result of method_45138 with "block/steep_steps/" to a string, appends "_side"
     * or "_top", and parses it back through the one-argument class_2960 constructor.
     */
    public static class_4944 woodSteps(class_2248 block) {
        class_2960 location = class_7923.field_41175.method_10221(block);
        class_2960 side = new class_2960(location.method_45138("block/steep_steps/") + "_side");
        class_2960 top = new class_2960(location.method_45138("block/steep_steps/") + "_top");
        return new class_4944().method_25868(class_4945.field_23018, side).method_25868(class_4945.field_23015, top);
    }

    /**
     * Same construction as woodSteps, but under "block/steps/".
     */
    public static class_4944 stoneSteps(class_2248 block) {
        class_2960 location = class_7923.field_41175.method_10221(block);
        class_2960 side = new class_2960(location.method_45138("block/steps/") + "_side");
        class_2960 top = new class_2960(location.method_45138("block/steps/") + "_top");
        return new class_4944().method_25868(class_4945.field_23018, side).method_25868(class_4945.field_23015, top);
    }

    public static class_4944[] balustrade(class_2248 block) {
        class_2960 location = class_7923.field_41175.method_10221(block);
        String name = location.method_12832();
        String folder = "balustrade";
        // Both prefixes are removed wherever they occur, so "diagonal_stone_balustrade" and
        // "corner_stone_balustrade" both resolve to block/balustrade/stone_balustrade, plus its
        // "_top" and "_post" forms.
        String texture = name.replace("diagonal_", "").replace("corner_", "");
        class_2960 side = getBlockTextureGroup(block, folder, texture);
        class_2960 top = getBlockTextureGroup(block, folder, texture, "top");
        class_2960 post = getBlockTextureGroup(block, folder, texture, "post");
        // Java prefers the two-argument overload over the varargs one here, so this keeps the
        // unstripped path, e.g. block/balustrade/diagonal_stone_balustrade.
        class_2960 back = getBlockTextureGroup(block, folder);
        // Element 0 supplies exactly the field_23015 and POST slots BALUSTRADE_SINGLE requires.
        // Element 1 is the field_23018 and field_23015 pair, element 2 adds POST as the left,
        // right and corner templates need, and element 3 puts the back texture in field_23018.
        return new class_4944[] { 
            new class_4944().method_25868(class_4945.field_23015, top).method_25868(TextureSlots.POST, post),
            new class_4944().method_25868(class_4945.field_23018, side).method_25868(class_4945.field_23015, top),
            new class_4944().method_25868(class_4945.field_23018, side).method_25868(class_4945.field_23015, top).method_25868(TextureSlots.POST, post),
            new class_4944().method_25868(class_4945.field_23018, back).method_25868(class_4945.field_23015, top)
        };
    }

    public static class_4944[] corbel(class_2248 block) {
        class_2960 location = class_7923.field_41175.method_10221(block);
        String texture = location.method_12832();
        String folder = "corbel";
        class_2960 side = getBlockTextureGroup(block, folder, texture, "side");
        class_2960 top = getBlockTextureGroup(block, folder, texture, "top");
        class_2960 post = getBlockTextureGroup(block, folder, texture, "post");
        // This texture is fixed to block/corbel/marble_corbel_side whatever the block is.
        class_2960 variation = getBlockTextureGroup(block, folder, "marble_corbel", "side");
        // Element 3 alone fills field_23016, reusing the side texture, which covers the three
        // slots CORBEL requires; element 1 puts the post texture in field_23018.
        return new class_4944[] { 
            new class_4944().method_25868(class_4945.field_23018, side).method_25868(class_4945.field_23015, top),
            new class_4944().method_25868(class_4945.field_23018, post).method_25868(class_4945.field_23015, top),
            new class_4944().method_25868(class_4945.field_23018, side).method_25868(class_4945.field_23015, top).method_25868(TextureSlots.POST, post),
            new class_4944().method_25868(class_4945.field_23018, variation).method_25868(class_4945.field_23015, top).method_25868(class_4945.field_23016, side)
        };
    }
    
    public static class_2960 getBlockTexture(class_2248 block) {
        class_2960 location = class_7923.field_41175.method_10221(block);
        return location.method_45138("block/");
    }

    /**
     * Maps the block's path through the lambda, so a path p with suffix "_top" becomes
     * block/p_top.
     */
    public static class_2960 getBlockTexture(class_2248 block, String suffix) {
        class_2960 location = class_7923.field_41175.method_10221(block);
        return location.method_45134(path -> "block/" + path + suffix);
    }

    /**
     * Places the block's own path in a group folder: block/{group}/{path}.
     */
    public static class_2960 getBlockTextureGroup(class_2248 block, String group) {
        class_2960 location = class_7923.field_41175.method_10221(block);
        return location.method_45134(path -> "block/" + group + "/" + path);
    }

    // Joins the given parts with "_" into a fixed path under block/{group}/, ignoring the block's own path.
    public static class_2960 getBlockTextureGroup(class_2248 block, String group, String... suffixes) {
        // The join runs before the lambda; with no suffixes the path ends in "block/{group}/".
        class_2960 location = class_7923.field_41175.method_10221(block);
        String folder = "block/" + group + "/" + String.join("_", suffixes);
        return location.method_45134(path -> folder);
    }
}
