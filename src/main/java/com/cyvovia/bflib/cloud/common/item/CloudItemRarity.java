package com.cyvovia.bflib.cloud.common.item;

/**
 * Declared lowest to highest, since CloudInventoryFilter sorts by the reverse declaration order.
 * The drop chance is a relative weight for CloudItem.getRandomDrop; 0 never drops.
 */
public enum CloudItemRarity {

    /**
     * Rank comes from declaration order, not drop chance. COAL has the highest weight, yet it
     * ranks just above DEFAULT.
     */
    DEFAULT(0.0),
    COAL(1.0),
    IRON(0.5),
    LAPIS(0.25),
    GOLD(0.1),
    DIAMOND(0.02);

    private final double dropChance;

    CloudItemRarity(double dropChance) {
        this.dropChance = dropChance;
    }

    public double getDropChance() {
        return this.dropChance;
    }
}
