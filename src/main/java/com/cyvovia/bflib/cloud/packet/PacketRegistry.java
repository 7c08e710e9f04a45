/*
 * Keeps the lookup tables that turn packets into bytes and back, and that send each decoded packet
 * to its handler. At class load, the static block registers every packet class under the integer
 * hash of its identifier, and two cloud packets also get handlers. readPacket reads a leading int
 * hash from the buffer, picks the matching factory and builds the packet through its ByteBuf
 * constructor. writePacket writes the same hash first and then the packet body, so both sides
 * agree on the layout. processPacket matches a packet's runtime class to a handler, checks the
 * channel and the connection type, and only then runs the handler. All of this state is held in
 * static HashMaps that the methods share.
 */
package com.cyvovia.bflib.cloud.packet;

import com.cyvovia.bflib.cloud.common.ChannelType;
import com.cyvovia.bflib.cloud.connection.Connection;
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

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;

/**
 * Static-only registry; its maps start filling when the class is first initialised, so any
 * class-load failure in the static block makes every method unusable.
 */
public final class PacketRegistry {
    public static final @NotNull Logger LOGGER = LogManager.getLogger("Packet");
    public static final @NotNull UUID EMPTY_UUID = new UUID(0L, 0L);
    /**
     * Controls error logging only in readPacket and in the factory lambda. While it is false,
     * failures there are silent and show up only as a null result. Write failures are logged no
     * matter what this is.
     */
    private static final boolean LOG_ERRORS = false;
    /**
     * Keyed by the int that readPacket takes off the wire. Each value wraps the class's ByteBuf
     * constructor and returns null rather than throwing when construction fails.
     */
    private static final @NotNull Map<Integer, Function<ByteBuf, IPacket>> PACKET_FACTORIES = new HashMap<>();
    /**
     * Reverse table used to find which class already owns a hash during collision checks, and to
     * name the packet when a write fails; reading never consults it.
     */
    private static final @NotNull Map<Class<? extends IPacket>, PacketIdentifier> PACKET_CLASS_TO_IDENTIFIER_MAP = new HashMap<>();
    /**
     * Keyed by the exact runtime class, so a subclass of a registered packet finds no handler.
     * Registering again for the same class replaces the earlier handler.
     */
    private static final @NotNull Map<Class<? extends IPacket>, PacketHandler<?, ?>> PACKET_HANDLER_MAP = new HashMap<>();

