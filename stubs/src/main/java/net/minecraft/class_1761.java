// Stand-in for Minecraft's ItemGroup (intermediary class_1761): a creative tab built with a
// Builder (row, column, name, icon, entry collector). getDisplayStacks() runs the collector and then
// the Fabric ModifyEntries listeners of the tab's registry key, as the game does when a tab is shown.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_2561 displayName;
    private final class_7914 entryCollector;

    protected class_1761(class_7915 row, int column, class_2561 displayName, Supplier<class_1799> iconSupplier,
                         class_7914 entryCollector) {
        this.displayName = displayName;
        this.entryCollector = entryCollector;
    }

    public static class_7913 method_47307(class_7915 row, int column) {
        return new class_7913(row, column);
    }

    // getDisplayName
    public class_2561 method_7737() {
        return displayName;
    }

    // Stand-in: the stacks the tab shows, in order, for a player without operator rights.
    public List<class_1799> getDisplayStacks() {
        return getDisplayStacks(new class_8128(false));
    }

    public List<class_1799> getDisplayStacks(class_8128 context) {
        List<class_1799> stacks = new ArrayList<>();
        entryCollector.accept(context, new CollectingEntries(this, stacks));
        class_2960 id = class_7923.field_44687.method_10221(this);
        if (id != null) {
            Event<ItemGroupEvents.ModifyEntries> event =
                    ItemGroupEvents.findEvent(class_5321.method_29179(class_7924.field_44688, id));
            if (event != null) {
                event.invoker().modifyEntries(new FabricItemGroupEntries(context, stacks));
            }
        }
        return stacks;
    }

    // The tab's own entries: a stack may be added only once, as in the game.
    private static final class CollectingEntries implements class_7704 {
        private final class_1761 group;
        private final List<class_1799> stacks;

        CollectingEntries(class_1761 group, List<class_1799> stacks) {
            this.group = group;
            this.stacks = stacks;
        }

        @Override
        public void method_45420(class_1799 stack) {
            for (class_1799 existing : stacks) {
                if (existing.method_7909() == stack.method_7909()
                        && Objects.equals(existing.method_7969(), stack.method_7969())) {
                    throw new IllegalStateException("Accidentally adding the same item stack twice "
                            + class_7923.field_41178.method_10221(stack.method_7909()) + " to a Creative Mode Tab: "
                            + group.displayName);
                }
            }
            stacks.add(stack);
        }
    }

    // ItemGroup.Builder
    public static class class_7913 {
        private final class_7915 row;
        private final int column;
        private class_2561 displayName;
        private Supplier<class_1799> iconSupplier;
        private class_7914 entryCollector = (context, entries) -> {
        };

        public class_7913(class_7915 row, int column) {
            this.row = row;
            this.column = column;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.iconSupplier = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            if (displayName == null) {
                throw new IllegalStateException("No display name set for creative mode tab");
            }
            if (iconSupplier == null) {
                throw new IllegalStateException("No icon set for creative mode tab");
            }
            return new class_1761(row, column, displayName, iconSupplier, entryCollector);
        }
    }

    // ItemGroup.Entries: where an entry collector puts the tab's stacks.
    public interface class_7704 {
        // add(ItemStack)
        void method_45420(class_1799 stack);

        // add(ItemConvertible): one stack of the item
        default void method_45421(class_1935 item) {
            method_45420(new class_1799(item));
        }
    }

    // ItemGroup.EntryCollector
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    // ItemGroup.Row
    public enum class_7915 {
        field_41049
    }

    // ItemGroup.DisplayContext (the game also carries enabled features and registry lookups)
    public record class_8128(boolean hasPermissions) {
    }
}
