// Stand-in for Minecraft's RecipeProvider (intermediary class_2446): the recipe generator the mod
// extends, with the static helpers it calls (stonecutting, criterion names and conditions).
package net.minecraft;

import java.util.function.Consumer;

public abstract class class_2446 {
    protected final class_7784 output;

    public class_2446(class_7784 output) {
        this.output = output;
    }

    // generate
    public abstract void method_10419(Consumer<class_2444> exporter);

    // offerStonecuttingRecipe: "<output>_from_<input>_stonecutting"
    public static void method_33715(Consumer<class_2444> exporter, class_7800 category, class_1935 output,
                                    class_1935 input, int count) {
        class_3981.method_17969(class_1856.method_8091(input), category, output, count)
                .method_17970(method_32807(input), method_10426(input))
                .method_36443(exporter, method_33714(output, input) + "_stonecutting");
    }

    // hasItem: "has_<item path>"
    public static String method_32807(class_1935 item) {
        return "has_" + getItemPath(item);
    }

    // conditionsFromItem
    public static class_2066.class_2068 method_10426(class_1935 item) {
        return class_2066.class_2068.items(item);
    }

    // convertBetween: "<to path>_from_<from path>"
    public static String method_33714(class_1935 to, class_1935 from) {
        return getItemPath(to) + "_from_" + getItemPath(from);
    }

    public static String getItemPath(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
    }
}
