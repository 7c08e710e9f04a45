package com.cyvovia.bflib.common;

import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;
import java.util.concurrent.ThreadLocalRandom;

import org.jetbrains.annotations.NotNull;

/**
 * Represents a collection of items with associated weights for random selection.
 * Uses cumulative distribution to manage weights and efficiently retrieve random items.
 *
 * <p>This class allows you to add items with specific weights, and then retrieve a
 * random item based on those weights. The selection process respects the relative
 * weights of the items, meaning items with higher weights are more likely to be chosen.
 *
 * @param <E> The type of item in the collection.
 */
@SuppressWarnings({"unused", "WeakerAccess", "RedundantSuppression"})
public final class RandomCollection<E> {

    // Keys are running weight totals. Each item owns the range above the previous key up to its
    // own. With weights 1 and 3, the keys are 1.0 and 4.0.
    private final NavigableMap<Double, E> map;
    private double totalWeight;

    public RandomCollection() {
        this.map = new TreeMap<>();
        this.totalWeight = 0;
    }

    public RandomCollection(@NotNull E[] items, double[] weights) {
        // Lengths are checked before anything is added.
        if (items.length != weights.length) {
            throw new IllegalArgumentException("Invalid input parameters");
        }

        this.map = new TreeMap<>();
        this.totalWeight = 0;

        for (int i = 0, length = items.length; i < length; i++) {
            this.add(weights[i], items[i]);
        }
    }

    public RandomCollection<E> add(double weight, @NotNull E result) {
        // A zero weight would repeat the previous total as a key and overwrite that entry.
        if (weight <= 0) {
            throw new IllegalArgumentException("Weight must be greater than zero");
        }

        this.totalWeight += weight;
        this.map.put(this.totalWeight, result);

        return this;
    }

    public E getRandom() {
        // Throw if the collection is empty
        if (this.totalWeight == 0) {
            throw new IllegalStateException("Cannot get random item from an empty collection");
        }
        // nextDouble is in [0, 1), so num stays below totalWeight and higherEntry always finds a
        // key. With keys 1.0 and 4.0, 0.5 picks the first item and 1.0 picks the second.
        final double num = ThreadLocalRandom.current().nextDouble() * this.totalWeight;
        return this.map.higherEntry(num).getValue();
    }

    public int size() {
        return this.map.size();
    }

    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    // This is the internal map, so edits made through it bypass totalWeight.
    public Map<Double, E> getMap() {
        return this.map;
    }

    public void clear() {
        this.map.clear();
        this.totalWeight = 0;
    }
}
