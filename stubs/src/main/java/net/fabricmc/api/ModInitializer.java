// Stand-in for Fabric Loader's ModInitializer: the "main" entrypoint, run first by the launcher on both sides.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
