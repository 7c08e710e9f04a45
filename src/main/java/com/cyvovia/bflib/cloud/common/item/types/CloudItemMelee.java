/*
 * Melee item: hands id, name and resource location to CloudItem, then marks it MELEE.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;
import com.cyvovia.bflib.cloud.common.item.CloudResourceLocation;

import org.jetbrains.annotations.NotNull;

/**
 * Melee weapon; like guns, one can be equipped per item.
 */
public final class CloudItemMelee extends CloudItem<CloudItemMelee> {

    public CloudItemMelee(int id, @NotNull String name, @NotNull CloudResourceLocation cloudResourceLocation) {
        super(id, name, cloudResourceLocation);

        // MELEE has drop weight 1.0, the highest type weight, equal to GUN.
        this.setItemType(CloudItemType.MELEE);
    }
}
