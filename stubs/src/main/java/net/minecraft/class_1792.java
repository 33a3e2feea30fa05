// Stand-in for Minecraft's Item (intermediary class_1792) and its Settings (class_1792.class_1793): an item kind
// with its stack size and durability, and the hooks the mod overrides. Written from the mod's calls.
package net.minecraft;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
    // BLOCK_ITEMS: the item of each block, filled when a block item is registered
    public static final Map<class_2248, class_1792> field_8003 = new LinkedHashMap<>();
    // ATTACK_DAMAGE_MODIFIER_ID and ATTACK_SPEED_MODIFIER_ID (stand-in values; only their identity matters)
    public static final UUID field_8006 = UUID.nameUUIDFromBytes("attack_damage_modifier".getBytes(StandardCharsets.UTF_8));
    public static final UUID field_8001 = UUID.nameUUIDFromBytes("attack_speed_modifier".getBytes(StandardCharsets.UTF_8));

    // The vanilla items come first, as in the game, so that later registrations and iterations never start them.
    static {
        class_1802.bootstrap();
    }

    private final int maxCount;
    private final int maxDamage;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    // getMaxCount()
    public int method_7882() {
        return maxCount;
    }

    // getMaxDamage()
    public int method_7841() {
        return maxDamage;
    }

    // isDamageable()
    public boolean method_7846() {
        return maxDamage > 0;
    }

    // useOnBlock(context)
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    // postHit(stack, target, attacker)
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    // postMine(stack, world, state, pos, miner)
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        return false;
    }

    // getAttributeModifiers(slot)
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        return ImmutableMultimap.of();
    }

    // appendTooltip(stack, world, tooltip, context)
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    // getTranslationKey(): "item.<namespace>.<path>" from the registry id
    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return id == null ? "item.unregistered" : "item." + id.method_12836() + "." + id.method_12832().replace('/', '.');
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return id == null ? super.toString() : id.method_12832();
    }

    // Stand-in for Item.Settings (intermediary class_1792.class_1793).
    public static class class_1793 {
        int maxCount = 64;
        int maxDamage;

        public class_1793() {
        }

        // maxCount(count)
        public class_1793 method_7889(int count) {
            if (maxDamage > 0) {
                throw new RuntimeException("Unable to have damage AND stack.");
            }
            this.maxCount = count;
            return this;
        }

        // maxDamage(damage): a damageable item stacks to one
        public class_1793 method_7895(int damage) {
            this.maxDamage = damage;
            this.maxCount = 1;
            return this;
        }
    }
}
