/*
 * Loads the mod through Game.run and checks the text it returns for dragon damage, slab breaking
 * and the config screen.
 */
package com.pellezo.vanillafixes;

import static org.junit.Assert.assertEquals;

import game.Game;
import org.junit.Test;

public class VanillaFixesTest {
    @Test
    public void dragonIsSafeFromBedExplosionsOnly() {
        assertEquals("no damage", Game.run("dragon", "bad_respawn_point"));
        assertEquals("damage", Game.run("dragon", "explosion"));
    }

    @Test
    public void survivalBreakRemovesTheHalfLookedAt() {
        // Aim y 64.7 lies in block 64's upper half, so the top is removed and the bottom stays.
        assertEquals("BOTTOM [1 oak_slab]", Game.run("slab", "64.7"));
        assertEquals("TOP [1 oak_slab]", Game.run("slab", "64.2"));
        assertEquals("DOUBLE []", Game.run("slab", "66"));
        assertEquals("air []", Game.run("slab", "64.7", "creative"));
    }

    @Test
    public void settingsTurnTheFixesOff() {
        // These settings are static, so the finally block puts them back to true for the other
        // tests.
        Config.DRAGON_BED_PROTECTION.value = false;
        Config.BREAK_ONE_SLAB.value = false;
        try {
            assertEquals("damage", Game.run("dragon", "bad_respawn_point"));
            assertEquals("air [2 oak_slab]", Game.run("slab", "64.7"));
        } finally {
            Config.DRAGON_BED_PROTECTION.value = true;
            Config.BREAK_ONE_SLAB.value = true;
        }
    }

    @Test
    public void configButtonOpensTheScreen() {
        assertEquals("ConfigurationScreen", Game.run("screen"));
    }
}
