/*
 * Checks rank thresholds: 0 EXP is RECRUIT and 1 is already PRIVATE. It also covers the running
 * EXP totals, fractional progress to the next rank, and GENERAL as the top rank, where progress is
 * 1.0 and no more EXP is needed.
 */
package com.cyvovia.bflib.cloud.common.player;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class PlayerRankTest {

    @Test
    void rankFollowsTheRunningExpTotals() {
        assertSame(PlayerRank.RECRUIT, PlayerRank.getRankFromEXP(0));
        assertSame(PlayerRank.PRIVATE, PlayerRank.getRankFromEXP(1));
        assertSame(PlayerRank.PRIVATE_SECOND_CLASS, PlayerRank.getRankFromEXP(1500));
        assertSame(PlayerRank.GENERAL, PlayerRank.getRankFromEXP(1_000_000));

        assertEquals(10001, PlayerRank.getTotalRequiredEXPForRank(PlayerRank.SERGEANT));
        // 4501 EXP is halfway through PRIVATE_FIRST_CLASS.
        assertEquals(0.5f, PlayerRank.getProgressRequiredForNextRank(PlayerRank.PRIVATE_FIRST_CLASS, 4501));
        assertEquals(1.0f, PlayerRank.getProgressRequiredForNextRank(PlayerRank.GENERAL, 0));
        assertEquals(2000, PlayerRank.getExpRequiredForNextRank(PlayerRank.PRIVATE_SECOND_CLASS));
        assertEquals(0, PlayerRank.getExpRequiredForNextRank(PlayerRank.GENERAL));
    }
}
