package com.cyvovia.bflib.common.util;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Takes a snapshot of a map when built, to tell later whether the map has changed since.
 */
public final class MapDifferenceChecker<K, V> {

    @NotNull
    private final Map<K, V> snapshot;

    public MapDifferenceChecker(@NotNull Map<K, V> map) {
        // Only the entries are copied. A value changed in place still equals itself, so that
        // change goes undetected.
        this.snapshot = new HashMap<>(map);
    }

    public boolean isDifferent(@NotNull Map<K, V> map) {
        return !this.snapshot.equals(map);
    }
}
