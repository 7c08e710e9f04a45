/*
 * Defines the contract a network packet implements (writing its fields into a Netty ByteBuf and
 * reporting its identifier), plus static helpers that read and write common field types in a fixed
 * binary layout. Every collection, byte array and string starts with a four-byte int count.
 * Writers emit that count directly. Readers pass it through readLength, which rejects negative
 * counts and counts larger than the bytes still readable before anything is presized. Booleans and
 * enum ordinals take one byte and UUIDs take sixteen. Reads must follow the same order as writes,
 * because no field tags or types are encoded.
 */
package com.cyvovia.bflib.cloud.packet;

import com.cyvovia.bflib.cloud.common.MatchData;
import com.cyvovia.bflib.cloud.common.discord.DiscordEvent;
import com.cyvovia.bflib.cloud.common.item.CloudItemStack;
import com.cyvovia.bflib.cloud.common.player.PlayerDataContext;
import com.cyvovia.bflib.cloud.common.player.challenge.Challenge;
import com.cyvovia.bflib.cloud.common.player.challenge.ChallengeRegistry;
import com.cyvovia.bflib.cloud.common.player.status.PlayerStatus;
import com.cyvovia.bflib.exceptions.InvalidEnumReadException;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import io.netty.buffer.ByteBuf;
import io.netty.handler.codec.CorruptedFrameException;

import it.unimi.dsi.fastutil.ints.IntArrayList;
import it.unimi.dsi.fastutil.ints.IntList;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

/**
 * Basic interface for handling Network Packets.
 */
public interface IPacket {

    /**
     * Each entry is a 16-byte UUID followed by a PlayerStatus that its constructor reads from the
     * same buffer. A repeated UUID replaces the earlier status, so the map can end up smaller than
     * the count.
     */
    @NotNull
    static Map<UUID, PlayerStatus> readStatusMap(@NotNull ByteBuf byteBuffer) throws IOException {
        final int size = readLength(byteBuffer);
        final Map<UUID, PlayerStatus> statusMap = new HashMap<>(size);

        for (int i = 0; i < size; ++i) {
            final UUID playerUUID = IPacket.readUUID(byteBuffer);
            final PlayerStatus status = new PlayerStatus(byteBuffer);
            statusMap.put(playerUUID, status);
        }

        return statusMap;
    }

    /**
     * Writes the count, then each UUID before its encoded status, which is the order readStatusMap
     * consumes them in.
     */
    static void writeStatusMap(@NotNull ByteBuf byteBuffer, @NotNull Map<UUID, PlayerStatus> statusMap) throws IOException {
        byteBuffer.writeInt(statusMap.size());

        for (Map.Entry<UUID, PlayerStatus> entry : statusMap.entrySet()) {
            IPacket.writeUUID(byteBuffer, entry.getKey());
            entry.getValue().encode(byteBuffer);
        }
    }

    /**
     * Encodes true as 1 and false as 0 in a single byte.
     */
    static void writeBoolean(@NotNull ByteBuf byteBuffer, boolean value) {
        byteBuffer.writeByte(value ? (byte) 1 : (byte) 0);
    }

    /**
     * Only a byte equal to 1 reads as true; 0, 2 or any other value reads as false.
     */
    static boolean readBoolean(@NotNull ByteBuf byteBuffer) {
        return byteBuffer.readByte() == 1;
    }

    /**
     * Implementations serialize their own fields here. Because the layout carries no field
     * markers, it must match the order in which the packet's fields are read back.
     */
    void writePacketToBuffer(@NotNull ByteBuf byteBuffer) throws IOException;

    PacketIdentifier getPacketIdentifier();

    @NotNull
    static PlayerDataContext readPlayerDataContext(@NotNull ByteBuf byteBuffer) throws IOException {
        // Reads one self-flag byte, where only 1 is true, then one ordinal byte for the context
        // type. readEnum throws if that ordinal is out of range.
        return new PlayerDataContext(byteBuffer.readByte() == 1, readEnum(byteBuffer, PlayerDataContext.PlayerDataContextType.class));
    }

