/*
 * Checks that the feature-flag manager reports changes through its featureFlagsChanged hook and
 * runs actions only for enabled flags. An anonymous subclass counts hook calls in a field of the
 * test instance. JUnit makes a fresh instance for each test method, so every test starts with zero
 * changes and an empty manager.
 */
package com.cyvovia.bflib.cloud.common;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AbstractFeatureFlagManagerTest {

    private int changes = 0;

    private final AbstractFeatureFlagManager manager = new AbstractFeatureFlagManager() {
        @Override
        protected void featureFlagsChanged() {
            AbstractFeatureFlagManagerTest.this.changes++;
        }
    };

    @Test
    void changesAreReportedOnlyWhenAFlagChanges() {
        this.manager.setFeatureFlag("old", true);
        // Two changes in total, and "old" reads false afterwards, so a bulk set replaces the whole
        // flag map instead of merging into it.
        this.manager.setFeatureFlags(Map.of("clans", true, "parties", false));
        assertEquals(2, this.changes);
        assertFalse(this.manager.isEnabled("old"));

        this.manager.setFeatureFlag("clans", true);
        assertEquals(2, this.changes);
        this.manager.setFeatureFlag("clans", false);
        assertEquals(3, this.changes);
        // A name not yet known counts as a change even when set to false, though isEnabled already
        // returns false for unknown names.
        this.manager.setFeatureFlag("new", false);
        assertEquals(4, this.changes);
    }

    @Test
    void onlyEnabledFlagsRunTheirAction() {
        this.manager.setFeatureFlags(Map.of("clans", true, "parties", false));
        AtomicInteger runs = new AtomicInteger();

        this.manager.ifEnabled("clans", runs::incrementAndGet);
        this.manager.ifEnabled("parties", runs::incrementAndGet);
        this.manager.ifEnabled("unknown", runs::incrementAndGet);

        assertEquals(1, runs.get());
        assertTrue(this.manager.isEnabled("clans"));
        assertFalse(this.manager.isEnabled("unknown"));
    }
}
