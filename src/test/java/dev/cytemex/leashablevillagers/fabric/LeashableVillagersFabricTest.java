/*
 * Checks that the mod metadata names the Fabric entrypoint class, then constructs that class and
 * runs its initializer as the loader would.
 */
package dev.cytemex.leashablevillagers.fabric;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LeashableVillagersFabricTest {
    @Test
    public void loaderStartsRegisteredEntrypoint() throws Exception {
        // If the metadata is absent, the stream is null and the test fails with an exception.
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        assertTrue(json.contains(LeashableVillagersFabric.class.getName()));
        new LeashableVillagersFabric().onInitialize();
    }
}
