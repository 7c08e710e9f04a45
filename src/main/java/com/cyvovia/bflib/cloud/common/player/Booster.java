/*
 * Represents a typed, timed multiplier whose clock starts when the object is built; remaining time
 * and activity are recomputed from the current time on each call.
 */
package com.cyvovia.bflib.cloud.common.player;

import java.sql.Timestamp;
import java.time.Duration;
import java.time.Instant;

import org.jetbrains.annotations.NotNull;

public class Booster {

    private final BoosterType type;
    private final int maxMinutes;
    private final int multiplier;
    /**
     * Captured at construction, and no constructor accepts a start time.
     */
    private final @NotNull Timestamp dateStarted = Timestamp.from(Instant.now());

    public Booster(@NotNull BoosterType type, int maxMinutes, int multiplier) {
        this.type = type;
        this.maxMinutes = maxMinutes;
        this.multiplier = multiplier;
    }

    public BoosterType getType() {
        return this.type;
    }

    public int getTimeRemainingInMinutes() {
        // Elapsed time is truncated to whole minutes: with maxMinutes 30, 29m59s gives 1, exactly
        // 30 minutes gives 0, and the value keeps falling below 0 afterwards.
        return this.maxMinutes - (int) Duration.between(this.dateStarted.toInstant(), Instant.now()).toMinutes();
    }

    public boolean isActive() {
        // Active only while at least one whole minute remains by that count.
        return (this.getTimeRemainingInMinutes()) > 0;
    }

    public int getMaxMinutes() {
        return this.maxMinutes;
    }

    public int getMultiplier() {
        return this.multiplier;
    }
}
