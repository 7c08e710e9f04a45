/*
 * Keeps at most one equipped stack UUID and ignores every key.
 */
package com.cyvovia.bflib.cloud.common.item.equipped;

import com.cyvovia.bflib.cloud.common.item.CloudItem;

import java.util.Set;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Equipped slot that holds one stack UUID whatever the key; equipping another replaces it.
 */
public class SingleEquippedItem extends BaseEquippedItem {

    @Nullable
    protected UUID equippedStack;

    @Override
    public void clearStack(@NotNull String key) {
        // Any key, or none, empties the one slot.
        this.equippedStack = null;
    }

    @Nullable
    @Override
    public UUID getStack(@Nullable String key) {
        return this.equippedStack;
    }

    @Override
    public void setCloudStackUUID(@NotNull UUID stackUUID, @NotNull CloudItem<?> cloudItem) {
        this.equippedStack = stackUUID;
    }

    @Override
    @NotNull
    public Set<UUID> getCloudStackUUIDs() {
        // Checked first because Set.of throws on null. An empty slot gives an empty immutable set.
        return this.equippedStack == null ? Set.of() : Set.of(this.equippedStack);
    }
}
