/*
 * Gun item whose constructor records each instance in a static map keyed by id. A later gun with
 * the same id replaces the earlier one in the map. getRandomGun picks one of the registered guns
 * that are default and not deprecated, each with the same chance.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudItemType;
import com.cyvovia.bflib.cloud.common.item.CloudResourceLocation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

public class CloudItemGun extends CloudItem<CloudItemGun> {

    @NotNull
    private static final Map<Integer, CloudItemGun> GUNS = new HashMap<>();

    static {
        // Guns register while CloudItems loads, so load it here, after GUNS is assigned.
        CloudItem.getCloudItems();
    }

    public CloudItemGun(int id, @NotNull String name, @NotNull CloudResourceLocation cloudResourceLocation) {
        super(id, name, cloudResourceLocation);

        GUNS.put(id, this);
        this.setItemType(CloudItemType.GUN);
    }

    @Nullable
    public static CloudItemGun getRandomGun() {
        if (GUNS.isEmpty()) throw new IllegalStateException("No guns available");
        // The negated OR keeps an item only when it is not null, not deprecated and default.
        List<CloudItemGun> guns = GUNS.values().stream().filter((item) -> !(item == null || item.isDeprecated() || !item.isDefault())).toList();

        // The map can hold guns while none of them qualify, so this second check is needed as well
        // as the first.
        if (guns.isEmpty()) throw new IllegalStateException("No guns available");

        // Math.random returns a value in [0, 1), so with 4 guns the index is the floor of x times
        // 4, which falls in 0 to 3 and never equals the size.
        int index = (int) (Math.random() * guns.size());
        return guns.get(index);
    }
}