    static {
        // Order matters only when two identifiers hash alike: the later, different class throws
        // IllegalStateException, and that aborts class initialisation with
        // ExceptionInInitializerError.
        registerPacket(ClientLoginPacket.ID, ClientLoginPacket.class);
        registerPacket(ClientHeartBeatPacket.ID, ClientHeartBeatPacket.class);
        registerPacket(ClientLogoutPacket.ID, ClientLogoutPacket.class);

        registerPacket(CloudHeartBeatPacket.ID, CloudHeartBeatPacket.class);
        registerPacket(CloudDisconnectedPacket.ID, CloudDisconnectedPacket.class);
        registerPacket(CloudConnectionStatusPacket.ID, CloudConnectionStatusPacket.class);
        // These use the overload without a channel type, so they run on any channel, and
        // Connection.class accepts any connection. Every other packet here is decodable but is
        // ignored by processPacket unless a handler is added later through registerPacketHandler.
        registerPacketHandler(CloudDisconnectedPacket.class, CloudDisconnectedPacket::handle, Connection.class);
        registerPacketHandler(CloudConnectionStatusPacket.class, CloudConnectionStatusPacket::handle, Connection.class);

        registerPacket(PacketClientRequest.ID, PacketClientRequest.class);
        registerPacket(PacketClientUpdateStatus.ID, PacketClientUpdateStatus.class);
        registerPacket(PacketPunishPlayer.ID, PacketPunishPlayer.class);
        registerPacket(PacketNotificationFromCloud.ID, PacketNotificationFromCloud.class);
        registerPacket(PacketClientSound.ID, PacketClientSound.class);
        registerPacket(PacketTriggerNewRank.ID, PacketTriggerNewRank.class);
        registerPacket(PacketClientMessagePopup.ID, PacketClientMessagePopup.class);

        registerPacket(PacketInventoryItemAdded.ID, PacketInventoryItemAdded.class);
        registerPacket(PacketInventoryItemDeleteRequest.ID, PacketInventoryItemDeleteRequest.class);
        registerPacket(PacketInventoryItemRemoved.ID, PacketInventoryItemRemoved.class);
        registerPacket(PacketInventoryItemRename.ID, PacketInventoryItemRename.class);
        registerPacket(PacketInventorySetItemDefault.ID, PacketInventorySetItemDefault.class);
        registerPacket(PacketInventoryOpenCase.ID, PacketInventoryOpenCase.class);
        registerPacket(PacketInventoryCaseResults.ID, PacketInventoryCaseResults.class);
        registerPacket(PacketInventoryActivateItem.ID, PacketInventoryActivateItem.class);
        registerPacket(PacketInventoryItemClearName.ID, PacketInventoryItemClearName.class);
        registerPacket(PacketInventoryItemStickerAdd.ID, PacketInventoryItemStickerAdd.class);
        registerPacket(PacketInventoryItemStickerRemove.ID, PacketInventoryItemStickerRemove.class);
        registerPacket(PacketInventoryItemShowcase.ID, PacketInventoryItemShowcase.class);

        registerPacket(PacketRequestedPlayerData.ID, PacketRequestedPlayerData.class);
        registerPacket(PacketRequestedPlayerDataSet.ID, PacketRequestedPlayerDataSet.class);
        registerPacket(PacketRequestedInventory.ID, PacketRequestedInventory.class);
        registerPacket(PacketRequestedFriends.ID, PacketRequestedFriends.class);
        registerPacket(PacketRequestedCloudData.ID, PacketRequestedCloudData.class);
        registerPacket(PacketRequestedItemDefault.ID, PacketRequestedItemDefault.class);
        registerPacket(PacketRequestedEvents.ID, PacketRequestedEvents.class);
        registerPacket(PacketRequestedItemShowcase.ID, PacketRequestedItemShowcase.class);
        registerPacket(PacketRequestedClanData.ID, PacketRequestedClanData.class);
        registerPacket(PacketRequestedChallenges.ID, PacketRequestedChallenges.class);
        registerPacket(PacketRequestedPlayerStatusSet.ID, PacketRequestedPlayerStatusSet.class);

        registerPacket(PacketPartyCreate.ID, PacketPartyCreate.class);
        registerPacket(PacketPartyEditSettings.ID, PacketPartyEditSettings.class);
        registerPacket(PacketPartyLeave.ID, PacketPartyLeave.class);
        registerPacket(PacketPartyInvite.ID, PacketPartyInvite.class);
        registerPacket(PacketPartyJoin.ID, PacketPartyJoin.class);
        registerPacket(PacketPartyJoined.ID, PacketPartyJoined.class);
        registerPacket(PacketPartyKick.ID, PacketPartyKick.class);

        registerPacket(PacketFriendRequest.ID, PacketFriendRequest.class);
        registerPacket(PacketFriendRequestAccept.ID, PacketFriendRequestAccept.class);
        registerPacket(PacketFriendRemove.ID, PacketFriendRemove.class);
        registerPacket(PacketFriendPoke.ID, PacketFriendPoke.class);
        registerPacket(PacketFriendJoinGame.ID, PacketFriendJoinGame.class);

        registerPacket(PacketCheckPrestige.ID, PacketCheckPrestige.class);
        registerPacket(PacketEditMood.ID, PacketEditMood.class);

        registerPacket(PacketMMJoinServer.ID, PacketMMJoinServer.class);
        registerPacket(PacketMMSearch.ID, PacketMMSearch.class);
        registerPacket(PacketMMSearchCloudCanceled.ID, PacketMMSearchCloudCanceled.class);
        registerPacket(PacketMMSearchHostCanceled.ID, PacketMMSearchHostCanceled.class);
        registerPacket(PacketMMBattleReport.ID, PacketMMBattleReport.class);
        registerPacket(PacketMMJoinGameFromSecret.ID, PacketMMJoinGameFromSecret.class);
        registerPacket(PacketMMSchedulePlayer.ID, PacketMMSchedulePlayer.class);
        registerPacket(PacketMMPlayerLeft.ID, PacketMMPlayerLeft.class);

        registerPacket(PacketDiscordLinkRequest.ID, PacketDiscordLinkRequest.class);
        registerPacket(PacketDiscordLinkResponse.ID, PacketDiscordLinkResponse.class);
        registerPacket(PacketDiscordUnlinkRequest.ID, PacketDiscordUnlinkRequest.class);

        registerPacket(PacketPlayerDataIncreaseValue.ID, PacketPlayerDataIncreaseValue.class);
        registerPacket(PacketPlayerRandomDrop.ID, PacketPlayerRandomDrop.class);

        registerPacket(PacketServerGameStatus.ID, PacketServerGameStatus.class);
        registerPacket(PacketServerNotification.ID, PacketServerNotification.class);
        registerPacket(PacketKickedPlayer.ID, PacketKickedPlayer.class);
        registerPacket(PacketPlayerDataSetValue.ID, PacketPlayerDataSetValue.class);
        registerPacket(PacketProfanity.ID, PacketProfanity.class);
        registerPacket(PacketChatMessageFromCloud.ID, PacketChatMessageFromCloud.class);
        registerPacket(PacketFeatureFlags.ID, PacketFeatureFlags.class);

        registerPacket(PacketClanCreate.ID, PacketClanCreate.class);
        registerPacket(PacketClanDelete.ID, PacketClanDelete.class);
        registerPacket(PacketClanInvite.ID, PacketClanInvite.class);
        registerPacket(PacketClanResponse.ID, PacketClanResponse.class);
        registerPacket(PacketClanKick.ID, PacketClanKick.class);
        registerPacket(PacketClanLeave.ID, PacketClanLeave.class);
    }

