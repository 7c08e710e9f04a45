/*
 * Runs a cloud server and a game client in one JVM over loopback, sharing a two-thread Netty event
 * loop group. Both pipelines frame bytes with PacketCodec. On the server, the first frame is read
 * as raw credentials before packet decoding takes over. The server answers a login with an
 * inventory, a verified status and a disconnect. The client applies the inventory locally and
 * passes every packet to PacketRegistry.processPacket through ExampleConnection. main blocks until
 * the client channel closes, then closes the server and shuts the group down.
 */
package example;

import com.cyvovia.bflib.cloud.common.AbstractClanData;
import com.cyvovia.bflib.cloud.common.ChannelType;
import com.cyvovia.bflib.cloud.common.item.CloudItemStack;
import com.cyvovia.bflib.cloud.common.item.CloudItems;
import com.cyvovia.bflib.cloud.common.player.AbstractCloudInventory;
import com.cyvovia.bflib.cloud.common.player.AbstractPlayerCloudData;
import com.cyvovia.bflib.cloud.common.player.PlayerGroup;
import com.cyvovia.bflib.cloud.connection.Connection;
import com.cyvovia.bflib.cloud.connection.ConnectionCredentials;
import com.cyvovia.bflib.cloud.connection.ConnectionStatus;
import com.cyvovia.bflib.cloud.connection.ConnectionStatusContext;
import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketCodec;
import com.cyvovia.bflib.cloud.packet.PacketRegistry;
import com.cyvovia.bflib.cloud.packet.common.requests.PacketRequestedInventory;
import com.cyvovia.bflib.cloud.packet.primitives.ClientLoginPacket;
import com.cyvovia.bflib.cloud.packet.primitives.CloudConnectionStatusPacket;
import com.cyvovia.bflib.cloud.packet.primitives.CloudDisconnectedPacket;

import io.netty.bootstrap.Bootstrap;
import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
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

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Uses the library as a host would: a cloud server and a game client on loopback, joined by
 * PacketCodec's handlers. The client sends its credentials and a login, the server answers with an
 * inventory, a status and a disconnect, and the client hands each packet to PacketRegistry.
 */
public final class CloudExample {

    /**
     * Random on each run. Both sides use this one constant, so the inventory the server sends
     * names the same player the client reports.
     */
    private static final UUID PLAYER = UUID.randomUUID();

    public static void main(String[] args) throws InterruptedException, IOException {
        // Two threads serve the server's listening channel, its accepted child channel and the
        // client channel alike.
        EventLoopGroup group = new MultiThreadIoEventLoopGroup(2, NioIoHandler.newFactory());
        try {
            // Port 0 lets the system choose a free port; the client later reads it back through
            // server.localAddress(). sync() waits until the bind completes.
            Channel server = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                    .childHandler(new ChannelInitializer<SocketChannel>() {
                        @Override
                        protected void initChannel(SocketChannel channel) {
                            // The frame handlers come first, so CredentialsReader receives one
                            // whole frame as a ByteBuf before PacketDecoder ever sees a packet
                            // frame.
                            channel.pipeline().addLast(PacketCodec.createFrameDecoder(), PacketCodec.createFrameEncoder(),
                                    new CredentialsReader(), new PacketCodec.PacketDecoder(), new PacketCodec.PacketEncoder(), new CloudHandler());
                        }
                    }).bind(new InetSocketAddress("127.0.0.1", 0)).sync().channel();

            // Built before the bootstrap, because its handler field goes into the client pipeline.
            ExampleConnection connection = new ExampleConnection();
            Channel client = new Bootstrap().group(group).channel(NioSocketChannel.class)
                    .handler(new ChannelInitializer<SocketChannel>() {
                        @Override
                        protected void initChannel(SocketChannel channel) {
                            // No credentials reader here: the client only sends credentials and
                            // never reads any.
                            channel.pipeline().addLast(PacketCodec.createFrameDecoder(), PacketCodec.createFrameEncoder(),
                                    new PacketCodec.PacketDecoder(), new PacketCodec.PacketEncoder(), connection.handler);
                        }
                    }).connect(server.localAddress()).sync().channel();
            // Assigned only once connect has completed. Until then, sendPacket and disconnect skip
            // the channel because it is null.
            connection.channel = client;

            // Written as a raw buffer ahead of any packet, so it becomes the first frame, which is
            // what CredentialsReader expects.
            ByteBuf credentials = Unpooled.buffer();
            // These values match what ExampleConnection's getters return, including the hardware
            // id bytes.
            new ConnectionCredentials(ChannelType.CLIENT, PLAYER, "Example_Player", "1.0.0", "example", new byte[]{1, 2}).writeCredentials(credentials);
            // Written but not flushed; the next writeAndFlush sends both in order, credentials
            // first.
            client.write(credentials);
            client.writeAndFlush(new ClientLoginPacket("example-token", 25565));

            // Blocks main until something closes the client channel, such as
            // ExampleConnection.disconnect.
            client.closeFuture().sync();
            server.close().sync();
        } finally {
            // Runs even when bind or connect throws; sync waits until the event loop threads have
            // stopped.
            group.shutdownGracefully().sync();
        }
    }

    /**
     * The cloud's side: the first frame holds the client's credentials.
     */
    private static final class CredentialsReader extends SimpleChannelInboundHandler<ByteBuf> {
        @Override
        protected void channelRead0(ChannelHandlerContext ctx, ByteBuf frame) throws IOException {
            // Parses the frame with ConnectionCredentials' reading constructor, the counterpart of
            // writeCredentials in main. SimpleChannelInboundHandler releases the frame after this
            // method returns.
            ConnectionCredentials credentials = new ConnectionCredentials(frame);
            System.out.printf("[cloud] credentials: %s %s, version %s%n", credentials.channelType(), credentials.username(), credentials.version());
            // Removing itself sends every later frame straight to PacketDecoder. Left in place, it
            // would try to parse each packet frame as credentials.
            ctx.pipeline().remove(this);
        }
    }

