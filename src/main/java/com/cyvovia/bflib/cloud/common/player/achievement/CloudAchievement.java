package com.cyvovia.bflib.cloud.common.player.achievement;

import org.jetbrains.annotations.NotNull;

/**
 * An achievement; construction registers it in CloudAchievements.ACHIEVEMENTS under its id.
 */
public class CloudAchievement {

    private final int id;
    @NotNull
    private final String name;
    @NotNull
    private final String description;
    /**
     * Every achievement gives a reward until disableReward is called.
     */
    private boolean reward = true;

    public CloudAchievement(int id, @NotNull String name, @NotNull String description) {
        this.id = id;
        this.name = name;
        this.description = description;

        // This registers before construction finishes. With the usual Map.put, a later achievement
        // with the same id replaces this one.
        CloudAchievements.ACHIEVEMENTS.put(id, this);
    }

    public int getId() {
        return this.id;
    }

    /**
     * Marks this achievement as giving no reward.
     */
    @NotNull
    public CloudAchievement disableReward() {
        this.reward = false;
        // Returns this, so the call can chain straight onto the constructor.
        return this;
    }

    public boolean hasReward() {
        return this.reward;
    }
}