    static void writePlayerDataContext(@NotNull ByteBuf byteBuffer, @NotNull PlayerDataContext context) throws IOException {
        byteBuffer.writeByte(context.isSelf() ? (byte) 1 : 0);
        writeEnum(byteBuffer, context.type());
    }

    /**
     * The layout is a four-byte length followed by that many raw bytes. Since readLength has
     * already confirmed the bytes are present, a length of 0 yields an empty array, and an
     * oversized length throws CorruptedFrameException before allocating.
     */
    static byte[] readByteArray(@NotNull ByteBuf byteBuffer) {
        final int length = readLength(byteBuffer);
        final byte[] data = new byte[length];
        byteBuffer.readBytes(data);

        return data;
    }

    static void writeByteArray(@NotNull ByteBuf byteBuffer, byte[] data) {
        byteBuffer.writeInt(data.length);
        byteBuffer.writeBytes(data);
    }

    @NotNull
    static List<String> readStringList(@NotNull ByteBuf byteBuffer) {
        final int size = readLength(byteBuffer);
        final List<String> list = new ObjectArrayList<>(size);

        for (int i = 0; i < size; ++i) {
            list.add(readString(byteBuffer));
        }

        return list;
    }

    static void writeStringList(@NotNull ByteBuf byteBuffer, @NotNull List<String> list) {
        byteBuffer.writeInt(list.size());

        for (String str : list) {
            writeString(byteBuffer, str);
        }
    }

    /**
     * Each flag is a length-prefixed UTF-8 key followed by one byte in which only 1 means true. If
     * a key repeats, its last value wins.
     */
    @NotNull
    static Map<String, Boolean> readFeatureFlags(@NotNull ByteBuf byteBuffer) {
        final int size = readLength(byteBuffer);
        final Map<String, Boolean> featureFlags = new HashMap<>(size);

        for (int i = 0; i < size; ++i) {
            final String key = readString(byteBuffer);
            final boolean value = byteBuffer.readByte() == 1;

            featureFlags.put(key, value);
        }

        return featureFlags;
    }

    static void writeFeatureFlags(@NotNull ByteBuf byteBuffer, @NotNull Map<String, Boolean> featureFlags) {
        byteBuffer.writeInt(featureFlags.size());

        for (Map.Entry<String, Boolean> entry : featureFlags.entrySet()) {
            writeString(byteBuffer, entry.getKey());
            byteBuffer.writeByte(entry.getValue() ? (byte) 1 : 0);
        }
    }

    /**
     * A presence byte of 1 means 16 UUID bytes follow. Any other byte means absent and nothing
     * more is consumed, so the field occupies 17 bytes or 1.
     */
    @NotNull
    static Optional<UUID> readUUIDOptional(@NotNull ByteBuf byteBuffer) throws IOException {
        return byteBuffer.readByte() == 1 ? Optional.of(readUUID(byteBuffer)) : Optional.empty();
    }

    static void writeOptionalUUID(@NotNull ByteBuf byteBuffer, @Nullable UUID uuid) throws IOException {
        byteBuffer.writeByte(uuid != null ? (byte) 1 : 0);

        if (uuid != null) {
            writeUUID(byteBuffer, uuid);
        }
    }

    @NotNull
    static DiscordEvent readDiscordEvent(@NotNull ByteBuf byteBuffer) throws IOException {
        final DiscordEvent event = new DiscordEvent();
        event.readData(byteBuffer);

        return event;
    }

    /**
     * Each element is read by a fresh DiscordEvent's readData, so its layout is whatever writeData
     * emits in writeDiscordEventList.
     */
    @NotNull
    static List<DiscordEvent> readDiscordEventList(@NotNull ByteBuf byteBuffer) throws IOException {
        final int size = readLength(byteBuffer);
        final List<DiscordEvent> events = new ObjectArrayList<>(size);

        for (int i = 0; i < size; ++i) {
            events.add(readDiscordEvent(byteBuffer));
        }

        return events;
    }

