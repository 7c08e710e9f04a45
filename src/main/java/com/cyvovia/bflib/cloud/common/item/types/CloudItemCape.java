/*
 * Cape item: hands id, name and resource location to CloudItem, then marks it CAPE.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;
import com.cyvovia.bflib.cloud.common.item.CloudResourceLocation;

import org.jetbrains.annotations.NotNull;

/**
 * Cape worn by the player.
 */
public final class CloudItemCape extends CloudItem<CloudItemCape> {

    public CloudItemCape(int id, @NotNull String name, @NotNull CloudResourceLocation cloudResourceLocation) {
        super(id, name, cloudResourceLocation);

        // CAPE has drop weight 0.1, the lowest non-zero type weight.
        this.setItemType(CloudItemType.CAPE);
    }
}
