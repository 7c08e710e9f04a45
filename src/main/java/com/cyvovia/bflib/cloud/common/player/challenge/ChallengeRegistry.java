/*
 * Keeps a two-way registry between challenge classes and the integer hashes of their packet
 * identifiers, and rebuilds challenges from JSON or from a network buffer through reflection. Both
 * maps are static ConcurrentHashMaps filled at class load by the static block, so every caller
 * sees the same registrations. writeChallenge writes the hash first and then lets the challenge
 * write its own body. readChallenge reads that hash, picks the class and hands the rest of the
 * buffer to its public ByteBuf constructor. Each subclass's writeChallenge and buffer constructor
 * must therefore use the same field order.
 */
package com.cyvovia.bflib.cloud.common.player.challenge;

import com.cyvovia.bflib.cloud.packet.PacketIdentifier;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;
import com.google.gson.JsonParser;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;

public class ChallengeRegistry {
    public static final Logger LOGGER = LogManager.getLogger("Challenge");

    @NotNull
    private static final Map<Integer, Class<? extends Challenge>> PACKET_HASH_TO_CLASS_MAP = new ConcurrentHashMap<>();

    @NotNull
    private static final Map<Class<? extends Challenge>, PacketIdentifier> PACKET_CLASS_TO_IDENTIFIER_MAP = new ConcurrentHashMap<>();

    public static void registerChallenge(@NotNull PacketIdentifier id, @NotNull Class<? extends Challenge> clazz) {
        // The hash, not the identifier, is the lookup key, so two identifiers with the same hash
        // but different classes are rejected, while registering the same class again simply
        // overwrites its entries.
        int hash = id.hash();

        // Check if the hash already exists in the map.
        if (PACKET_HASH_TO_CLASS_MAP.containsKey(hash)) {
            Class<? extends Challenge> existingClass = PACKET_HASH_TO_CLASS_MAP.get(hash);

            // If the class assigned to the hash is not the expected class, log an error and throw an exception.
            if (!existingClass.equals(clazz)) {
                LOGGER.error("[Packet] Collision detected! Hash '{}' is already assigned to '{}' and cannot be reassigned to '{}'.",
                        hash, existingClass.getName(), clazz.getName());
                throw new IllegalStateException("Hash collision detected for packet identifier: " + id);
            }
        }

        LOGGER.info("[Packet] Registering packet mapping for '{}' with Hash '{}'", clazz.getName(), hash);

        // Add the new mapping to the map.
        PACKET_HASH_TO_CLASS_MAP.put(hash, clazz);
        // A class registered under two identifiers keeps only the last one here for writing,
        // although both hashes still resolve to it when reading.
        PACKET_CLASS_TO_IDENTIFIER_MAP.put(clazz, id);
    }

    static {
        // This block must stay below both map fields, because static initializers run in source
        // order and the maps would still be null here otherwise.
        registerChallenge(KillCountChallenge.ID, KillCountChallenge.class);
        registerChallenge(ItemKillChallenge.ID, ItemKillChallenge.class);
    }

    @Nullable
    public static Challenge parseChallenge(int type, @NotNull String json) {
        // The type is the same hash that getChallengeId returns and writeChallenge sends.
        Class<? extends Challenge> clazz = PACKET_HASH_TO_CLASS_MAP.get(type);

        if (clazz == null) {
            LOGGER.error("Failed to find challenge class for type '{}'", type);
            return null;
        }

        FDSTagCompound tagData = new FDSTagCompound("data");
        // Gson throws a runtime exception on malformed JSON; it is not caught below and reaches
        // the caller.
        tagData.fromJson(JsonParser.parseString(json));

        try {
            // getConstructor finds only public constructors, so each registered class needs a
            // public FDSTagCompound constructor; an exception thrown inside it arrives wrapped in
            // InvocationTargetException and yields null.
            Constructor<? extends Challenge> constructor = clazz.getConstructor(FDSTagCompound.class);
            return constructor.newInstance(tagData);
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException | InvocationTargetException exception) {
            LOGGER.error("Failed to parse challenge for class {} ({}).", clazz.getName(), type, exception);
            return null;
        }
    }

    public static int getChallengeId(@NotNull Class<? extends Challenge> clazz) {
        // An unregistered class makes get return null, so this call throws NullPointerException.
        return PACKET_CLASS_TO_IDENTIFIER_MAP.get(clazz).hash();
    }

    public static void writeChallenge(@NotNull Challenge challenge, @NotNull ByteBuf byteBuffer) throws IOException {
        // Lookup uses the exact runtime class, so a subclass of a registered challenge is not
        // found.
        PacketIdentifier packetIdentifier = PACKET_CLASS_TO_IDENTIFIER_MAP.get(challenge.getClass());
        if (packetIdentifier == null) {
            throw new IOException("Unrecognized packet class " + challenge.getClass().getName());
        } else {
            byteBuffer.writeInt(packetIdentifier.hash());
            challenge.writeChallenge(byteBuffer);
        }
    }

    @Nullable
    public static Challenge readChallenge(@NotNull ByteBuf byteBuffer) throws IOException {
        try {
            int packetHash = byteBuffer.readInt();
            Class<? extends Challenge> packetClass = PACKET_HASH_TO_CLASS_MAP.get(packetHash);
            if (packetClass == null) {
                // This IOException is not matched by either catch below and propagates, unlike
                // socket errors, which turn into null.
                throw new IOException("Unrecognized packet hash " + packetHash);
            } else {
                // The constructor consumes the remaining body bytes, so the buffer is left
                // positioned after this challenge.
                Constructor<? extends Challenge> declaredConstructor = packetClass.getConstructor(ByteBuf.class);
                return declaredConstructor.newInstance(byteBuffer);
            }
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException | InvocationTargetException exception) {
            LOGGER.error("Failed to instantiate challenge.", exception);
            return null;
        } catch (SocketTimeoutException | SocketException exception) {
            LOGGER.error("Failed to read challenge because connection was closed abruptly.");
            return null;
        }
    }
}
