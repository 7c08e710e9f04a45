/*
 * Represents one punishment record: its id, type, reason, issuer, creation and end times, and a
 * closed flag. A record is built from a buffer, from explicit values, or from a duration measured
 * from now. write emits the fields in the order the buffer constructor reads them. Status,
 * activity and remaining-time methods compare the end time with the current clock on every call.
 */
package com.cyvovia.bflib.cloud.common.player;

import com.cyvovia.bflib.cloud.packet.IPacket;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

public class Punishment {

    /**
     * SimpleDateFormat is not thread-safe, so each thread gets its own instance.
     */
    @NotNull private static final ThreadLocal<DateFormat> DATE_FORMAT = ThreadLocal.withInitial(() -> new SimpleDateFormat("MM/dd/yyyy HH:mm:ss"));

    @NotNull private UUID id;
    @NotNull private Date created;
    @NotNull private Date ending;
    @NotNull private String reason;
    @NotNull private UUID issuer;
    @NotNull private PunishmentType type;
    private boolean closed = false;

    /**
     * Field order must mirror write: id, reason, created millis, ending millis, type, closed,
     * issuer.
     */
    public Punishment(@NotNull ByteBuf byteBuffer) throws IOException {
        this.id = IPacket.readUUID(byteBuffer);
        this.reason = IPacket.readString(byteBuffer);
        this.created = new Date(byteBuffer.readLong());
        this.ending = new Date(byteBuffer.readLong());
        this.type = IPacket.readEnum(byteBuffer, PunishmentType.class);
        this.closed = IPacket.readBoolean(byteBuffer);
        this.issuer = IPacket.readUUID(byteBuffer);
    }

    public Punishment(@NotNull UUID id, @NotNull Date created, @NotNull Date ending, @NotNull String reason,
                      @NotNull PunishmentType punishmentType, @NotNull UUID issuer, boolean closed) {
        this.id = id;
        this.created = created;
        this.ending = ending;
        this.reason = reason;
        this.type = punishmentType;
        this.issuer = issuer;
        this.closed = closed;
    }

    public Punishment(@NotNull UUID id, long duration, @NotNull TimeUnit timeUnit, @NotNull String reason,
                      @NotNull PunishmentType punishmentType, @NotNull UUID issuer) {
        this.id = id;
        this.created = new Date();
        // Both times come from separate clock reads, so ending can differ slightly from created
        // plus the duration. closed keeps its false initializer here.
        this.ending = new Date(System.currentTimeMillis() + timeUnit.toMillis(duration));
        this.reason = reason;
        this.type = punishmentType;
        this.issuer = issuer;
    }

    public Punishment(long duration, @NotNull TimeUnit timeUnit, @NotNull String reason,
                      @NotNull PunishmentType punishmentType, @NotNull UUID issuer) {
        // Gives the record a random UUID.
        this(UUID.randomUUID(), duration, timeUnit, reason, punishmentType, issuer);
    }

    public void write(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeUUID(byteBuffer, this.id);
        IPacket.writeString(byteBuffer, this.reason);
        byteBuffer.writeLong(this.created.getTime());
        byteBuffer.writeLong(this.ending.getTime());
        IPacket.writeEnum(byteBuffer, this.type);
        IPacket.writeBoolean(byteBuffer, this.closed);
        IPacket.writeUUID(byteBuffer, this.issuer);
    }

    @NotNull
    public String getStatus() {
        if (this.closed) {
            // Closing takes precedence, so a closed record reports this even before its end time.
            return "Closed (Potential Overlap)";
        }

        // The end instant itself already counts as expired, matching isActive's strict comparison.
        if (this.ending.getTime() <= System.currentTimeMillis()) {
            return "Expired";
        }

        return "Active";
    }

    public void close() {
        setClosed(true);
    }

    public boolean isClosed() {
        return this.closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public boolean isActive() {
        return !this.closed && this.ending.getTime() > System.currentTimeMillis();
    }

    @NotNull
    public UUID getId() {
        return this.id;
    }

    public void setId(@NotNull UUID id) {
        this.id = id;
    }

    @NotNull
    public Date getCreated() {
        return this.created;
    }

    public void setCreated(@NotNull Date created) {
        this.created = created;
    }

    @NotNull
    public Date getEnding() {
        return this.ending;
    }

    public void setEnding(@NotNull Date ending) {
        this.ending = ending;
    }

    @NotNull
    public String getReason() {
        return this.reason;
    }

    public void setReason(@NotNull String reason) {
        this.reason = reason;
    }

    @NotNull
    public UUID getIssuer() {
        return this.issuer;
    }

    public void setIssuer(@NotNull UUID issuer) {
        this.issuer = issuer;
    }

    @NotNull
    public PunishmentType getType() {
        return this.type;
    }

    public void setType(@NotNull PunishmentType type) {
        this.type = type;
    }

    public long getTimeRemaining(@NotNull TimeUnit timeUnit) {
        long diffInMillis = this.ending.getTime() - System.currentTimeMillis();
        // Negative once the end time has passed. Conversion truncates toward zero, so 119 seconds
        // is 1 minute.
        return timeUnit.convert(diffInMillis, TimeUnit.MILLISECONDS);
    }

    @NotNull
    public String getTimeRemainingString() {
        if (isActive()) {
            long minutesLeft = this.getTimeRemaining(TimeUnit.MINUTES);

            // Splits whole minutes into days, hours and the remaining minutes. For example, 1500
            // minutes gives 1 day (1440), then 1 hour (60), then 0 minutes.
            long days = TimeUnit.MINUTES.toDays(minutesLeft);
            minutesLeft -= TimeUnit.DAYS.toMinutes(days);

            long hours = TimeUnit.MINUTES.toHours(minutesLeft);
            minutesLeft -= TimeUnit.HOURS.toMinutes(hours);

            return String.format("%d days %d hours %d minutes", days, hours, minutesLeft);
        }

        // Inactive records, whether closed or expired, always report zero rather than a negative
        // time.
        return "0 days 0 hours 0 minutes";
    }

    @Override
    public String toString() {
        return "id=" + id + ",t=" + type + ",a=" + isActive() + ",by=" + issuer + ",for=" + reason;
    }

    @NotNull
    public String getFormattedDateStarted() {
        return DATE_FORMAT.get().format(this.created);
    }
}
