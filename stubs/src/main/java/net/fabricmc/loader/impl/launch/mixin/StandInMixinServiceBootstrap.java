// Stand-in for the Mixin service bootstrap that Fabric Loader registers: names the stand-in host's Mixin service.
// Found by Mixin through META-INF/services/org.spongepowered.asm.service.IMixinServiceBootstrap.
package net.fabricmc.loader.impl.launch.mixin;

import org.spongepowered.asm.service.IMixinServiceBootstrap;

public class StandInMixinServiceBootstrap implements IMixinServiceBootstrap {
    @Override
    public String getName() {
        return "StandIn";
    }

    @Override
    public String getServiceClassName() {
        return "net.fabricmc.loader.impl.launch.mixin.StandInMixinService";
    }

    @Override
    public void bootstrap() {
        // Nothing to prepare: the service needs no class loader of its own.
    }
}