    static void writeDiscordEventList(@NotNull ByteBuf byteBuffer, @NotNull List<DiscordEvent> events) throws IOException {
        byteBuffer.writeInt(events.size());

        for (DiscordEvent event : events) {
            event.writeData(byteBuffer);
        }
    }

    @NotNull
    static InetSocketAddress readInetSocketAddress(@NotNull ByteBuf byteBuffer) {
        // Reads the host string first, then the port as an int. Building from a host name makes
        // InetSocketAddress try to resolve it, and a port outside 0-65535 throws
        // IllegalArgumentException.
        return new InetSocketAddress(readString(byteBuffer), byteBuffer.readInt());
    }

    static void writeInetSocketAddress(@NotNull ByteBuf byteBuffer, @NotNull InetSocketAddress address) {
        // getHostString returns the host name or literal address without doing a reverse lookup.
        writeString(byteBuffer, address.getHostString());
        byteBuffer.writeInt(address.getPort());
    }

    @NotNull
    static FDSTagCompound readFDSTagCompound(@NotNull ByteBuf byteBuffer) throws IOException {
        // The tag string comes before the compound body, mirroring writeFDSTagCompound, and the
        // constructor is handed the buffer to read the body from.
        return new FDSTagCompound(readString(byteBuffer), byteBuffer);
    }

    static void writeFDSTagCompound(@NotNull ByteBuf byteBuffer, @NotNull FDSTagCompound tagCompound) throws IOException {
        writeString(byteBuffer, tagCompound.tag);
        tagCompound.writeData(byteBuffer);
    }

    @NotNull
    static IntList readIntList(@NotNull ByteBuf byteBuffer) {
        // The count is bounded by the readable byte count, not by how many four-byte ints those
        // bytes can hold. For example, a count of 3 with 8 readable bytes passes the check, and
        // the third readInt then throws IndexOutOfBoundsException.
        final int size = readLength(byteBuffer);
        final IntList list = new IntArrayList(size);

        for (int i = 0; i < size; ++i) {
            list.add(byteBuffer.readInt());
        }

        return list;
    }

    static void writeIntList(@NotNull ByteBuf byteBuffer, @NotNull IntList list) {
        byteBuffer.writeInt(list.size());

        for (int i : list) {
            byteBuffer.writeInt(i);
        }
    }

    @NotNull
    static <T extends Enum<T>> T readEnum(@NotNull ByteBuf byteBuffer, @NotNull Class<T> enumClass) throws IOException {
        // The ordinal travels as one signed byte, so only ordinals 0-127 round-trip. For example,
        // ordinal 130 is written as the byte -126 and then fails the range check here with
        // InvalidEnumReadException.
        final byte ordinal = byteBuffer.readByte();
        final T[] values = enumClass.getEnumConstants();

        if (ordinal >= 0 && ordinal < values.length) {
            return values[ordinal];
        }

        throw new InvalidEnumReadException("Invalid ordinal value for enum type " + enumClass.getName() + ": " + ordinal + " (valid range: 0 - " + (values.length - 1) + ")");
    }

    static void writeEnum(@NotNull ByteBuf byteBuffer, @NotNull Enum<?> enumValue) throws IOException {
        byteBuffer.writeByte(enumValue.ordinal());
    }

    @NotNull
    static UUID readUUID(@NotNull ByteBuf byteBuffer) throws IOException {
        // Reads the most significant long first and the least significant second, matching
        // writeUUID, for 16 bytes in total.
        return new UUID(byteBuffer.readLong(), byteBuffer.readLong());
    }

    static void writeUUID(@NotNull ByteBuf byteBuffer, @NotNull UUID uuid) throws IOException {
        byteBuffer.writeLong(uuid.getMostSignificantBits());
        byteBuffer.writeLong(uuid.getLeastSignificantBits());
    }

    @NotNull
    static Set<UUID> readUUIDSet(@NotNull ByteBuf byteBuffer) throws IOException {
        final int size = readLength(byteBuffer);
        final Set<UUID> uuids = new ObjectOpenHashSet<>(size);

        for (int i = 0; i < size; ++i) {
            uuids.add(readUUID(byteBuffer));
        }

        return uuids;
    }

