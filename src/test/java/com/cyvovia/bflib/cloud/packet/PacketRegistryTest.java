/*
 * Round-trips one sample of each packet type through the registry's writer and reader. It first
 * uses reflection to check that the set of sample classes equals the set of classes the registry
 * knows. Each packet must read back as the same class, consume all its bytes and rewrite to
 * identical bytes, which checks the codec without relying on packet equals. The sample values come
 * from one increasing counter, so two fields of the same type never hold the same value. A second
 * test checks that unknown ids and truncated input give null, and that bad length prefixes throw
 * CorruptedFrameException.
 */
package com.cyvovia.bflib.cloud.packet;

import com.cyvovia.bflib.cloud.common.AbstractClanData;
import com.cyvovia.bflib.cloud.common.MatchData;
import com.cyvovia.bflib.cloud.common.NotificationType;
import com.cyvovia.bflib.cloud.common.PopupType;
import com.cyvovia.bflib.cloud.common.ReportType;
import com.cyvovia.bflib.cloud.common.RequestType;
import com.cyvovia.bflib.cloud.common.discord.DiscordEvent;
import com.cyvovia.bflib.cloud.common.item.CloudItemStack;
import com.cyvovia.bflib.cloud.common.item.CloudItems;
import com.cyvovia.bflib.cloud.common.mm.SearchGame;
import com.cyvovia.bflib.cloud.common.mm.SearchRegion;
import com.cyvovia.bflib.cloud.common.player.PlayerDataContext;
import com.cyvovia.bflib.cloud.common.player.status.PlayerStatus;
import com.cyvovia.bflib.cloud.common.player.challenge.KillCountChallenge;
import com.cyvovia.bflib.cloud.connection.ConnectionStatus;
import com.cyvovia.bflib.cloud.packet.common.PacketChatMessageFromCloud;
import com.cyvovia.bflib.cloud.packet.common.PacketClientMessagePopup;
import com.cyvovia.bflib.cloud.packet.common.PacketClientRequest;
import com.cyvovia.bflib.cloud.packet.common.PacketClientSound;
import com.cyvovia.bflib.cloud.packet.common.PacketClientUpdateStatus;
import com.cyvovia.bflib.cloud.packet.common.PacketFeatureFlags;
import com.cyvovia.bflib.cloud.packet.common.PacketKickedPlayer;
import com.cyvovia.bflib.cloud.packet.common.PacketNotificationFromCloud;
import com.cyvovia.bflib.cloud.packet.common.PacketPlayerRandomDrop;
import com.cyvovia.bflib.cloud.packet.common.PacketProfanity;
import com.cyvovia.bflib.cloud.packet.common.PacketPunishPlayer;
import com.cyvovia.bflib.cloud.packet.common.PacketTriggerNewRank;
import com.cyvovia.bflib.cloud.packet.common.clan.PacketClanCreate;
import com.cyvovia.bflib.cloud.packet.common.clan.PacketClanDelete;
import com.cyvovia.bflib.cloud.packet.common.clan.PacketClanInvite;
import com.cyvovia.bflib.cloud.packet.common.clan.PacketClanKick;
import com.cyvovia.bflib.cloud.packet.common.clan.PacketClanLeave;
import com.cyvovia.bflib.cloud.packet.common.clan.PacketClanResponse;
import com.cyvovia.bflib.cloud.packet.common.discord.PacketDiscordLinkRequest;
import com.cyvovia.bflib.cloud.packet.common.discord.PacketDiscordLinkResponse;
import com.cyvovia.bflib.cloud.packet.common.discord.PacketDiscordUnlinkRequest;
import com.cyvovia.bflib.cloud.packet.common.friend.PacketFriendJoinGame;
import com.cyvovia.bflib.cloud.packet.common.friend.PacketFriendPoke;
import com.cyvovia.bflib.cloud.packet.common.friend.PacketFriendRemove;
import com.cyvovia.bflib.cloud.packet.common.friend.PacketFriendRequest;
import com.cyvovia.bflib.cloud.packet.common.friend.PacketFriendRequestAccept;
import com.cyvovia.bflib.cloud.packet.common.inventory.PacketInventoryActivateItem;
import com.cyvovia.bflib.cloud.packet.common.inventory.PacketInventoryCaseResults;
import com.cyvovia.bflib.cloud.packet.common.inventory.PacketInventoryItemAdded;
import com.cyvovia.bflib.cloud.packet.common.inventory.PacketInventoryItemClearName;
import com.cyvovia.bflib.cloud.packet.common.inventory.PacketInventoryItemDeleteRequest;
import com.cyvovia.bflib.cloud.packet.common.inventory.PacketInventoryItemRemoved;
import com.cyvovia.bflib.cloud.packet.common.inventory.PacketInventoryItemRename;
import com.cyvovia.bflib.cloud.packet.common.inventory.PacketInventoryItemShowcase;
import com.cyvovia.bflib.cloud.packet.common.inventory.PacketInventoryItemStickerAdd;
import com.cyvovia.bflib.cloud.packet.common.inventory.PacketInventoryItemStickerRemove;
import com.cyvovia.bflib.cloud.packet.common.inventory.PacketInventoryOpenCase;
import com.cyvovia.bflib.cloud.packet.common.inventory.PacketInventorySetItemDefault;
import com.cyvovia.bflib.cloud.packet.common.mm.PacketMMBattleReport;
import com.cyvovia.bflib.cloud.packet.common.mm.PacketMMJoinGameFromSecret;
import com.cyvovia.bflib.cloud.packet.common.mm.PacketMMJoinServer;
import com.cyvovia.bflib.cloud.packet.common.mm.PacketMMPlayerLeft;
import com.cyvovia.bflib.cloud.packet.common.mm.PacketMMSchedulePlayer;
import com.cyvovia.bflib.cloud.packet.common.mm.PacketMMSearch;
import com.cyvovia.bflib.cloud.packet.common.mm.PacketMMSearchCloudCanceled;
import com.cyvovia.bflib.cloud.packet.common.mm.PacketMMSearchHostCanceled;
import com.cyvovia.bflib.cloud.packet.common.party.PacketPartyCreate;
import com.cyvovia.bflib.cloud.packet.common.party.PacketPartyEditSettings;
import com.cyvovia.bflib.cloud.packet.common.party.PacketPartyInvite;
import com.cyvovia.bflib.cloud.packet.common.party.PacketPartyJoin;
import com.cyvovia.bflib.cloud.packet.common.party.PacketPartyJoined;
import com.cyvovia.bflib.cloud.packet.common.party.PacketPartyKick;
import com.cyvovia.bflib.cloud.packet.common.party.PacketPartyLeave;
import com.cyvovia.bflib.cloud.packet.common.profile.PacketCheckPrestige;
import com.cyvovia.bflib.cloud.packet.common.profile.PacketEditMood;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedChallenges;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedClanData;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedCloudData;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedEvents;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedFriends;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedInventory;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedItemDefault;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedItemShowcase;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedPlayerData;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedPlayerDataSet;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedPlayerStatusSet;
import com.cyvovia.bflib.cloud.packet.common.server.PacketPlayerDataIncreaseValue;
import com.cyvovia.bflib.cloud.packet.common.server.PacketPlayerDataSetValue;
import com.cyvovia.bflib.cloud.packet.common.server.PacketServerGameStatus;
import com.cyvovia.bflib.cloud.packet.common.server.PacketServerNotification;
import com.cyvovia.bflib.cloud.packet.primitives.ClientHeartBeatPacket;
import com.cyvovia.bflib.cloud.packet.primitives.ClientLoginPacket;
import com.cyvovia.bflib.cloud.packet.primitives.ClientLogoutPacket;
import com.cyvovia.bflib.cloud.packet.primitives.CloudConnectionStatusPacket;
import com.cyvovia.bflib.cloud.packet.primitives.CloudDisconnectedPacket;
import com.cyvovia.bflib.cloud.packet.primitives.CloudHeartBeatPacket;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.CorruptedFrameException;

