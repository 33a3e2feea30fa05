// Stand-in for Minecraft's ItemModelGenerator (intermediary class_4915): writes item models through
// the model provider's collector.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4915 {
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22844; // writer

    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) {
        this.field_22844 = writer;
    }

    // register(item, model): the model under the item's model id, with the item's texture as layer0
    public void method_25733(class_1792 item, class_4942 model) {
        model.method_25852(class_4941.method_25840(item), class_4944.layer0(item), field_22844);
    }
}