    /**
     * Registers a decode route: it checks the hash for a clash, looks up the public ByteBuf
     * constructor, and then records both the factory and the reverse class mapping.
     */
    public static void registerPacket(@NotNull PacketIdentifier identifier, @NotNull Class<? extends IPacket> packetClass) {
        // This hash is the only thing written to the wire for the type, so two identifiers with
        // equal hashes could not be told apart on read.
        int hash = identifier.hash();

        if (PACKET_FACTORIES.containsKey(hash)) {
            // A linear scan of the reverse map that runs only when the hash is already taken, to
            // find which class holds it.
            Class<? extends IPacket> existing = PACKET_CLASS_TO_IDENTIFIER_MAP.entrySet().stream()
                    .filter(entry -> entry.getValue().hash() == hash)
                    .map(Map.Entry::getKey)
                    .findFirst()
                    .orElse(null);

            // Registering the same class again under its own hash is allowed and just overwrites
            // both entries with equivalent ones; only a different class triggers the error.
            if (existing != null && !existing.equals(packetClass)) {
                LOGGER.error("[Packet] Collision detected! Hash '{}' is already assigned to '{}' and cannot be reassigned to '{}'.",
                        hash, existing.getName(), packetClass.getName());
                throw new IllegalStateException("Hash collision detected for packet identifier: " + identifier);
            }
        }

        LOGGER.info("[Packet] Registering packet mapping for '{}' with Hash '{}'", packetClass.getName(), hash);

        try {
            // getConstructor returns public constructors only. Looking it up once here makes a
            // missing constructor fail at registration instead of on the first received packet.
            Constructor<? extends IPacket> constructor = packetClass.getConstructor(ByteBuf.class);

            // Reflective construction wraps any exception the constructor throws in
            // InvocationTargetException, and all of these are caught and turned into null. A
            // readPacket caller therefore sees the same null for a corrupt body as for an unknown
            // hash.
            PACKET_FACTORIES.put(hash, byteBuf -> {
                try {
                    return constructor.newInstance(byteBuf);
                } catch (Exception e) {
                    if (LOG_ERRORS)
                        LOGGER.error("[Packet] Failed to instantiate packet (Hash: {}): '{}'", hash, e.getMessage());
                    return null;
                }
            });

            // This is reached only after the constructor was found and the factory stored; a
            // NoSuchMethodException leaves both maps unchanged.
            PACKET_CLASS_TO_IDENTIFIER_MAP.put(packetClass, identifier);
        } catch (NoSuchMethodException e) {
            LOGGER.error("[Packet] Failed to find ByteBuf constructor for class: {}", packetClass.getName(), e);
            // Rethrown so that a bad class stops registration; inside the static block this aborts
            // initialisation of the whole registry.
            throw new IllegalArgumentException("Packet class must have a constructor accepting ByteBuf", e);
        }
    }

    /**
     * Same as the four-argument form with a null channel type, which processPacket treats as
     * "allowed on any channel".
     */
    public static <P extends IPacket, H extends Connection<?>> void registerPacketHandler(@NotNull Class<P> packetClass, @NotNull IPacketHandlerFunction<P, H> handler, @NotNull Class<H> handlerType) {
        registerPacketHandler(packetClass, null, handler, handlerType);
    }

    @SuppressWarnings("unchecked")
    public static <P extends IPacket, H extends Connection<?>> void registerPacketHandler(@NotNull Class<P> packetClass, @Nullable ChannelType channelType, @NotNull IPacketHandlerFunction<P, H> handler, @NotNull Class<H> handlerType) {
        // Stores the handler with its generic types erased. handlerType is kept so that
        // processPacket can check the connection at runtime before the unchecked cast.
        PACKET_HANDLER_MAP.put(packetClass, new PacketHandler<>(channelType, handler, handlerType));
    }

