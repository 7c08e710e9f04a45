package com.cyvovia.bflib.cloud.packet.primitives;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;

import io.netty.buffer.ByteBuf;

import org.jetbrains.annotations.NotNull;

/**
 * Heartbeat packet from the cloud. Carries no data.
 */
public class CloudHeartBeatPacket implements IPacket {

    /**
     * Identifier under which this packet type is registered; the packet has no body, so only this
     * identifier is sent.
     */
    public static final PacketIdentifier ID = new PacketIdentifier("CloudHeartBeatPacket");

    /**
     * Constructor used in-code to initialize values.
     */
    public CloudHeartBeatPacket() {
    }

    /**
     * Constructor used to decode this packet.
     * @param byteBuffer {@link ByteBuf} to decode packet from.
     */
    public CloudHeartBeatPacket(@NotNull ByteBuf byteBuffer) {

    }

    /**
     * Nothing is written, matching the decoding constructor, which reads nothing.
     */
    @Override
    public void writePacketToBuffer(@NotNull ByteBuf byteBuffer) {

    }

    @Override
    public PacketIdentifier getPacketIdentifier() {
        return ID;
    }
}
