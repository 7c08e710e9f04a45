package com.cyvovia.bflib.cloud.packet;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;
import io.netty.handler.codec.LengthFieldPrepender;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;

/**
 * Netty-based codec for packet encoding/decoding over TCP.
 * Handles frame-based transmission - each packet includes a length prefix to prevent
 * message boundary issues common with streaming protocols like TCP.
 */
public final class PacketCodec {

    public static final Logger LOGGER = LogManager.getLogger("Packet Codec");
    /**
     * The decoder compares this against the whole frame including the 4-byte length field, so the
     * largest payload is 1,048,572 bytes.
     */
    public static final int MAX_PACKET_SIZE = 1024 * 1024; // 1MB
    /**
     * Both ends must agree on this value, since the prepender and the decoder both use it.
     */
    public static final int LENGTH_FIELD_SIZE = 4;

    private PacketCodec() {
        throw new UnsupportedOperationException("Utility class");
    }

    /**
     * Creates a frame decoder that handles message framing for TCP streams.
     * TCP is a stream protocol and doesn't preserve message boundaries,
     * so we need to add length prefixes to know where each packet begins and ends.
     */
    @NotNull
    public static LengthFieldBasedFrameDecoder createFrameDecoder() {
        // lengthAdjustment is 0 because the prepender's value excludes the length field itself.
        // Stripping 4 bytes hands downstream only the packet body.
        return new LengthFieldBasedFrameDecoder(
            MAX_PACKET_SIZE,           // maxFrameLength
            0,                         // lengthFieldOffset
            LENGTH_FIELD_SIZE,         // lengthFieldLength
            0,                         // lengthAdjustment
            LENGTH_FIELD_SIZE          // initialBytesToStrip (strip the length field)
        );
    }

    /**
     * Creates a frame encoder that adds length prefixes to outgoing messages.
     * This ensures the receiving end can properly parse the TCP stream into discrete messages.
     */
    @NotNull
    public static LengthFieldPrepender createFrameEncoder() {
        return new LengthFieldPrepender(LENGTH_FIELD_SIZE);
    }

    /**
     * Decoder that reconstructs packets from framed buffers with guaranteed cleanup.
     * Acts as an inbound handler to automatically release buffers after processing.
     */
    public static class PacketDecoder extends ChannelInboundHandlerAdapter {

        @Override
        public void channelRead(@NotNull ChannelHandlerContext ctx, @NotNull Object msg) {
            // This assumes the frame decoder sits ahead of this handler, so msg is always a
            // ByteBuf.
            final ByteBuf buf = (ByteBuf) msg;
            try {
                final IPacket packet = PacketRegistry.readPacket(buf);
                if (packet != null) {
                    ctx.fireChannelRead(packet);
                } else {
                    // This reports the bytes still unread after the failed attempt, not the frame
                    // size.
                    LOGGER.warn("Failed to decode packet with {} bytes", buf.readableBytes());
                }
            } finally {
                // This handler owns the frame and releases it even when readPacket throws, so a
                // decoded packet must not keep references into buf.
                buf.release();
            }
        }
    }

    /**
     * Encoder that writes packets to buffers from the channel's allocator.
     * Releases the buffer and fails the promise if encoding fails.
     */
    public static class PacketEncoder extends ChannelOutboundHandlerAdapter {

        @Override
        public void write(@NotNull ChannelHandlerContext ctx, @NotNull Object msg, @NotNull ChannelPromise promise) {
            if (msg instanceof IPacket packet) {
                final ByteBuf buf = ctx.alloc().buffer();
                try {
                    PacketRegistry.writePacket(packet, buf);
                    // On success ctx.write takes ownership of buf. Only the failure path releases
                    // it here.
                    ctx.write(buf, promise);
                } catch (Exception e) {
                    LOGGER.error("Failed to encode packet", e);
                    buf.release();
                    promise.setFailure(e);
                }
            } else {
                // Non-packet messages pass through untouched.
                ctx.write(msg, promise);
            }
        }
    }
}
