package com.cyvovia.bflib.cloud.common.item;

/**
 * The kind of commodity an item is. The drop chance is a relative weight for
 * CloudItem.getRandomDrop; 0 never drops.
 */
public enum CloudItemType {

    /**
     * These are relative weights, not probabilities, and need not sum to 1. GENERIC, COIN,
     * PRESTIGE_CARD and TROPHY never drop.
     */
    GENERIC(0.0),
    GUN(1.0),
    MELEE(1.0),
    ARMOR(0.5),
    BOOSTER(0.2),
    CASE(0.3),
    COIN(0.0),
    NAME_TAG(0.3),
    PRESTIGE_CARD(0.0),
    CALLING_CARD(0.3),
    CAPE(0.1),
    KEY(0.3),
    STICKER(0.5),
    TROPHY(0.0);

    private final double dropChance;

    CloudItemType(double dropChance) {
        this.dropChance = dropChance;
    }

    public double getDropChance() {
        return this.dropChance;
    }
}
