// Stand-in for Minecraft's BlockStateModelGenerator (intermediary class_4910): hands blockstates and
// models to the collectors of the model provider that runs it; the mod calls its collectors directly.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_4910 {
    public final Consumer<class_4917> field_22830;                            // blockStateCollector
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;   // modelCollector
    private final Consumer<class_1792> simpleItemModelExemptionCollector;

    public class_4910(Consumer<class_4917> blockStateCollector,
                      BiConsumer<class_2960, Supplier<JsonElement>> modelCollector,
                      Consumer<class_1792> simpleItemModelExemptionCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
        this.simpleItemModelExemptionCollector = simpleItemModelExemptionCollector;
    }

    // excludeFromSimpleItemModelGeneration
    public void method_25540(class_2248 block) {
        simpleItemModelExemptionCollector.accept(block.method_8389());
    }

    // registerParentedItemModel: the block's item model is {"parent": parent}
    public void method_25623(class_2248 block, class_2960 parent) {
        field_22831.accept(class_4941.method_25840(block.method_8389()), class_4942.parented(parent));
    }
}
