/*
 * Keeps several equipped stack UUIDs for one item category, each under a string key taken from the
 * item. For an armor piece the key is its nation's tag; for any other item it is the string form
 * of its Minecraft item. Setting a stack under a key that is already present replaces the old
 * UUID, so each key holds at most one stack.
 */
package com.cyvovia.bflib.cloud.common.item.equipped;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemArmor;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import javax.annotation.OverridingMethodsMustInvokeSuper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MultiEquippedItem extends BaseEquippedItem {

    @NotNull
    protected final Object2ObjectMap<String, UUID> equippedItemsMap = new Object2ObjectOpenHashMap<>();

    @Override
    public void clearStack(@NotNull String key) {
        this.equippedItemsMap.remove(key);
    }

    @Nullable
    @Override
    public UUID getStack(@Nullable String key) {
        if (key == null) return null;
        return this.equippedItemsMap.get(key);
    }

    @Override
    @OverridingMethodsMustInvokeSuper
    public void setCloudStackUUID(@NotNull UUID stackUUID, @NotNull CloudItem<?> cloudItem) {
        String key;
        // Two armor pieces of the same nation get the same key, so equipping the second one drops
        // the first from the map.
        if (cloudItem instanceof CloudItemArmor cloudItemArmor) {
            key = cloudItemArmor.getNation().getTag();
        } else {
            key = cloudItem.getMinecraftItem().toString();
        }

        this.equippedItemsMap.put(key, stackUUID);
    }

    @Override
    @NotNull
    public Set<UUID> getCloudStackUUIDs() {
        // Builds a new set from the map's values, so callers can change the result without
        // touching the map.
        return new HashSet<>(this.equippedItemsMap.values());
    }
}