import it.unimi.dsi.fastutil.ints.IntArrayList;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PacketRegistryTest {

    /**
     * Counter shared by s(), i() and u(); each call moves it on, so every value within one
     * samples() call is distinct.
     */
    private int next = 0;

    /**
     * Each call gives a new value, so a packet that reads two fields of one type in the wrong
     * order writes different bytes after the round trip.
     */
    private String s() {
        return "s" + ++this.next;
    }

    /**
     * Returns the next counter value itself, e.g. 7 after s() has produced "s6".
     */
    private int i() {
        return ++this.next;
    }

    /**
     * The increment in the first argument is evaluated before the second argument reads the field,
     * so both halves get the new value: next 4 gives UUID(5, 5).
     */
    private UUID u() {
        return new UUID(++this.next, this.next);
    }

    /**
     * Builds one instance of each packet class; the class-set check in the first test means that a
     * newly registered packet fails that test until a sample is added here.
     */
    private List<IPacket> samples() {
        // A payload compound, an item stack with a name tag, a status, a context and a match are
        // built once and shared by the packets below.
        FDSTagCompound data = new FDSTagCompound("extra");
        data.setString("k", s());
        CloudItemStack stack = new CloudItemStack(CloudItems.ITEM_GUN_COLT_GOLD);
        stack.setNameTag(s());
        PlayerStatus status = new PlayerStatus();
        status.setServerOn(u());
        PlayerDataContext context = new PlayerDataContext(true, PlayerDataContext.PlayerDataContextType.SERVER_REQUEST);
        // The match has one player, its own id, a string, the gun game mode, a number and a flag,
        // each filled from the counter.
        MatchData match = new MatchData(Set.of(u()), u(), s(), SearchGame.GUN_GAME, i(), true);

        return List.of(
                new ClientLoginPacket(s(), i()), new ClientHeartBeatPacket(), new ClientLogoutPacket(),
                new CloudHeartBeatPacket(), new CloudDisconnectedPacket(s()), new CloudConnectionStatusPacket(ConnectionStatus.CONNECTED_VERIFIED),
                new PacketClientRequest(EnumSet.of(RequestType.EVENTS, RequestType.CLAN_DATA), List.of(Map.entry(u(), EnumSet.of(RequestType.PLAYER_DATA)))),
                new PacketClientUpdateStatus(), new PacketPunishPlayer(u(), ReportType.GRIEFING),
                new PacketNotificationFromCloud(s(), NotificationType.WARNING), new PacketClientSound(s()), new PacketTriggerNewRank(),
                new PacketClientMessagePopup(s(), s(), PopupType.ERROR),
                new PacketInventoryItemAdded(List.of(stack)), new PacketInventoryItemDeleteRequest(u()), new PacketInventoryItemRemoved(Set.of(u())),
                new PacketInventoryItemRename(u(), s()), new PacketInventorySetItemDefault(u()), new PacketInventoryOpenCase(u()),
                new PacketInventoryCaseResults(IntArrayList.of(i(), i())), new PacketInventoryActivateItem(u()), new PacketInventoryItemClearName(u()),
                new PacketInventoryItemStickerAdd(u(), u(), i()), new PacketInventoryItemStickerRemove(u(), i()), new PacketInventoryItemShowcase(u()),
                new PacketRequestedPlayerData(u(), new byte[]{1, 2, 3}), new PacketRequestedPlayerDataSet(context, Map.of(u(), new byte[]{4})),
                new PacketRequestedInventory(u(), List.of(stack), 2), new PacketRequestedFriends(Set.of(u()), Set.of(u()), Set.of(u())),
                new PacketRequestedCloudData(i(), Map.of(s(), i()), i(), Map.of(u(), i()), Map.of(u(), i())),
                new PacketRequestedItemDefault(u(), Set.of(u())), new PacketRequestedEvents(List.of(new DiscordEvent(s(), s(), s(), i(), i()))),
                new PacketRequestedItemShowcase(u(), Set.of(u())), new PacketRequestedClanData(u(), new AbstractClanData(s(), u(), Set.of(u()))),
                new PacketRequestedChallenges(List.of(new KillCountChallenge(i(), i()))), new PacketRequestedPlayerStatusSet(context, Map.of(u(), status)),
                new PacketPartyCreate(), new PacketPartyEditSettings(SearchGame.INFECTED, SearchRegion.OCEANIA), new PacketPartyLeave(),
                new PacketPartyInvite(u()), new PacketPartyJoin(u()), new PacketPartyJoined(), new PacketPartyKick(u()),
                new PacketFriendRequest(s()), new PacketFriendRequestAccept(u(), true), new PacketFriendRemove(u()), new PacketFriendPoke(u(), s()),
                new PacketFriendJoinGame(u()), new PacketCheckPrestige(), new PacketEditMood(s()),
                new PacketMMJoinServer(new InetSocketAddress("localhost", i())), new PacketMMSearch(SearchGame.DEFUSAL, SearchRegion.ASIA),
                new PacketMMSearchCloudCanceled(), new PacketMMSearchHostCanceled(), new PacketMMBattleReport(s(), s(), i(), i(), Set.of(u())),
                new PacketMMJoinGameFromSecret(u()), new PacketMMSchedulePlayer(u(), u()), new PacketMMPlayerLeft(u(), u()),
                new PacketDiscordLinkRequest(), new PacketDiscordLinkResponse(s()), new PacketDiscordUnlinkRequest(),
                new PacketPlayerDataIncreaseValue(data, u(), s(), i()), new PacketPlayerRandomDrop(u()),
                new PacketServerGameStatus(List.of(match), SearchRegion.SOUTH_AMERICA), new PacketServerNotification(s(), Optional.of(u())),
                new PacketKickedPlayer(s(), i(), TimeUnit.MINUTES, s()), new PacketPlayerDataSetValue(u(), s(), i()),
                new PacketProfanity(u(), s(), List.of(s(), s()), 3), new PacketChatMessageFromCloud(s()),
                new PacketFeatureFlags(Map.of(s(), true)),
                new PacketClanCreate(s()), new PacketClanDelete(), new PacketClanInvite(s()), new PacketClanResponse(u(), true),
                new PacketClanKick(s()), new PacketClanLeave());
    }

    /**
     * Writes the packet with the registry's own framing and copies the readable bytes into an
     * array, so two packets can be compared byte for byte.
     */
    private static byte[] bytes(IPacket packet) throws IOException {
        ByteBuf buf = Unpooled.buffer();
        PacketRegistry.writePacket(packet, buf);
        return ByteBufUtil.getBytes(buf);
    }

    @Test
    void everyRegisteredPacketIsReadBackWithTheSameContent() throws Exception {
        List<IPacket> samples = this.samples();

        // The map is private and static, so reflection makes it accessible and get(null) reads it
        // without an instance.
        Field registered = PacketRegistry.class.getDeclaredField("PACKET_CLASS_TO_IDENTIFIER_MAP");
        registered.setAccessible(true);
        // Comparing sets catches both a registered class with no sample and a sample whose class
        // is not registered; two samples of one class would collapse into one entry.
        assertEquals(((Map<?, ?>) registered.get(null)).keySet(), samples.stream().map(Object::getClass).collect(Collectors.toSet()));

        for (IPacket packet : samples) {
            byte[] written = bytes(packet);
            ByteBuf buf = Unpooled.wrappedBuffer(written);
            IPacket read = PacketRegistry.readPacket(buf);

            // Mapping a null result to null gives a failure message naming the packet instead of a
            // NullPointerException; the simple name labels every assertion in the loop.
            assertEquals(packet.getClass(), read == null ? null : read.getClass(), packet.getClass().getSimpleName());
            // Leftover bytes would mean the reader skipped fields that the writer wrote.
            assertEquals(0, buf.readableBytes(), packet.getClass().getSimpleName());
            // Rewriting the read packet and comparing bytes catches fields read into the wrong
            // slot, because the distinct sample values would then be written in a different order.
            assertArrayEquals(written, bytes(read), packet.getClass().getSimpleName());
        }
    }

    @Test
    void unknownHashesAndBadLengthsAreRefused() throws IOException {
        // An id that matches no packet gives null rather than an exception.
        assertNull(PacketRegistry.readPacket(Unpooled.buffer().writeInt(0x1234)));

        // Dropping the last two bytes of a valid message leaves a packet too short to read, and
        // the reader returns null for it.
        ByteBuf truncated = Unpooled.wrappedBuffer(bytes(new PacketChatMessageFromCloud("hello")));
        truncated.writerIndex(truncated.writerIndex() - 2);
        assertNull(PacketRegistry.readPacket(truncated));
        // The string claims 100 bytes but only 4 follow, so the declared length is refused before
        // anything is read.
        assertThrows(CorruptedFrameException.class, () -> IPacket.readString(Unpooled.buffer().writeInt(100).writeInt(0)));
        // Negative counts for lists, enum sets and data sets are refused in the same way.
        assertThrows(CorruptedFrameException.class, () -> IPacket.readStringList(Unpooled.buffer().writeInt(-1)));
        assertThrows(CorruptedFrameException.class, () -> IPacket.readEnumSet(Unpooled.buffer().writeInt(-2), RequestType.class));
        assertThrows(CorruptedFrameException.class, () -> IPacket.readDataSet(Unpooled.buffer().writeInt(-5)));
    }
}
