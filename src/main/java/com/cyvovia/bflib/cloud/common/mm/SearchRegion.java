package com.cyvovia.bflib.cloud.common.mm;

/**
 * The region a search, a party or a match list is for. Each constant's ordinal() is sent on the
 * wire, so reordering changes those values.
 */
public enum SearchRegion {

    EUROPE,
    NORTH_AMERICA,
    SOUTH_AMERICA,
    ASIA,
    /**
     * Add new regions after OCEANIA to keep existing wire values.
     */
    OCEANIA
}
