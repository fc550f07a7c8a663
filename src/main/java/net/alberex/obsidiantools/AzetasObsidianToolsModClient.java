/*
 * Client-only entry point, marked for the client environment, whose onInitializeClient body is
 * empty, so no client-specific setup runs.
 */
package net.alberex.obsidiantools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AzetasObsidianToolsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
