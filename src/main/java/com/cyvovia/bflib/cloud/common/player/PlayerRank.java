/*
 * Defines a fixed ladder of ranks, each with an id, title, texture key, per-step experience cost,
 * role ID and graphic character. Every constructed rank registers itself in a shared id-sorted
 * map. The static helpers read that map to find the rank for an experience total, the following
 * rank, and progress toward it. They assume ids run contiguously from 0 to size minus one, because
 * they look ranks up by computed index.
 */
package com.cyvovia.bflib.cloud.common.player;

import com.cyvovia.bflib.cloud.common.CharReference;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectRBTreeMap;

import org.jetbrains.annotations.NotNull;

public class PlayerRank {

    /**
     * This must stay declared above the rank constants, because their constructors put into it
     * during static initialization and would otherwise find it null. A repeated id replaces the
     * earlier entry.
     */
    @NotNull public static final Int2ObjectMap<PlayerRank> PLAYER_RANK_MAP = new Int2ObjectRBTreeMap<>();

    public static final PlayerRank RECRUIT = new PlayerRank(0, "Recruit", "recruit", 0, 909929889505882132L, CharReference.CHAR_GRAPHIC_RANK_RECRUIT);
    public static final PlayerRank PRIVATE = new PlayerRank(1, "Private", "private", 1, 909929962931388486L, CharReference.CHAR_GRAPHIC_RANK_PRIVATE);
    public static final PlayerRank PRIVATE_SECOND_CLASS = new PlayerRank(2, "Pvt. 2nd Class", "private_2nd_class", 1000, 909929997366599720L, CharReference.CHAR_GRAPHIC_RANK_PRIVATE_2ND_CLASS);
    public static final PlayerRank PRIVATE_FIRST_CLASS = new PlayerRank(3, "Pvt. 1st Class", "private_1st_class", 2000, 909930054363017296L, CharReference.CHAR_GRAPHIC_RANK_PRIVATE_1ST_CLASS);
    public static final PlayerRank CORPORAL = new PlayerRank(4, "Corporal", "corporal", 3000, 909930111560740895L, CharReference.CHAR_GRAPHIC_RANK_CORPORAL);
    public static final PlayerRank SERGEANT = new PlayerRank(5, "Sergeant", "sergeant", 4000, 909930164819992626L, CharReference.CHAR_GRAPHIC_RANK_SERGEANT);
    public static final PlayerRank STAFF_SERGEANT = new PlayerRank(6, "Staff Sgt.", "staff_sergeant", 6000, 909930195153207366L, CharReference.CHAR_GRAPHIC_RANK_STAFF_SERGEANT);
    public static final PlayerRank SERGEANT_FIRST_CLASS = new PlayerRank(7, "Sgt. 1st Class", "sergeant_1st_class", 7500, 909930230393757747L, CharReference.CHAR_GRAPHIC_RANK_SERGEANT_1ST_CLASS);
    public static final PlayerRank MASTER_SERGEANT = new PlayerRank(8, "Master Sgt.", "master_sergeant", 9000, 909930267450413138L, CharReference.CHAR_GRAPHIC_RANK_MASTER_SERGEANT);
    public static final PlayerRank FIRST_SERGEANT = new PlayerRank(9, "1st Sergeant", "1st_sergeant", 10500, 909930316431515668L, CharReference.CHAR_GRAPHIC_RANK_1ST_SERGEANT);
    public static final PlayerRank SECOND_LIEUTENANT = new PlayerRank(10, "2nd Lieutenant", "2nd_lieutenant", 12000, 909930359234379777L, CharReference.CHAR_GRAPHIC_RANK_2ND_LIEUTENANT);
    public static final PlayerRank FIRST_LIEUTENANT = new PlayerRank(11, "1st Lieutenant", "1st_lieutenant", 14000, 909930400246296598L, CharReference.CHAR_GRAPHIC_RANK_1ST_LIEUTENANT);
    public static final PlayerRank CAPTAIN = new PlayerRank(12, "Captain", "captain", 16000, 909930478927216670L, CharReference.CHAR_GRAPHIC_RANK_CAPTAIN);
    public static final PlayerRank MAJOR = new PlayerRank(13, "Major", "major", 18000, 909930516336234496L, CharReference.CHAR_GRAPHIC_RANK_MAJOR);
    public static final PlayerRank LIEUTENANT_COLONEL = new PlayerRank(14, "Lt. Colonel", "lieutenant_colonel", 20000, 909930549005672488L, CharReference.CHAR_GRAPHIC_RANK_LIEUTENANT_COLONEL);
    public static final PlayerRank COLONEL = new PlayerRank(15, "Colonel", "colonel", 22000, 909930599626723349L, CharReference.CHAR_GRAPHIC_RANK_COLONEL);
    public static final PlayerRank BRIGADIER_GENERAL = new PlayerRank(16, "Bgt. General", "brigadier_general", 24000, 909930648087703572L, CharReference.CHAR_GRAPHIC_RANK_BRIGADIER_GENERAL);
    public static final PlayerRank MAJOR_GENERAL = new PlayerRank(17, "Maj. General", "major_general", 26000, 909930702202626148L, CharReference.CHAR_GRAPHIC_RANK_MAJOR_GENERAL);
    public static final PlayerRank LIEUTENANT_GENERAL = new PlayerRank(18, "Lt. General", "lieutenant_general", 28000, 909930750864945212L, CharReference.CHAR_GRAPHIC_RANK_LIEUTENANT_GENERAL);
    public static final PlayerRank GENERAL = new PlayerRank(19, "General", "general", 30000, 909930794649276416L, CharReference.CHAR_GRAPHIC_RANK_GENERAL);

