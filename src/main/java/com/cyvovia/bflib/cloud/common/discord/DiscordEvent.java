/*
 * Holds one event's title, optional description and image URL, time and interested count, and
 * moves them to and from a Netty buffer. writeData and readData must stay in lockstep: the order
 * is title, then a presence flag followed by the string for each optional field, then the count
 * and then the time.
 */
package com.cyvovia.bflib.cloud.common.discord;

import com.cyvovia.bflib.cloud.packet.IPacket;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import javax.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

public class DiscordEvent {

    @NotNull
    public String title;

    @Nullable
    public String description;

    @Nullable
    public String imageURL;

    public long time;

    public int interestedCount;

    public DiscordEvent() {

        // Fills placeholder text, a zero time and a zero count; a later readData call replaces all
        // five of these values.
        this("Unknown", "Unknown Description", "Unknown", 0L, 0);
    }

    public DiscordEvent(@NotNull String title, @Nullable String description, @Nullable String imageURL, long time, int interestedCount) {

        this.title = title;
        this.description = description;
        this.imageURL = imageURL;
        this.time = time;
        this.interestedCount = interestedCount;
    }

    public void writeData(@NotNull ByteBuf byteBuffer) throws IOException {

        IPacket.writeString(byteBuffer, this.title);

        // A null field is sent as a false flag with no string after it, because only non-null text
        // is written.
        boolean hasDescription = this.description != null;
        IPacket.writeBoolean(byteBuffer, hasDescription);

        if (hasDescription) {

            IPacket.writeString(byteBuffer, this.description);
        }

        boolean hasImageURL = this.imageURL != null;
        IPacket.writeBoolean(byteBuffer, hasImageURL);

        if (hasImageURL) {

            IPacket.writeString(byteBuffer, this.imageURL);
        }

        // The count comes before the time here, the reverse of the field order, and readData must
        // read them in this same order.
        byteBuffer.writeInt(this.interestedCount);
        byteBuffer.writeLong(this.time);
    }

    public void readData(@NotNull ByteBuf byteBuffer) throws IOException {

        this.title = IPacket.readString(byteBuffer);

        boolean hasDescription = IPacket.readBoolean(byteBuffer);

        // When the flag is false the field is null, as it was when written.
        if (hasDescription) {

            this.description = IPacket.readString(byteBuffer);
        } else {

            this.description = null;
        }

        boolean hasImageURL = IPacket.readBoolean(byteBuffer);

        if (hasImageURL) {

            this.imageURL = IPacket.readString(byteBuffer);
        } else {

            this.imageURL = null;
        }

        this.interestedCount = byteBuffer.readInt();
        this.time = byteBuffer.readLong();
    }
}
