package com.cyvovia.bflib.cloud.common.player;

/**
 * What a booster multiplies.
 */
public enum BoosterType {

    EXP,
    EMERALDS
}