    private final int id;
    @NotNull private final String title;
    @NotNull private final String texture;
    /**
     * The cost of this step only, not a running total. The threshold for a rank is the sum of
     * expRequired over all ids up to and including its own.
     */
    private final int expRequired;
    private final long roleID;
    private final char graphic;

    public PlayerRank(int id, @NotNull String title, @NotNull String texture, int expRequired, long roleID, char graphic) {
        this.id = id;
        this.title = title;
        this.texture = texture;
        this.expRequired = expRequired;
        this.roleID = roleID;
        this.graphic = graphic;

        PLAYER_RANK_MAP.put(id, this);
    }

    @NotNull
    public static PlayerRank getNextRank(int index) {
        // Clamps at the last id, so the top rank returns itself. For example, index 19 gives 19
        // while index 4 gives 5. Callers detect the top rank by comparing the result with the
        // current rank.
        return PLAYER_RANK_MAP.get(Math.min(PLAYER_RANK_MAP.size() - 1, index + 1));
    }

    @NotNull
    public static PlayerRank getRankFromEXP(int exp) {
        // Running cumulative threshold. Each rank's cost is added before the comparison, so added
        // is the total needed to reach rank i.
        int added = 0;
        int rankSize = PLAYER_RANK_MAP.size();

        for (int i = 0; i < rankSize; i++) {
            PlayerRank rank = PLAYER_RANK_MAP.get(i);

            if (rank != null) {
                added += rank.getEXPRequired();

                // The first threshold that exp falls short of means the player is one rank below
                // i. For example, exp 500 passes i=0 (0) and i=1 (1) but not i=2 (1001), so rank 1
                // is returned. Negative exp stops at i=0 and is clamped to rank 0.
                if (exp < added) {
                    return PLAYER_RANK_MAP.get(Math.max(0, i - 1));
                }
            }
        }

        // Reached once exp meets the full sum, 253001 for the shown ladder.
        if (exp >= added) {
            return GENERAL;
        }

        return RECRUIT;
    }

    public static int getExpRequiredForNextRank(@NotNull PlayerRank currentRank) {
        PlayerRank nextRank = getNextRank(currentRank.getID());
        if (nextRank == currentRank) return 0;

        // This is the next rank's step cost, not the remaining distance. For example, Corporal
        // gives 4000, the cost of Sergeant.
        return nextRank.getEXPRequired();
    }

    public static float getProgressRequiredForNextRank(@NotNull PlayerRank currentRank, int currentExp) {
        PlayerRank nextRank = getNextRank(currentRank.getID());
        // The top rank counts as fully progressed.
        if (nextRank == currentRank) return 1.0f;

        // Calculate the total experience required for the current rank and the next rank.
        int currentRankTotalExp = getTotalRequiredEXPForRank(currentRank);
        int nextRankTotalExp = getTotalRequiredEXPForRank(nextRank);

        // Calculate the experience range between the current rank and the next rank.
        int expRange = nextRankTotalExp - currentRankTotalExp;
        if (expRange == 0) return 1.0f;

        // Calculate the current progress experience above the current rank requirement.
        int currentProgressExp = currentExp - currentRankTotalExp;

        // Calculate the progress as a fraction clamped to [0, 1].
        return Math.max(0.0f, Math.min(1.0f, (float) currentProgressExp / expRange));
    }

    public static int getTotalRequiredEXPForRank(@NotNull PlayerRank rank) {
        // Sums the step costs for every registered id up to and including this rank's. For
        // example, Sergeant gives 0+1+1000+2000+3000+4000 = 10001.
        return PLAYER_RANK_MAP.values().stream()
                .filter(playerRank -> playerRank.getID() <= rank.getID())
                .mapToInt(playerRank -> playerRank.expRequired)
                .sum();
    }

    public int getID() {
        return this.id;
    }

    public char getGraphic() {
        return this.graphic;
    }

    public long getRoleId() {
        return this.roleID;
    }

    @NotNull
    public String getTitle() {
        return this.title;
    }

    @NotNull
    public String getTexture() {
        return this.texture;
    }

    public int getEXPRequired() {
        return this.expRequired;
    }

    @Override
    public boolean equals(Object obj) {
        // Ranks compare equal by id alone. Any other type falls back to identity comparison.
        if (obj instanceof PlayerRank playerRank) {
            return playerRank.id == this.id;
        }

        return super.equals(obj);
    }
}
