/*
 * Checks that a player profile writes and reads itself according to a PlayerDataContext, and that
 * its derived rules follow its stats. profile() builds one profile with every field the tests
 * inspect. roundTrip writes it under a context into a fresh buffer and reads it into a new profile
 * with the same UUID. The buffer must then be empty, which catches any writer and reader that
 * disagree on what a context includes.
 */
package com.cyvovia.bflib.cloud.common.player;

import com.cyvovia.bflib.TestPlayerData;
import com.cyvovia.bflib.cloud.common.mm.MatchParty;
import com.cyvovia.bflib.cloud.common.mm.SearchGame;
import com.cyvovia.bflib.cloud.common.mm.SearchRegion;
import com.cyvovia.bflib.cloud.common.player.PlayerDataContext.PlayerDataContextType;
import com.cyvovia.bflib.cloud.common.player.achievement.CloudAchievements;
import com.cyvovia.bflib.cloud.common.player.challenge.KillCountChallenge;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AbstractPlayerCloudDataTest {

    /**
     * One fixed clan id shared by every profile, so read-back values can be compared against it.
     */
    private static final UUID CLAN = UUID.randomUUID();

    private static TestPlayerData profile() {
        TestPlayerData data = new TestPlayerData(UUID.randomUUID());
        data.setUsername("Tester_1");
        // 4501 EXP puts the profile at PRIVATE_FIRST_CLASS, below the prestige threshold.
        data.setExp(4501);
        data.setKills(12);
        data.setNoScopes(3);
        // 5400 gives the 1.5 hours and 90 minutes asserted later, so the value is in seconds.
        data.setTimePlayed(5400);
        data.setCompletedBootcamp(true);
        data.setClanId(CLAN);
        data.setMood("ready");
        data.addAchievement(CloudAchievements.ACH_MATCH_WIN_TDM.getId());
        data.addEXPForClass(2, 40);
        PlayerGroup group = new PlayerGroup();
        group.setName("Admin");
        data.setGroup(group);
        data.setParty(new MatchParty(data.getUUID(), Set.of(UUID.randomUUID()), SearchGame.FFA, SearchRegion.EUROPE));
        data.addPunishment(new Punishment(1, TimeUnit.HOURS, "spam", PunishmentType.MUTE, UUID.randomUUID()));
        return data;
    }

    private static TestPlayerData roundTrip(TestPlayerData data, PlayerDataContext context) throws IOException {
        ByteBuf buf = Unpooled.buffer();
        data.write(context, buf);
        TestPlayerData read = new TestPlayerData(data.getUUID());
        read.read(context, buf);
        // The context goes into the failure message, so leftover bytes point to the context that
        // caused them.
        assertEquals(0, buf.readableBytes(), context.toString());
        return read;
    }

    @Test
    void profileTravelsWithWhatEachContextAllows() throws IOException {
        TestPlayerData data = profile();
        PlayerDataContext own = new PlayerDataContext(true, PlayerDataContextType.PLAYER_REQUEST);
        PlayerDataContext other = new PlayerDataContext(false, PlayerDataContextType.PLAYER_REQUEST);
        PlayerDataContext server = new PlayerDataContext(false, PlayerDataContextType.SERVER_REQUEST);

        for (PlayerDataContext context : List.of(own, other, server)) {
            TestPlayerData read = roundTrip(data, context);

            assertEquals("Tester_1", read.getUsername());
            assertEquals(4501, read.getExp());
            assertEquals(12, read.getKills());
            assertEquals(3, read.getNoScopes());
            assertTrue(read.hasCompletedBootcamp());
            assertEquals(CLAN, read.getClanId());
            assertEquals(Optional.of("ready"), read.getMood());
            assertTrue(read.hasAchievement(CloudAchievements.ACH_MATCH_WIN_TDM));
            assertEquals(40, read.getExpForClass(2));
            // The group was named "Admin" but comes back as "ADMIN".
            assertEquals("ADMIN", read.getGroup().orElseThrow().getName());
            // Only the player's own request carries the party. Punishments travel in every context
            // except another player's request.
            assertEquals(context == own, read.getParty().isPresent(), context.toString());
            assertEquals(context != other, read.getPunishments().size() == 1, context.toString());
        }

        MatchParty party = roundTrip(data, own).getParty().orElseThrow();
        assertEquals(data.getUUID(), party.getLeader());
        assertEquals(SearchGame.FFA, party.getGame());
    }

    @Test
    void updateWithoutClanOrMoodClearsThemFromAHeldProfile() throws IOException {
        TestPlayerData held = profile();
        TestPlayerData update = profile();
        // The update has no clan and no mood. Reading it into a profile that has both must clear
        // them, not leave the old values.
        update.setClanId(null);
        update.setMood(null);
        PlayerDataContext other = new PlayerDataContext(false, PlayerDataContextType.PLAYER_REQUEST);

        ByteBuf buf = Unpooled.buffer();
        update.write(other, buf);
        held.read(other, buf);

        assertNull(held.getClanId());
        assertEquals(Optional.empty(), held.getMood());
    }

    @Test
    void profileRulesFollowItsStats() {
        TestPlayerData data = profile();

        assertSame(PlayerRank.PRIVATE_FIRST_CLASS, data.getRank());
        assertFalse(data.canPrestige());
        // Reaching GENERAL's total EXP allows prestige; at the maximum prestige level it is
        // blocked again.
        data.setExp(PlayerRank.getTotalRequiredEXPForRank(PlayerRank.GENERAL));
        assertTrue(data.canPrestige());
        data.setPrestigeLevel(AbstractPlayerCloudData.MAX_PRESTIGE_LEVEL);
        assertFalse(data.canPrestige());

        assertEquals(1.5, data.getHoursPlayed());
        assertEquals(90.0, data.getMinutesPlayed());

        data.addBooster(new Booster(BoosterType.EXP, 30, 2));
        // The EMERALDS booster is built with 0 where the EXP one has 30, and it is not listed as
        // active.
        data.addBooster(new Booster(BoosterType.EMERALDS, 0, 2));
        assertEquals(List.of(BoosterType.EXP), data.getActiveBoosters().stream().map(Booster::getType).toList());

        KillCountChallenge open = new KillCountChallenge(5);
        // KillCountChallenge(5) is open while (5, 5) counts as complete, so only the first is
        // incomplete.
        data.setChallenges(List.of(open, new KillCountChallenge(5, 5)));
        assertEquals(List.of(open), data.getIncompleteChallenges());

        Punishment closed = new Punishment(1, TimeUnit.HOURS, "spam", PunishmentType.MUTE, UUID.randomUUID());
        closed.close();
        data.addPunishment(closed);
        // Two mutes in total, one of them closed: the plain count includes closed punishments, but
        // the active count does not.
        assertEquals(2, data.getPunishmentCount(PunishmentType.MUTE));
        assertEquals(1, data.getActivePunishmentCount(PunishmentType.MUTE));
        assertTrue(data.hasActivePunishment(PunishmentType.MUTE));
        assertFalse(data.hasActivePunishment(PunishmentType.BAN_CLOUD));
    }
}
