/*
 * Mod entry point: on initialization it logs a message, registers the damage hook in
 * ExplosiveArrowHandler, then logs again, using a LOGGER named after MOD_ID.
 */
package com.example;

import com.example.event.ExplosiveArrowHandler;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TemplateMod implements ModInitializer {
    public static final String MOD_ID = "camera-plus";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("💥 Explosive Arrows loaded!");
        ExplosiveArrowHandler.register();
        LOGGER.info("💥 Arrows explode mobs on impact!");
    }
}
