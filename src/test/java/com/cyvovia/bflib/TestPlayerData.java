/*
 * Gives the abstract player profile the few host hooks it needs, so tests can build real profiles:
 * no clan data, a plain inventory bound to this profile, and a group kept in a nullable field and
 * handed out through an Optional.
 */
package com.cyvovia.bflib;

import com.cyvovia.bflib.cloud.common.AbstractClanData;
import com.cyvovia.bflib.cloud.common.player.AbstractCloudInventory;
import com.cyvovia.bflib.cloud.common.player.AbstractPlayerCloudData;
import com.cyvovia.bflib.cloud.common.player.PlayerGroup;

import java.util.Optional;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The least a host implements of a player profile.
 */
public final class TestPlayerData extends AbstractPlayerCloudData<AbstractCloudInventory<TestPlayerData>> {

    /**
     * Stays null until setGroup is called; getGroup turns null into an empty Optional.
     */
    @Nullable
    private PlayerGroup group;

    public TestPlayerData(@NotNull UUID uuid) {
        super(uuid);
    }

    @Override
    public AbstractClanData getClanData() {
        return null;
    }

    @Override
    protected @NotNull AbstractCloudInventory<TestPlayerData> createInventory() {
        return new AbstractCloudInventory<>(this);
    }

    @Override
    public @NotNull Optional<PlayerGroup> getGroup() {
        return Optional.ofNullable(this.group);
    }

    @Override
    public void setGroup(@Nullable PlayerGroup group) {
        this.group = group;
    }
}
