/*
 * Calling-card item: hands id, name and resource location to CloudItem, then marks the item
 * CALLING_CARD.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;
import com.cyvovia.bflib.cloud.common.item.CloudResourceLocation;

import org.jetbrains.annotations.NotNull;

/**
 * Calling card shown on a player's profile.
 */
public final class CloudItemCallingCard extends CloudItem<CloudItemCallingCard> {

    public CloudItemCallingCard(int id, @NotNull String name, @NotNull CloudResourceLocation cloudResourceLocation) {
        super(id, name, cloudResourceLocation);

        // Set after super, which Java requires to run first. CALLING_CARD has drop weight 0.3.
        this.setItemType(CloudItemType.CALLING_CARD);
    }
}