    /**
     * Processes the packet given.
     *
     * @param packet            The packet to process.
     * @param channelType       The channel for the packet.
     * @param connectionHandler The handler for the packet.
     */
    public static void processPacket(@NotNull IPacket packet, @NotNull ChannelType channelType, @NotNull Connection<?> connectionHandler) throws IOException {
        // The exact runtime class is the key, matching how handlers are stored.
        Class<? extends IPacket> packetClass = packet.getClass();
        PacketHandler<?, ?> packetHandler = PACKET_HANDLER_MAP.get(packetClass);

        // Packets with no handler are dropped without notice or disconnect.
        if (packetHandler == null) return;

        ChannelType packetHandlerChannelType = packetHandler.channelType();

        // A null channel type accepts every channel; otherwise the two values are compared by
        // identity. For example, a handler registered for channel A that receives its packet on
        // channel B calls onIllegalPacket, disconnects, and never runs the handler.
        if (packetHandlerChannelType != null && packetHandlerChannelType != channelType) {
            connectionHandler.onIllegalPacket(packet, channelType, packetHandlerChannelType);
            // The channel check comes before the connection-type check, so a packet on the wrong
            // channel always gets this message even if the connection type is also wrong.
            connectionHandler.disconnect("Illegal packet " + packetClass.getSimpleName() + " sent on channel " + channelType, true);
            return;
        }

        // With Connection.class as handlerType every connection passes. A narrower type rejects
        // any other connection and closes it instead of letting the handler receive the wrong
        // kind.
        if (!packetHandler.handlerType().isInstance(connectionHandler)) {
            connectionHandler.disconnect("Illegal connection handler type for packet", true);
            return;
        }

        // The cast holds because the map key equals the packet's class and the isInstance check
        // just passed for the connection.
        @SuppressWarnings("unchecked") PacketHandler<IPacket, Connection<?>> castHandler = (PacketHandler<IPacket, Connection<?>>) packetHandler;
        // Exceptions from the handler, including IOException, are not caught here and reach the
        // caller.
        castHandler.function().handle(packet, connectionHandler);
    }

    /**
     * Netty's readInt takes four bytes as a big-endian int and moves the reader index forward. The
     * rest of the buffer, from that index on, is left for the packet constructor to read its
     * fields. The result is null when fewer than four bytes are readable, when the hash is
     * unknown, or when construction fails.
     */
    public static @Nullable IPacket readPacket(@NotNull ByteBuf byteBuf) {
        try {
            int packetHash = byteBuf.readInt();
            Function<ByteBuf, IPacket> factory = PACKET_FACTORIES.get(packetHash);
            // If the hash is unknown, the four hash bytes have already been consumed, so the
            // reader index sits past them when null comes back.
            if (factory == null) return null;
            return factory.apply(byteBuf);
        } catch (Exception e) {
            if (LOG_ERRORS) LOGGER.error("Failed to read packet from buffer.", e);
            // Errors from readInt or the factory end up here; with LOG_ERRORS false, nothing
            // records why.
            return null;
        }
    }

    /**
     * Writes the packet to the byte buffer given.
     *
     * @param packet  The packet to write.
     * @param byteBuf The byte buffer to write to.
     */
    public static void writePacket(@NotNull IPacket packet, @NotNull ByteBuf byteBuf) throws IOException {
        // The identifier comes from the packet object, not from the registry, so an unregistered
        // class can still be written, though readPacket on the other side would return null for
        // it.
        PacketIdentifier identifier = packet.getPacketIdentifier();

        try {
            // The hash goes first so that readPacket can choose the factory before any body bytes
            // are read.
            byteBuf.writeInt(identifier.hash());
            packet.writePacketToBuffer(byteBuf);
        } catch (Exception e) {
            // This lookup serves only the log message; a class never passed to registerPacket is
            // logged as "Unknown identifier".
            PacketIdentifier pid = PACKET_CLASS_TO_IDENTIFIER_MAP.get(packet.getClass());
            String identifierInfo = pid != null ? pid.toString() : "Unknown identifier";
            LOGGER.error("Failed to write packet {} (Hash: {})", identifierInfo, identifier.hash(), e);
            // The original exception is rethrown. By then the buffer may already hold the hash and
            // part of the body, so the caller should not send it as is.
            throw e;
        }
    }
}