    static void writeUUIDSet(@NotNull ByteBuf byteBuffer, @NotNull Set<UUID> uuids) throws IOException {
        byteBuffer.writeInt(uuids.size());

        for (UUID uuid : uuids) {
            writeUUID(byteBuffer, uuid);
        }
    }

    static void writeString(@NotNull ByteBuf byteBuffer, @NotNull String str) {
        // The prefix counts UTF-8 bytes, not characters: "é" is written as length 2 followed by
        // two bytes.
        final byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        byteBuffer.writeInt(bytes.length);
        byteBuffer.writeBytes(bytes);
    }

    @NotNull
    static String readString(@NotNull ByteBuf byteBuffer) {
        // Decodes with UTF-8, the same charset writeString uses, and inherits readByteArray's
        // length check.
        return new String(readByteArray(byteBuffer), StandardCharsets.UTF_8);
    }

    /**
     * Shared guard for every count or length prefix. A value below 0 or above the remaining
     * readable bytes throws CorruptedFrameException, so a corrupt count such as 2000000000 fails
     * before any collection is presized with it.
     */
    private static int readLength(@NotNull ByteBuf byteBuffer) {
        final int length = byteBuffer.readInt();
        if (length < 0 || length > byteBuffer.readableBytes()) {
            throw new CorruptedFrameException("Invalid length " + length + " (readable bytes: " + byteBuffer.readableBytes() + ")");
        }
        return length;
    }

    static void writeCloudItemStackList(@NotNull ByteBuf byteBuffer, @NotNull List<CloudItemStack> cloudItemStacks) throws IOException {
        byteBuffer.writeInt(cloudItemStacks.size());

        for (CloudItemStack cloudItemStack : cloudItemStacks) {
            cloudItemStack.write(byteBuffer);
        }
    }

    @NotNull
    static List<CloudItemStack> readCloudItemStackList(@NotNull ByteBuf byteBuffer) throws IOException {
        final int size = readLength(byteBuffer);
        final List<CloudItemStack> cloudItemStacks = new ObjectArrayList<>(size);

        for (int i = 0; i < size; ++i) {
            // Each stack is built by the CloudItemStack constructor straight from the buffer,
            // pairing with the write call in writeCloudItemStackList.
            cloudItemStacks.add(new CloudItemStack(byteBuffer));
        }

        return cloudItemStacks;
    }

    static void writeMatchDataList(@NotNull ByteBuf byteBuffer, @NotNull List<MatchData> matchDataList) throws IOException {
        byteBuffer.writeInt(matchDataList.size());

        for (MatchData matchData : matchDataList) {
            matchData.encode(byteBuffer);
        }
    }

    @NotNull
    static List<MatchData> readMatchDataList(@NotNull ByteBuf byteBuffer) throws IOException {
        final int size = readLength(byteBuffer);
        final List<MatchData> matchDataList = new ObjectArrayList<>(size);

        for (int i = 0; i < size; ++i) {
            matchDataList.add(MatchData.readInstanceFromStream(byteBuffer));
        }

        return matchDataList;
    }

    @NotNull
    static <T extends Enum<T>> EnumSet<T> readEnumSet(@NotNull ByteBuf byteBuffer, @NotNull Class<T> enumClass) throws IOException {
        final int size = readLength(byteBuffer);
        final EnumSet<T> enumSet = EnumSet.noneOf(enumClass);

        for (int i = 0; i < size; ++i) {
            T enumValue = readEnum(byteBuffer, enumClass);
            enumSet.add(enumValue);
        }

        return enumSet;
    }

    static <T extends Enum<T>> void writeEnumSet(@NotNull ByteBuf byteBuffer, @NotNull EnumSet<T> enumSet) throws IOException {
        byteBuffer.writeInt(enumSet.size());

        for (T enumValue : enumSet) {
            writeEnum(byteBuffer, enumValue);
        }
    }

