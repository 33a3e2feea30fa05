// Stand-in for Fabric Loader's ModMetadata: what fabric.mod.json says about a mod.
package net.fabricmc.loader.api.metadata;

public interface ModMetadata {
    String getId();

    String getName();

    /** Stand-in: the "version" string as written (Fabric parses it into a Version object). */
    String getVersionString();
}
