/*
 * Prestige-card item: hands id, name and resource location to CloudItem, then marks it
 * PRESTIGE_CARD.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;
import com.cyvovia.bflib.cloud.common.item.CloudResourceLocation;

import org.jetbrains.annotations.NotNull;

/**
 * Calling card granted for a prestige.
 */
public final class CloudItemPrestigeCard extends CloudItem<CloudItemPrestigeCard> {

    public CloudItemPrestigeCard(int id, @NotNull String name, @NotNull CloudResourceLocation cloudResourceLocation) {
        super(id, name, cloudResourceLocation);

        // PRESTIGE_CARD has drop chance 0.0, so it never comes from a random drop.
        this.setItemType(CloudItemType.PRESTIGE_CARD);
    }
}
