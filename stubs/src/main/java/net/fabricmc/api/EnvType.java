// Stand-in for Fabric Loader's EnvType: the side a class or entrypoint belongs to.
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}
