/*
 * Exercises the base connection through a minimal host subclass: cloud primitive packets that set
 * status and disconnect, the registry's checks on channel and connection type before a handler
 * runs, the idle timeout, and the credential codec with its username rules. The subclass records
 * disconnect reasons, status contexts and illegal-packet calls, so the tests can assert on them.
 */
package com.cyvovia.bflib.cloud.connection;

import com.cyvovia.bflib.TestPlayerData;
import com.cyvovia.bflib.cloud.common.ChannelType;
import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.cloud.packet.PacketRegistry;
import com.cyvovia.bflib.cloud.packet.common.party.PacketPartyJoined;
import com.cyvovia.bflib.cloud.packet.common.party.PacketPartyLeave;
import com.cyvovia.bflib.cloud.packet.common.profile.PacketCheckPrestige;
import com.cyvovia.bflib.cloud.packet.primitives.CloudConnectionStatusPacket;
import com.cyvovia.bflib.cloud.packet.primitives.CloudDisconnectedPacket;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ConnectionTest {

    /**
     * The least a host implements of a connection.
     */
    private static class TestConnection extends Connection<TestPlayerData> {
        /**
         * Each disconnect reason, in call order; nothing is actually closed.
         */
        final List<String> disconnects = new ArrayList<>();
        /**
         * Contexts passed to status changes, so a test can see whether a change came from the
         * cloud or was made locally.
         */
        final List<ConnectionStatusContext> statusContexts = new ArrayList<>();
        /**
         * Counts onIllegalPacket calls, which the registry makes for a packet sent on the wrong
         * channel.
         */
        int illegalPackets = 0;

        TestConnection(int maxIdleTicks) {
            super(maxIdleTicks);
        }

        @Override
        public TestPlayerData getPlayerCloudData() {
            return null;
        }

        @Override
        public void onConnectionStatusChanged(@NotNull ConnectionStatus status, @NotNull ConnectionStatusContext context) {
            this.statusContexts.add(context);
        }

        @Override
        protected void onUpdate() {
        }

        @Override
        protected boolean shouldHandlePacket(@NotNull IPacket packet) {
            // Accepting every packet leaves the registry's own channel and type checks as the only
            // filters under test.
            return true;
        }

        @Override
        public void disconnect(@NotNull String reason, boolean sendCloseReason) {
            this.disconnects.add(reason);
        }

        @Override
        public @NotNull UUID getUUID() {
            // A new random UUID is returned on each call, so nothing may rely on it staying
            // stable.
            return UUID.randomUUID();
        }

        @Override
        public byte[] getHardwareId() {
            return new byte[0];
        }

        @Override
        public @NotNull String getUsername() {
            return "Tester";
        }

        @Override
        public @NotNull String getVersion() {
            return "1.0";
        }

        @Override
        public @NotNull String getVersionHash() {
            return "hash";
        }

        @Override
        public @NotNull ChannelType getChannelType() {
            return ChannelType.CLIENT;
        }

        @Override
        public void sendPacket(@NotNull IPacket packet) {
        }

        @Override
        public <T extends IPacket> void onIllegalPacket(@NotNull T packet, @NotNull ChannelType channelType, @NotNull ChannelType correctChannelType) {
            this.illegalPackets++;
        }
    }

    /**
     * A subclass of TestConnection, used to show that a handler registered for a subclass does not
     * accept the base type.
     */
    private static class OtherConnection extends TestConnection {
        OtherConnection() {
            super(0);
        }
    }

    /**
     * JUnit creates a new instance for each test method, so each test starts with an empty
     * connection whose idle limit is 3.
     */
    private final TestConnection connection = new TestConnection(3);

    @Test
    void cloudPacketsDisconnectAndSetTheStatus() throws IOException {
        // The status packet sets the status with the CLOUD context; the disconnected packet wraps
        // its reason as "From Cloud: '...'".
        PacketRegistry.processPacket(new CloudConnectionStatusPacket(ConnectionStatus.CONNECTED_VERIFIED), ChannelType.CLIENT, this.connection);
        PacketRegistry.processPacket(new CloudDisconnectedPacket("Kicked"), ChannelType.CLIENT, this.connection);

        assertEquals(ConnectionStatus.CONNECTED_VERIFIED, this.connection.getStatus());
        assertEquals(List.of(ConnectionStatusContext.CLOUD), this.connection.statusContexts);
        assertEquals(List.of("From Cloud: 'Kicked'"), this.connection.disconnects);
    }

    @Test
    void packetsOnTheWrongChannelOrConnectionAreRefused() throws IOException {
        List<IPacket> handled = new ArrayList<>();
        // PartyJoined is allowed only on the SERVER channel and only for TestConnection or its
        // subclasses.
        PacketRegistry.registerPacketHandler(PacketPartyJoined.class, ChannelType.SERVER, (packet, connection) -> handled.add(packet), TestConnection.class);
        // PartyLeave takes no channel restriction, but its handler needs an OtherConnection.
        PacketRegistry.registerPacketHandler(PacketPartyLeave.class, (packet, connection) -> handled.add(packet), OtherConnection.class);

        // The CLIENT channel is wrong for PartyJoined, so onIllegalPacket runs and the connection
        // is disconnected without the handler being called.
        PacketRegistry.processPacket(new PacketPartyJoined(), ChannelType.CLIENT, this.connection);
        assertEquals(1, this.connection.illegalPackets);
        // TestConnection is not an OtherConnection, so this packet is refused with the second
        // disconnect reason.
        PacketRegistry.processPacket(new PacketPartyLeave(), ChannelType.CLIENT, this.connection);
        // PacketCheckPrestige adds no disconnect reason, so only two appear below.
        PacketRegistry.processPacket(new PacketCheckPrestige(), ChannelType.CLIENT, this.connection);

        assertEquals(List.of(), handled);
        assertEquals(List.of("Illegal packet PacketPartyJoined sent on channel CLIENT", "Illegal connection handler type for packet"),
                this.connection.disconnects);

        PacketRegistry.processPacket(new PacketPartyJoined(), ChannelType.SERVER, this.connection);
        PacketRegistry.processPacket(new PacketPartyLeave(), ChannelType.SERVER, new OtherConnection());
        // The right channel and connection type reach the handlers; comparing against new
        // instances relies on the packets' equals.
        assertEquals(List.of(new PacketPartyJoined(), new PacketPartyLeave()), handled);
    }

    @Test
    void idleConnectionTimesOutUnlessBumped() {
        // A single update before any status is set causes no disconnect.
        this.connection.onUpdateCore();
        assertEquals(List.of(), this.connection.disconnects);

        this.connection.setStatus(ConnectionStatus.CONNECTED_NOT_VERIFIED, ConnectionStatusContext.LOCAL);
        // These pass only if the update made before setStatus does not count toward the limit:
        // otherwise the four updates before bumpIdle would time out, just as the four after it do.
        for (int i = 0; i < 3; i++) this.connection.onUpdateCore();
        this.connection.bumpIdle();
        for (int i = 0; i < 3; i++) this.connection.onUpdateCore();
        assertEquals(List.of(), this.connection.disconnects);

        // The fourth update since bumpIdle goes past the limit of 3 and disconnects with "Idle
        // Timeout.".
        this.connection.onUpdateCore();
        assertEquals(List.of("Idle Timeout."), this.connection.disconnects);
    }

    @Test
    void credentialsTravelAndBadUsernamesAreRefused() throws IOException {
        ConnectionCredentials credentials = new ConnectionCredentials(ChannelType.SERVER, UUID.randomUUID(), "Player_123", "1.2", "abc", new byte[]{7, 8});
        ByteBuf buf = Unpooled.buffer();
        credentials.writeCredentials(buf);
        // Reads the credentials back from the same buffer; the empty buffer asserted next shows
        // that the fields are read in the order they were written.
        ConnectionCredentials read = new ConnectionCredentials(buf);

        assertEquals(0, buf.readableBytes());
        assertEquals(List.of(ChannelType.SERVER, credentials.uuid(), "Player_123", "1.2", "abc"),
                List.of(read.channelType(), read.uuid(), read.username(), read.version(), read.versionHash()));
        assertArrayEquals(new byte[]{7, 8}, read.hardwareId());
        // 17 characters is one too many, while "Player_123" shows that letters, digits and
        // underscores pass.
        assertThrows(IllegalArgumentException.class, () -> new ConnectionCredentials(ChannelType.CLIENT, UUID.randomUUID(), "a".repeat(17), "1", "h", new byte[0]));
        // A space makes the username invalid.
        assertThrows(IllegalArgumentException.class, () -> new ConnectionCredentials(ChannelType.CLIENT, UUID.randomUUID(), "bad name", "1", "h", new byte[0]));
    }
}
