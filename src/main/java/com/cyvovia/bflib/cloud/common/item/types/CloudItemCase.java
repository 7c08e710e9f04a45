/*
 * Case item that holds a weighted pool of contents and the key item that opens it. Both addContent
 * overloads add an entry with its weight and return this, so calls can be chained while the case
 * is set up. calculateCapsuleResult draws from the pool RANDOM_COUNT times and returns the chosen
 * item ids in draw order.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import com.cyvovia.bflib.cloud.common.item.CaseContent;
import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;
import com.cyvovia.bflib.cloud.common.item.CloudResourceLocation;
import com.cyvovia.bflib.common.RandomCollection;

import it.unimi.dsi.fastutil.ints.IntArrayList;
import it.unimi.dsi.fastutil.ints.IntList;

import org.jetbrains.annotations.NotNull;

public class CloudItemCase extends CloudItem<CloudItemCase> {

    /**
     * Number of draws per roll, so the list from calculateCapsuleResult always holds 30 ids.
     */
    public static final int RANDOM_COUNT = 30;

    @NotNull
    public final RandomCollection<CaseContent> content;

    @NotNull
    public final CloudItemKey key;

    public CloudItemCase(int id, @NotNull String name, @NotNull CloudResourceLocation cloudResourceLocation, @NotNull CloudItemKey key) {
        super(id, name, cloudResourceLocation);

        this.content = new RandomCollection<>();
        this.key = key;
        this.setItemType(CloudItemType.CASE);

        this.disableEquip();
    }

    @NotNull
    public IntList calculateCapsuleResult() {
        IntArrayList items = new IntArrayList();
        for (int i = 0; i < RANDOM_COUNT; i++) {
            // Each draw is made on its own, so the same id can show up many times in one result.
            items.add(this.content.getRandom().getCloudItem().getId());
        }

        return items;
    }

    @NotNull
    public CloudItemCase addContent(@NotNull CloudItem<?> cloudItem, int weight) {
        // Stores only the item's id, wrapped in a new CaseContent.
        this.content.add(weight, new CaseContent(cloudItem.getId()));
        return this;
    }

    @NotNull
    public CloudItemCase addContent(@NotNull CaseContent caseContent, int weight) {
        this.content.add(weight, caseContent);
        return this;
    }

    /**
     * Returns the stored key, typed as a general CloudItem.
     */
    @NotNull
    public CloudItem<?> getKey() {
        return this.key;
    }
}
