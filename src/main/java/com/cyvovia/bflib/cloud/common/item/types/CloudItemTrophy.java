/*
 * Trophy item: hands id, name and resource location to CloudItem, then marks it TROPHY.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;
import com.cyvovia.bflib.cloud.common.item.CloudResourceLocation;

import org.jetbrains.annotations.NotNull;

/**
 * Trophy awarded for an event.
 */
public final class CloudItemTrophy extends CloudItem<CloudItemTrophy> {

    public CloudItemTrophy(int id, @NotNull String name, @NotNull CloudResourceLocation cloudResourceLocation) {
        super(id, name, cloudResourceLocation);

        // TROPHY has drop chance 0.0, so trophies never come from a random drop.
        this.setItemType(CloudItemType.TROPHY);
    }
}