    /**
     * Returns a list of entries rather than a map, so every repeated UUID is kept in wire order.
     * Each entry is a UUID followed by a counted enum set.
     */
    @NotNull
    static <T extends Enum<T>> List<Map.Entry<UUID, EnumSet<T>>> readEnumSetMap(@NotNull ByteBuf byteBuffer,
                                                                                @NotNull Class<T> enumClass) throws IOException {
        final int size = readLength(byteBuffer);
        final List<Map.Entry<UUID, EnumSet<T>>> enumSetMap = new ObjectArrayList<>(size);

        for (int i = 0; i < size; ++i) {
            final UUID uuid = readUUID(byteBuffer);
            final EnumSet<T> enumSet = readEnumSet(byteBuffer, enumClass);
            enumSetMap.add(Map.entry(uuid, enumSet));
        }

        return enumSetMap;
    }

    static <T extends Enum<T>> void writeEnumSetMap(@NotNull ByteBuf byteBuffer, @NotNull List<Map.Entry<UUID, EnumSet<T>>> enumSetMap) throws IOException {
        byteBuffer.writeInt(enumSetMap.size());

        for (Map.Entry<UUID, EnumSet<T>> entry : enumSetMap) {
            writeUUID(byteBuffer, entry.getKey());
            writeEnumSet(byteBuffer, entry.getValue());
        }
    }

    /**
     * Delegates to ChallengeRegistry; a null result is dropped by readChallengeList.
     */
    @Nullable
    static Challenge readChallenge(@NotNull ByteBuf byteBuffer) throws IOException {
        return ChallengeRegistry.readChallenge(byteBuffer);
    }

    /**
     * Takes the challenge first and the buffer second, the reverse of the other helpers' parameter
     * order.
     */
    static void writeChallenge(@NotNull Challenge challenge, @NotNull ByteBuf byteBuffer) throws IOException {
        ChallengeRegistry.writeChallenge(challenge, byteBuffer);
    }

    @NotNull
    static List<Challenge> readChallengeList(@NotNull ByteBuf byteBuffer) throws IOException {
        final int size = readLength(byteBuffer);
        final List<Challenge> challenges = new ObjectArrayList<>(size);

        for (int i = 0; i < size; ++i) {
            // Null challenges are skipped, so the list can come out shorter than the count that
            // writeChallengeList wrote for every element.
            final Challenge challenge = readChallenge(byteBuffer);

            if (challenge != null) {
                challenges.add(challenge);
            }
        }

        return challenges;
    }

    static void writeChallengeList(@NotNull ByteBuf byteBuffer, @NotNull List<Challenge> challenges) throws IOException {
        byteBuffer.writeInt(challenges.size());

        for (Challenge challenge : challenges) {
            writeChallenge(challenge, byteBuffer);
        }
    }

    /**
     * Each entry is a UUID followed by a length-prefixed byte array. The map starts at default
     * capacity, and a repeated UUID keeps the last array.
     */
    static Map<UUID, byte[]> readDataSet(@NotNull ByteBuf byteBuf) throws IOException {
        final int size = readLength(byteBuf);
        final Map<UUID, byte[]> dataSet = new HashMap<>();

        for (int i = 0; i < size; i++) {
            final UUID uuid = IPacket.readUUID(byteBuf);
            final byte[] data = IPacket.readByteArray(byteBuf);
            dataSet.put(uuid, data);
        }

        return dataSet;
    }

    /**
     * Writes the count, then for each entry the UUID and its length-prefixed bytes, which is the
     * layout readDataSet expects.
     */
    static void writeDataSet(@NotNull ByteBuf byteBuf, @NotNull Map<UUID, byte[]> dataSet) throws IOException {
        byteBuf.writeInt(dataSet.size());

        for (Map.Entry<UUID, byte[]> entry : dataSet.entrySet()) {
            IPacket.writeUUID(byteBuf, entry.getKey());
            IPacket.writeByteArray(byteBuf, entry.getValue());
        }
    }
}
