/*
 * Name-tag item: hands id, name and resource location to CloudItem, then marks it NAME_TAG.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;
import com.cyvovia.bflib.cloud.common.item.CloudResourceLocation;

import org.jetbrains.annotations.NotNull;

/**
 * Name tag that renames another stack.
 */
public final class CloudItemNameTag extends CloudItem<CloudItemNameTag> {

    public CloudItemNameTag(int id, @NotNull String name, @NotNull CloudResourceLocation cloudResourceLocation) {
        super(id, name, cloudResourceLocation);

        // NAME_TAG has drop weight 0.3 in random drops.
        this.setItemType(CloudItemType.NAME_TAG);
    }
}
