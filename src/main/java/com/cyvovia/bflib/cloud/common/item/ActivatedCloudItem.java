/*
 * Adds one optional achievement to a cloud item. The constructor defers to CloudItem, which
 * registers the item under its id and rejects a duplicate id. setAchievement returns the subtype T
 * so setter calls chain.
 */
package com.cyvovia.bflib.cloud.common.item;

import com.cyvovia.bflib.cloud.common.player.achievement.CloudAchievement;

import java.util.Optional;

import javax.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

public class ActivatedCloudItem<T extends ActivatedCloudItem<T>> extends CloudItem<T> {

    @Nullable
    private CloudAchievement activationAchievement;

    public ActivatedCloudItem(int id, @NotNull String name, @NotNull CloudResourceLocation cloudResourceLocation) {
        super(id, name, cloudResourceLocation);
    }

    public T setAchievement(@NotNull CloudAchievement achievement) {
        this.activationAchievement = achievement;
        return (T) this;
    }

    /**
     * Empty until setAchievement has run.
     */
    public @NotNull Optional<CloudAchievement> getActivationAchievement() {
        return Optional.ofNullable(this.activationAchievement);
    }
}
