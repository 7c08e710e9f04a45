package com.cyvovia.bflib.cloud.common.item;

import org.jetbrains.annotations.NotNull;

/**
 * One weighted entry of a case. Only the item id is kept; the item is resolved from the registry
 * when the case is opened.
 */
public record CaseContent(int itemId) {

    /**
     * @throws IllegalStateException if no item is registered under the id.
     */
    @NotNull
    public CloudItem<?> getCloudItem() {
        CloudItem<?> cloudItem = CloudItem.getCloudItemFromId(this.itemId);
        // Fails loudly instead of returning null, so an unregistered id shows up when the case is
        // opened.
        if (cloudItem == null) throw new IllegalStateException("No cloud item with ID " + this.itemId);
        return cloudItem;
    }
}
