/*
 * Checks that weighted random picks follow their weights over many draws, and that zero weights,
 * picks from an empty collection and arrays of unequal length are each refused with an exception.
 */
package com.cyvovia.bflib.common;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class RandomCollectionTest {

    @Test
    void picksFollowTheWeights() {
        // Weights 1 and 3 give "common" a chance of 3 / (1 + 3) = 0.75.
        RandomCollection<String> collection = new RandomCollection<>(new String[]{"rare", "common"}, new double[]{1, 3});

        int common = 0;
        for (int i = 0; i < 8000; i++) {
            if (collection.getRandom().equals("common")) common++;
        }

        // Over 8000 draws the standard deviation of the share is about sqrt(0.75 × 0.25 / 8000) ≈
        // 0.0048, so the 0.03 tolerance is roughly six deviations wide.
        assertEquals(0.75, common / 8000.0, 0.03);
    }

    @Test
    void zeroWeightsEmptyPicksAndUnevenInputsAreRefused() {
        RandomCollection<String> collection = new RandomCollection<>();

        // A weight of 0 is refused when the item is added.
        assertThrows(IllegalArgumentException.class, () -> collection.add(0, "never"));
        // Picking from a collection with no items throws IllegalStateException.
        assertThrows(IllegalStateException.class, collection::getRandom);
        // One item with no weight is refused, because the two arrays must have the same length.
        assertThrows(IllegalArgumentException.class, () -> new RandomCollection<>(new String[]{"a"}, new double[0]));
    }
}
