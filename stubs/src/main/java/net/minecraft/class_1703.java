// Stand-in for Minecraft's ScreenHandler (intermediary class_1703): the slots a container screen shows.
// Written from the mod's calls.
package net.minecraft;

public class class_1703 {
    // slots
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();

    public class_1703() {
    }

    // addSlot(slot): numbers the slot and adds it
    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = field_7761.size();
        field_7761.add(slot);
        return slot;
    }

    // getSlot(index)
    public class_1735 method_7611(int index) {
        return field_7761.get(index);
    }

    // Stand-in for the sync handler the game gives a player's screen handler: on sendContentUpdates it sends the
    // slots to that player's client. None for a handler nobody watches.
    public java.util.function.Consumer<class_1703> syncHandler;

    // sendContentUpdates()
    public void method_7623() {
        if (syncHandler != null) {
            syncHandler.accept(this);
        }
    }
}
