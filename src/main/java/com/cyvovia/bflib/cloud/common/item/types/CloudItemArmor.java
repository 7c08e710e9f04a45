/*
 * Armor item that carries a nation, whose tag MultiEquippedItem uses as the equip key. The
 * constructor marks the item as armor and turns off renaming.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemNation;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;
import com.cyvovia.bflib.cloud.common.item.CloudResourceLocation;

import org.jetbrains.annotations.NotNull;

public class CloudItemArmor extends CloudItem<CloudItemArmor> {

    private final CloudItemNation nation;

    public CloudItemArmor(int id, @NotNull String name, @NotNull CloudResourceLocation cloudResourceLocation, @NotNull CloudItemNation nation) {
        super(id, name, cloudResourceLocation);

        this.nation = nation;
        this.setItemType(CloudItemType.ARMOR);

        this.disableRename();
    }

    /**
     * Final, so a subclass cannot change the nation that decides which equip key an armor piece
     * takes.
     */
    public final CloudItemNation getNation() {
        return this.nation;
    }
}
