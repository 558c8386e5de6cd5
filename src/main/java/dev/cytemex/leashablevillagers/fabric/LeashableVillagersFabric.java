/*
 * Fabric entry point: the loader's onInitialize call is passed straight on to the shared
 * LeashableVillagers.init.
 */
package dev.cytemex.leashablevillagers.fabric;

import dev.cytemex.leashablevillagers.LeashableVillagers;

import net.fabricmc.api.ModInitializer;

public class LeashableVillagersFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        LeashableVillagers.init();
    }
}
