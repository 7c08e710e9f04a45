/*
 * Checks when a punishment counts as active, its status text and remaining time, and that its full
 * state survives a round trip through a Netty buffer.
 */
package com.cyvovia.bflib.cloud.common.player;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PunishmentTest {

    @Test
    void punishmentIsActiveUntilItEndsOrCloses() {
        long now = System.currentTimeMillis();
        // Ends 1 ms short of 1501 minutes (1440 + 60 + 1). The remaining time is therefore just
        // under 1 day 1 hour 1 minute, and it prints as 0 minutes, so the minutes round down.
        Punishment active = new Punishment(UUID.randomUUID(), new Date(now), new Date(now + TimeUnit.MINUTES.toMillis(1501) - 1), "grief", PunishmentType.BAN_MM, UUID.randomUUID(), false);
        Punishment expired = new Punishment(UUID.randomUUID(), new Date(0), new Date(1000), "old", PunishmentType.MUTE, UUID.randomUUID(), false);
        Punishment closed = new Punishment(1, TimeUnit.DAYS, "lifted", PunishmentType.MUTE, UUID.randomUUID());
        closed.close();

        assertTrue(active.isActive());
        assertEquals("Active", active.getStatus());
        assertEquals("1 days 1 hours 0 minutes", active.getTimeRemainingString());
        assertFalse(expired.isActive());
        assertEquals("Expired", expired.getStatus());
        // Ended long ago, so the remaining time shows zero instead of a negative value.
        assertEquals("0 days 0 hours 0 minutes", expired.getTimeRemainingString());
        assertFalse(closed.isActive());
        // A closed punishment reports this status even though its end time is still ahead.
        assertEquals("Closed (Potential Overlap)", closed.getStatus());
    }

    @Test
    void punishmentSurvivesTheWire() throws IOException {
        Punishment punishment = new Punishment(UUID.randomUUID(), new Date(1000), new Date(5000), "spam", PunishmentType.WARNING, UUID.randomUUID(), true);
        ByteBuf buf = Unpooled.buffer();
        punishment.write(buf);
        Punishment read = new Punishment(buf);

        assertEquals(0, buf.readableBytes());
        // Compares toString and both dates; the last constructor argument, true, marks it closed,
        // and that must survive too.
        assertEquals(punishment.toString(), read.toString());
        assertEquals(punishment.getCreated(), read.getCreated());
        assertEquals(punishment.getEnding(), read.getEnding());
        assertTrue(read.isClosed());
    }
}
