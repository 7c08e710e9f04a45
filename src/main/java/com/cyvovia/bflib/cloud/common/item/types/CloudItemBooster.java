/*
 * Booster item that stores a booster type, a duration in minutes and a multiplier, and turns them
 * into a Booster when createNewBooster is called. The constructor marks the item as a booster and
 * turns off equipping, renaming and showcasing.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import com.cyvovia.bflib.cloud.common.item.ActivatedCloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;
import com.cyvovia.bflib.cloud.common.item.CloudResourceLocation;
import com.cyvovia.bflib.cloud.common.player.Booster;
import com.cyvovia.bflib.cloud.common.player.BoosterType;

import org.jetbrains.annotations.NotNull;

public class CloudItemBooster extends ActivatedCloudItem<CloudItemBooster> {

    private final BoosterType type;
    private final int minutes;
    private final int multiplier;

    public CloudItemBooster(int id, @NotNull String name, @NotNull CloudResourceLocation cloudResourceLocation, @NotNull BoosterType type, int minutes, int multiplier) {
        super(id, name, cloudResourceLocation);

        this.type = type;
        this.minutes = minutes;
        this.multiplier = multiplier;
        this.setItemType(CloudItemType.BOOSTER);

        this.disableEquip();
        this.disableRename();
        this.disableShowcase();
    }

    /**
     * Each call builds a new Booster from the same three stored values, so activating the item
     * twice yields two separate boosters.
     */
    public Booster createNewBooster() {
        return new Booster(this.type, this.minutes, this.multiplier);
    }
}
