/*
 * Holds one UUID under a tag. The binary form writes the base tag data and then the UUID through
 * the IPacket helpers, and readData reads them back in the same order. The JSON form stores the
 * tag and the UUID's two 64-bit halves as numbers.
 */
package com.cyvovia.bflib.fds.tag;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.io.Serial;
import java.io.Serializable;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;

/**
 * A FDS tag that holds a UUID.
 */
public final class FDSUUID extends FDSBase<UUID> implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    private UUID value;

    /**
     * FDSTagCompound uses this constructor to create the tag by reflection before it calls
     * readData or fromJson, which set the value.
     */
    public FDSUUID() {
    }

    public FDSUUID(@NotNull String tag, @NotNull UUID value) {
        super(tag);
        this.value = value;
    }

    @Override
    public @NotNull UUID getValue() {
        return this.value;
    }

    @Override
    public void writeData(@NotNull ByteBuf byteBuffer) throws IOException {
        super.writeData(byteBuffer);

        IPacket.writeUUID(byteBuffer, this.value);
    }

    @Override
    public void readData(@NotNull ByteBuf byteBuffer) throws IOException {
        super.readData(byteBuffer);

        this.value = IPacket.readUUID(byteBuffer);
    }

    @Override
    public @NotNull String toString() {
        return String.valueOf(this.value);
    }

    @Override
    public @NotNull FDSUUID copy() {
        // Sharing the same UUID instance is enough because UUID is immutable.
        return new FDSUUID(this.tag, this.value);
    }

    @Override
    public @NotNull JsonElement toJson() {
        JsonObject jsonObject = new JsonObject();


        jsonObject.addProperty("tag", this.tag);
        // fromJson rebuilds the value with new UUID(most, least).
        jsonObject.addProperty("most", this.value.getMostSignificantBits());
        jsonObject.addProperty("least", this.value.getLeastSignificantBits());

        return jsonObject;
    }

    @Override
    public boolean fromJson(@NotNull JsonElement jsonElement) {

        JsonObject jsonObject = jsonElement.getAsJsonObject();

        if (jsonObject == null)
            return false;

        // Replaces any tag set before this call; a missing "tag", "most" or "least" key makes get
        // return null and the call throw.
        this.tag = jsonObject.get("tag").getAsString();
        long most = jsonObject.get("most").getAsLong();
        long least = jsonObject.get("least").getAsLong();

        this.value = new UUID(most, least);

        return true;
    }
}
