// Stand-in for Minecraft's BlockStateSupplier (intermediary class_4917): the blockstate JSON of one block.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.function.Supplier;

public interface class_4917 extends Supplier<JsonElement> {
    // getBlock
    class_2248 method_25743();
}
