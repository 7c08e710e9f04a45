/*
 * Uses reflection over the public fields of CloudAchievements to check three things: each
 * achievement is the one registered under its id, the registry holds nothing else, and one
 * achievement has its reward disabled while another keeps it.
 */
package com.cyvovia.bflib.cloud.common.player.achievement;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CloudAchievementsTest {

    @Test
    void everyAchievementIsRegisteredUnderItsIdWithRewardsDisabledWhereMarked() throws IllegalAccessException {
        int count = 0;
        for (Field field : CloudAchievements.class.getFields()) {
            if (field.get(null) instanceof CloudAchievement achievement) {
                assertSame(achievement, CloudAchievements.ACHIEVEMENTS.get(achievement.getId()), field.getName());
                count++;
            }
        }

        assertEquals(count, CloudAchievements.ACHIEVEMENTS.size());
        assertFalse(CloudAchievements.ACH_USER_REFERRED_25.hasReward());
        assertTrue(CloudAchievements.ACH_MATCH_WIN_TDM.hasReward());
    }
}