    private static final class CloudHandler extends SimpleChannelInboundHandler<IPacket> {
        @Override
        protected void channelRead0(ChannelHandlerContext ctx, IPacket packet) {
            System.out.println("[cloud] received " + packet);
            // Only a login triggers the reply; any other packet is just printed.
            if (packet instanceof ClientLoginPacket) {
                List<CloudItemStack> stacks = List.of(new CloudItemStack(CloudItems.ITEM_GUN_COLT),
                        new CloudItemStack(CloudItems.ITEM_GUN_COLT_GOLD), new CloudItemStack(CloudItems.BOOSTER_EXP_4));
                // Two plain writes followed by writeAndFlush send all three packets in this order,
                // so the disconnect reaches the client after the inventory and the status.
                ctx.write(new PacketRequestedInventory(PLAYER, stacks, 0));
                ctx.write(new CloudConnectionStatusPacket(ConnectionStatus.CONNECTED_VERIFIED));
                ctx.writeAndFlush(new CloudDisconnectedPacket("Example finished"));
            }
        }
    }

    /**
     * Player data for the example player: no clan, no group, and setGroup ignores its argument.
     */
    private static final class ExamplePlayerData extends AbstractPlayerCloudData<AbstractCloudInventory<ExamplePlayerData>> {
        private ExamplePlayerData() {
            super(PLAYER);
        }

        @Override
        public AbstractClanData getClanData() {
            return null;
        }

        @Override
        protected @NotNull AbstractCloudInventory<ExamplePlayerData> createInventory() {
            // Typed to this class, matching the type parameter given to AbstractPlayerCloudData.
            return new AbstractCloudInventory<>(this);
        }

        @Override
        public @NotNull Optional<PlayerGroup> getGroup() {
            return Optional.empty();
        }

        @Override
        public void setGroup(@Nullable PlayerGroup group) {
        }
    }

    /**
     * The game client's side: each packet from the cloud goes to PacketRegistry.processPacket.
     */
    private static final class ExampleConnection extends Connection<ExamplePlayerData> {
        /**
         * One player data per connection, so every inventory section lands in the same inventory.
         */
        private final ExamplePlayerData playerData = new ExamplePlayerData();
        private final SimpleChannelInboundHandler<IPacket> handler = new SimpleChannelInboundHandler<>() {
            @Override
            protected void channelRead0(ChannelHandlerContext ctx, IPacket packet) throws IOException {
                if (packet instanceof PacketRequestedInventory inventory) {
                    // Applies the received stacks under the packet's section before printing the
                    // sorted display names, joined by commas.
                    ExampleConnection.this.playerData.getInventory().onReceiveSection(inventory.stacks(), inventory.section());
                    System.out.println("[client] inventory: " + ExampleConnection.this.playerData.getInventory().getItemsSorted().stream()
                            .map(CloudItemStack::getDisplayName).collect(Collectors.joining(", ")));
                } else {
                    System.out.println("[client] received " + packet);
                }
                // Every packet, inventory included, still goes to PacketRegistry.processPacket as
                // a CLIENT packet, so any handlers registered for it run after the local printing.
                PacketRegistry.processPacket(packet, ChannelType.CLIENT, ExampleConnection.this);
            }
        };
        @Nullable
        private Channel channel;

        private ExampleConnection() {
            super(20);
        }

        @Override
        public ExamplePlayerData getPlayerCloudData() {
            return this.playerData;
        }

        @Override
        public void onConnectionStatusChanged(@NotNull ConnectionStatus status, @NotNull ConnectionStatusContext context) {
            System.out.println("[client] status " + status + " set by " + context);
        }

        @Override
        protected void onUpdate() {
        }

        @Override
        protected boolean shouldHandlePacket(@NotNull IPacket packet) {
            // Returns true for every packet, so nothing is filtered out before handling.
            return true;
        }

        @Override
        public void disconnect(@NotNull String reason, boolean sendCloseReason) {
            System.out.println("[client] disconnected: " + reason);
            // Skipped while the channel is still unassigned. Closing it releases
            // client.closeFuture().sync() in main.
            if (this.channel != null) this.channel.close();
        }

        @Override
        public @NotNull UUID getUUID() {
            return PLAYER;
        }

        @Override
        public byte[] getHardwareId() {
            // The same bytes that main writes into the credentials.
            return new byte[]{1, 2};
        }

        @Override
        public @NotNull String getUsername() {
            // The same username that main writes into the credentials.
            return "Example_Player";
        }

        @Override
        public @NotNull String getVersion() {
            // Version and version hash also match the credentials written in main.
            return "1.0.0";
        }

        @Override
        public @NotNull String getVersionHash() {
            return "example";
        }

        @Override
        public @NotNull ChannelType getChannelType() {
            return ChannelType.CLIENT;
        }

        @Override
        public void sendPacket(@NotNull IPacket packet) {
            // Packets sent before main assigns the channel are dropped.
            if (this.channel != null) this.channel.writeAndFlush(packet);
        }

        @Override
        public <T extends IPacket> void onIllegalPacket(@NotNull T packet, @NotNull ChannelType channelType, @NotNull ChannelType correctChannelType) {
            // Only prints the packet; this override does not disconnect.
            System.out.println("[client] illegal packet " + packet);
        }
    }
}
