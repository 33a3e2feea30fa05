/*
 * Client entry point that sets the block render layers once when the client initializes.
 */
package com.melmefen.architects.client;

import com.melmefen.architects.client.renderer.RenderTypes;

import net.fabricmc.api.ClientModInitializer;

public class Architects implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RenderTypes.register();
	}
}
