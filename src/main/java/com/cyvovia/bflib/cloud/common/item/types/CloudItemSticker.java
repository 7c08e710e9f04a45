/*
 * Sticker item: hands id, name and resource location to CloudItem, then marks it STICKER.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;
import com.cyvovia.bflib.cloud.common.item.CloudResourceLocation;

import org.jetbrains.annotations.NotNull;

/**
 * Sticker placed on another stack.
 */
public final class CloudItemSticker extends CloudItem<CloudItemSticker> {

    public CloudItemSticker(int id, @NotNull String name, @NotNull CloudResourceLocation cloudResourceLocation) {
        super(id, name, cloudResourceLocation);

        // STICKER has drop weight 0.5, the same as ARMOR.
        this.setItemType(CloudItemType.STICKER);
    }
}
