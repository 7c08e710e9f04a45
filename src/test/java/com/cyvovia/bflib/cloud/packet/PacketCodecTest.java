/*
 * Sends packets through a real loopback TCP connection: the client pipeline encodes and frames
 * them, and the server pipeline splits frames, decodes packets and queues them. The test then
 * checks that each packet arrives equal to what was sent, in order. The event loop group is shut
 * down in a finally block, so its threads stop even when an assertion fails.
 */
package com.cyvovia.bflib.cloud.packet;

import com.cyvovia.bflib.cloud.packet.common.PacketChatMessageFromCloud;
import com.cyvovia.bflib.cloud.packet.primitives.ClientLoginPacket;
import com.cyvovia.bflib.cloud.packet.primitives.CloudDisconnectedPacket;

import io.netty.bootstrap.Bootstrap;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.MultiThreadIoEventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioIoHandler;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PacketCodecTest {

    @Test
    void packetsCrossARealConnectionInOrder() throws InterruptedException {
        BlockingQueue<IPacket> received = new LinkedBlockingQueue<>();
        // Two NIO event-loop threads serve both the server and the client channel.
        EventLoopGroup group = new MultiThreadIoEventLoopGroup(2, NioIoHandler.newFactory());
        try {
            Channel server = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                    .childHandler(new ChannelInitializer<SocketChannel>() {
                        @Override
                        protected void initChannel(SocketChannel channel) {
                            // Inbound handlers run in the order they are added: the frame decoder
                            // splits the byte stream into frames, PacketDecoder turns each frame
                            // into a packet, and the last handler queues it for the test thread.
                            channel.pipeline().addLast(PacketCodec.createFrameDecoder(), new PacketCodec.PacketDecoder(),
                                    new SimpleChannelInboundHandler<IPacket>() {
                                        @Override
                                        protected void channelRead0(ChannelHandlerContext ctx, IPacket packet) {
                                            received.add(packet);
                                        }
                                    });
                        }
                    }).bind(new InetSocketAddress("127.0.0.1", 0)).sync().channel();

            Channel client = new Bootstrap().group(group).channel(NioSocketChannel.class)
                    .handler(new ChannelInitializer<SocketChannel>() {
                        @Override
                        protected void initChannel(SocketChannel channel) {
                            // Outbound handlers run in reverse order of addition, so PacketEncoder
                            // serialises the packet first and the frame encoder then frames the
                            // bytes.
                            channel.pipeline().addLast(PacketCodec.createFrameEncoder(), new PacketCodec.PacketEncoder());
                        }
                    }).connect(server.localAddress()).sync().channel();

            // The 70,000-character message may arrive over several socket reads, so the frame
            // decoder must put it back together before decoding.
            List<IPacket> sent = List.of(new ClientLoginPacket("token", 25565), new PacketChatMessageFromCloud("x".repeat(70_000)),
                    new CloudDisconnectedPacket("bye"));
            // write only queues each packet, and the single flush sends them together, so several
            // frames can share one read on the server.
            for (IPacket packet : sent) client.write(packet);
            client.flush();

            // poll returns null after 10 seconds without a packet, which fails the equality;
            // comparing in sequence also checks the order of arrival.
            for (IPacket packet : sent) assertEquals(packet, received.poll(10, TimeUnit.SECONDS));
            client.close().sync();
            server.close().sync();
        } finally {
            // Quiet period 0 and timeout 1 second keep shutdown quick; sync waits until the
            // threads have stopped.
            group.shutdownGracefully(0, 1, TimeUnit.SECONDS).sync();
        }
    }
}
