/*
 * Holds the mod identifier string and an init method whose body is empty.
 */
package dev.cytemex.leashablevillagers;

public class LeashableVillagers {
    public static final String MOD_ID = "leashablevillagers";

    public static void init() {}
}
