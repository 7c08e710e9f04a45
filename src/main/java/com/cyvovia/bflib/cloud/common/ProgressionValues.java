/*
 * Holds the fixed experience amounts and the skin drop chance for progression rewards, grouped by
 * where the reward is earned: challenges, boot camp, referrals, matches and the infected mode.
 */
package com.cyvovia.bflib.cloud.common;

public class ProgressionValues {
	
	// Challenges
	public static final float CHALLENGE_SKIN_DROP_CHANCE = 0.5F;
	public static final int EXP_PER_ITEM_KILL_CHALLENGE = 20;
	public static final int EXP_PER_KILL_CHALLENGE = 20;
	public static final int EXP_PER_CHALLENGES_ALL_COMPLETE = 100;
	
	// BootCamp
	public static final int EXP_FOR_COMPLETING_BOOTCAMP = 50;
	
	// Referrals
	public static final int EXP_FOR_PLAYER_REFERRED = 100;
	
	// Matches
	public static final int EXP_PER_GAME = 50;
	public static final int EXP_PER_GAME_WIN = 100;
	public static final int EXP_PER_KILL = 5;
	public static final int EXP_PER_FIRE_KILL = 6;
	public static final int EXP_PER_ASSIST = 1;
	public static final int EXP_PER_DEATH = 1;
	public static final int EXP_PER_BACKSTAB = 8;
	public static final int EXP_PER_HEADSHOT = 5;
	public static final int EXP_PER_NOSCOPE = 6;
	public static final int EXP_PER_FIRST_BLOOD = 15;
	public static final int EXP_PER_VEHICLE_KILL = 10;
	public static final int CLASS_EXP_PER_KILL = 5;
	public static final int CLASS_EXP_PER_ASSIST = 2;
	
	// Infected
	public static final int EXP_PER_INFECTED_MATCHES_WON = 1_200;
	public static final int EXP_PER_INFECTED_ROUNDS_WON = 50;
}
