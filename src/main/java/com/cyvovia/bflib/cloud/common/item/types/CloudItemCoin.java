/*
 * Coin item that passes its arguments to CloudItem and marks itself COIN. Being non-final,
 * subclasses reuse this constructor and keep COIN unless they set another type.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;
import com.cyvovia.bflib.cloud.common.item.CloudResourceLocation;

import org.jetbrains.annotations.NotNull;

/**
 * Collectible coin; not final, since referral coins extend it.
 */
public class CloudItemCoin extends CloudItem<CloudItemCoin> {

    public CloudItemCoin(int id, @NotNull String name, @NotNull CloudResourceLocation cloudResourceLocation) {
        super(id, name, cloudResourceLocation);

        // COIN has drop chance 0.0, so coins never come from a random drop.
        this.setItemType(CloudItemType.COIN);
    }
}
