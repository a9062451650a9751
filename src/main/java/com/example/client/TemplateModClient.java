/*
 * Client-only entry point that, on client initialization, just prints a load message to standard
 * output.
 */
package com.example.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TemplateModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        System.out.println("🎥 Camera Plus Client loaded!");
    }
}
