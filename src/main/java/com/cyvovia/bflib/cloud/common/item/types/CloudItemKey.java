/*
 * Key item: hands id, name and resource location to CloudItem, then marks it KEY.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;
import com.cyvovia.bflib.cloud.common.item.CloudResourceLocation;

import org.jetbrains.annotations.NotNull;

/**
 * Key that opens the case naming it.
 */
public final class CloudItemKey extends CloudItem<CloudItemKey> {

    public CloudItemKey(int id, @NotNull String name, @NotNull CloudResourceLocation cloudResourceLocation) {
        super(id, name, cloudResourceLocation);

        // KEY has drop weight 0.3, the same as CASE.
        this.setItemType(CloudItemType.KEY);
    }
}
