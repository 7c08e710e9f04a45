/*
 * Lists the categories of data a request may target, plus a NONE value.
 */
package com.cyvovia.bflib.cloud.common;

public enum RequestType {

    NONE,
    PLAYER_DATA,
    PLAYER_INVENTORY,
    CLOUD_STATS,
	PLAYER_INVENTORY_DEFAULTS,
	PLAYER_INVENTORY_SHOWCASE,
	PLAYER_FRIENDS,
    EVENTS,
    CLAN_DATA,
	PLAYER_CHALLENGES,
	PLAYER_STATUS
}
