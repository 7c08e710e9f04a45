/*
 * Round-trips shared objects through one Netty buffer. Each test writes its values in order, reads
 * them back in the same order, and requires the buffer to end empty, so every reader must consume
 * exactly what its writer produced. The objects are match lists, player statuses, parties, clans,
 * player groups built from key/value settings, and Discord events with a null field.
 */
package com.cyvovia.bflib.cloud.common;

import com.cyvovia.bflib.cloud.common.discord.DiscordEvent;
import com.cyvovia.bflib.cloud.common.mm.MatchParty;
import com.cyvovia.bflib.cloud.common.mm.SearchGame;
import com.cyvovia.bflib.cloud.common.mm.SearchRegion;
import com.cyvovia.bflib.cloud.common.player.PlayerGroup;
import com.cyvovia.bflib.cloud.common.player.status.OnlineStatus;
import com.cyvovia.bflib.cloud.common.player.status.PlayerStatus;
import com.cyvovia.bflib.cloud.packet.IPacket;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Matches, parties, clans, statuses, groups and Discord events on the wire.
 */
class WireObjectsTest {

    /**
     * A growable heap buffer, made anew for each test instance, so tests share no bytes.
     */
    private final ByteBuf buf = Unpooled.buffer();
    private final UUID player = UUID.randomUUID();

    @Test
    void matchAndStatusRoundTrip() throws IOException {
        MatchData match = new MatchData(Set.of(this.player), UUID.randomUUID(), "Carentan", SearchGame.CONQUEST, 1, true);
        PlayerStatus status = new PlayerStatus();
        status.setOnlineStatus(OnlineStatus.IN_GAME);
        status.setServerOn(this.player);
        status.setMatchData(match);

        IPacket.writeMatchDataList(this.buf, List.of(match));
        status.encode(this.buf);
        // A default status is written after the filled one to check two things: an unset status
        // decodes as OFFLINE with no match data, and later reads stay aligned.
        new PlayerStatus().encode(this.buf);

        MatchData readMatch = IPacket.readMatchDataList(this.buf).get(0);
        PlayerStatus readStatus = new PlayerStatus(this.buf);
        PlayerStatus offline = new PlayerStatus(this.buf);
        assertEquals(0, this.buf.readableBytes());
        assertEquals(List.of(match.getUUID(), "Carentan", SearchGame.CONQUEST, 1, true, Set.of(this.player)),
                List.of(readMatch.getUUID(), readMatch.getMapName(), readMatch.getGame(), readMatch.getMaxPlayerCount(), readMatch.isAcceptingPlayers(), readMatch.getPlayers()));
        // The match has one player and a maximum of 1, so it decodes as full.
        assertTrue(readMatch.isFull());
        assertEquals(OnlineStatus.IN_GAME, readStatus.getOnlineStatus());
        assertEquals(this.player, readStatus.getServerOn());
        assertEquals("Carentan", readStatus.getMatchData().getMapName());
        assertEquals(OnlineStatus.OFFLINE, offline.getOnlineStatus());
        assertNull(offline.getMatchData());
    }

    @Test
    void partyAndClanRoundTrip() throws IOException {
        UUID member = UUID.randomUUID();
        // The party uses encode and readMatchParty, while the clan uses write and read; each
        // writer must be paired with its own reader.
        new MatchParty(this.player, Set.of(this.player, member), SearchGame.TTT, SearchRegion.ASIA).encode(this.buf);
        new AbstractClanData("Wolves", this.player, Set.of(member)).write(this.buf);

        MatchParty party = MatchParty.readMatchParty(this.buf);
        AbstractClanData clan = AbstractClanData.read(this.buf);
        assertEquals(0, this.buf.readableBytes());
        assertEquals(List.of(this.player, Set.of(this.player, member), SearchGame.TTT, SearchRegion.ASIA),
                List.of(party.getLeader(), party.getMembers(), party.getGame(), party.getRegion()));
        assertEquals(List.of("Wolves", this.player, Set.of(member)), List.of(clan.getName(), clan.getOwner(), clan.getMembers()));
    }

    @Test
    void groupSettingsAreProcessedAndRoundTrip() throws IOException {
        PlayerGroup group = new PlayerGroup();
        group.setName("mod");
        // process parses settings by key: "#FF8800" becomes the int 0xFF8800, "42" under
        // discord_role_id becomes the long 42, each perm is added to the permission list, and an
        // unknown key is ignored without error.
        group.process("color", "#FF8800");
        group.process("tag", "[MOD]");
        group.process("discord_role_id", "42");
        group.process("perm", "chat.mute");
        group.process("unknown", "ignored");
        group.encode(this.buf);

        PlayerGroup read = new PlayerGroup(this.buf);
        assertEquals(0, this.buf.readableBytes());
        // The name was set as "mod" but comes back as "MOD".
        assertEquals(List.of("MOD", "[MOD]", 0xFF8800, 42L, List.of("chat.mute")),
                List.of(read.getName(), read.getTag(), read.getColor(), read.getDiscordRoleId(), read.getPermissions()));
        assertTrue(read.hasPermission("chat.mute"));
        assertFalse(read.hasPermission("ban"));
        // Adding "*" makes hasPermission true for a name that was never granted, so it acts as a
        // wildcard.
        read.process("perm", "*");
        assertTrue(read.hasPermission("ban"));
        // A colour that is not hex throws NumberFormatException instead of being skipped like an
        // unknown key.
        assertThrows(NumberFormatException.class, () -> read.process("color", "zz"));
    }

    @Test
    void discordEventsRoundTripWithOptionalFields() throws IOException {
        // The description is null; it must come back null, and the fields after it must still read
        // correctly.
        IPacket.writeDiscordEventList(this.buf, List.of(new DiscordEvent("Cup", null, "img", 99L, 7)));

        DiscordEvent read = IPacket.readDiscordEventList(this.buf).get(0);
        assertEquals(0, this.buf.readableBytes());
        assertEquals(Arrays.asList("Cup", null, "img", 99L, 7),
                Arrays.asList(read.title, read.description, read.imageURL, read.time, read.interestedCount));
    }
}
