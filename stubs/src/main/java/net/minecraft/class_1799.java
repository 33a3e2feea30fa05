// Stand-in for Minecraft's ItemStack (intermediary class_1799): an item with a count, an optional NBT compound and
// damage (kept, as in the game, under the "Damage" key). Written from the mod's calls.
package net.minecraft;

import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

public final class class_1799 {
    // EMPTY
    public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);

    @Nullable
    private final class_1792 item;
    private int count;
    @Nullable
    private class_2487 nbt;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    // isEmpty()
    public boolean method_7960() {
        return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
    }

    // getItem()
    public class_1792 method_7909() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    // isOf(item)
    public boolean method_31574(class_1792 other) {
        return method_7909() == other;
    }

    // getCount()
    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    // setCount(count)
    public void method_7939(int count) {
        this.count = count;
    }

    // increment(amount)
    public void method_7933(int amount) {
        method_7939(count + amount);
    }

    // decrement(amount)
    public void method_7934(int amount) {
        method_7933(-amount);
    }

    // getNbt()
    @Nullable
    public class_2487 method_7969() {
        return nbt;
    }

    // getOrCreateNbt()
    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    // setNbt(nbt)
    public void method_7980(@Nullable class_2487 nbt) {
        this.nbt = nbt;
    }

    // hasNbt()
    public boolean method_7985() {
        return nbt != null && !nbt.method_33133();
    }

    // getMaxDamage()
    public int method_7936() {
        return method_7909().method_7841();
    }

    // isDamageable()
    public boolean method_7963() {
        return !method_7960() && method_7909().method_7846();
    }

    // getDamage()
    public int method_7919() {
        return nbt == null ? 0 : nbt.method_10550("Damage");
    }

    // setDamage(damage)
    public void method_7974(int damage) {
        method_7948().method_10569("Damage", Math.max(0, damage));
    }

    // damage(amount, entity, breakCallback): skipped on the client and for creative players; when the damage reaches
    // the maximum the callback runs, the stack shrinks by one and its damage is reset.
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        class_1937 world = entity.method_37908();
        if ((world != null && world.field_9236) || !method_7963()) {
            return;
        }
        if (entity instanceof class_1657 player && player.method_31549().field_7477) {
            return;
        }
        if (amount <= 0) {
            return;
        }
        int damage = method_7919() + amount;
        method_7974(damage);
        if (damage >= method_7936()) {
            breakCallback.accept(entity);
            method_7934(1);
            method_7974(0);
        }
    }

    // useOnBlock(context)
    public class_1269 method_7981(class_1838 context) {
        return method_7909().method_7884(context);
    }

    // copy()
    public class_1799 method_7972() {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        if (nbt != null) {
            copy.nbt = nbt.method_10553();
        }
        return copy;
    }

    @Override
    public String toString() {
        return method_7947() + " " + method_7909() + (nbt != null ? " " + nbt : "");
    }
}
