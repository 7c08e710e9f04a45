/*
 * Abstract equipped slot: each subclass decides how a key maps to an equipped stack UUID, and
 * getCloudStackUUIDs reports every UUID it holds.
 */
package com.cyvovia.bflib.cloud.common.item.equipped;

import com.cyvovia.bflib.cloud.common.item.CloudItem;

import java.util.Set;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The equipped slot AbstractCloudInventory keeps for one item type.
 */
public abstract class BaseEquippedItem {

    public abstract void clearStack(@NotNull String key);

    /**
     * Unlike clearStack, this allows a null key.
     */
    @Nullable
    public abstract UUID getStack(@Nullable String key);

    public abstract void setCloudStackUUID(@NotNull UUID stackUUID, @NotNull CloudItem<?> cloudItem);

    @NotNull
    public abstract Set<UUID> getCloudStackUUIDs();
}
