package com.cyvovia.bflib.cloud.common.mm;

/**
 * The game mode of a match or a search. Each constant's ordinal() is sent on the wire, so
 * reordering changes those values.
 */
public enum SearchGame {

    TDM,
    DOMINATION,
    FFA,
    GUN_GAME,
    SURVIVAL_GAMES,
    INFECTED,
    TTT,
    DEFUSAL,
    /**
     * Add new modes after CONQUEST to keep existing wire values.
     */
    CONQUEST
}
