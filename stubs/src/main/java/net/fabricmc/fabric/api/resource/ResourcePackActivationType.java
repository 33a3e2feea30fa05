// Stand-in for Fabric API's ResourcePackActivationType: whether a built-in pack starts enabled.
package net.fabricmc.fabric.api.resource;

public enum ResourcePackActivationType {
    /** Listed, off until the player turns it on. */
    NORMAL,
    /** Listed and on at first, the player can turn it off. */
    DEFAULT_ENABLED,
    /** Always on. */
    ALWAYS_ENABLED;
}
