/*
 * Holds one tagged long for Netty buffers and Gson JSON. The binary form is the tag written by
 * FDSBase followed by eight bytes for the value, and readData reads them back in that same order.
 * The JSON form is an object with "tag" and "value" keys.
 */
package com.cyvovia.bflib.fds.tag;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

/**
 * Handler for a long.
 */
public final class FDSLong extends FDSBase<Long> implements Serializable {
    private static final long serialVersionUID = 1L;

    // The long.
    private long value;

    /**
     * Used internally.
     */
    public FDSLong() {
    }

    /**
     * Constructor using a long class.
     * @param tag The category tag.
     * @param value The long.
     */
    public FDSLong(@NotNull String tag, long value) {
        super(tag);
        this.value = value;
    }

    @Override
    public @NotNull Long getValue() {
        // Autoboxes the primitive, so the result is never null. A fresh instance gives 0L.
        return value;
    }

    /**
     * After the tag, writeLong emits eight bytes big-endian, so 1L goes out as 00 00 00 00 00 00
     * 00 01.
     */
    @Override
    public void writeData(@NotNull ByteBuf byteBuffer) throws IOException {
        super.writeData(byteBuffer);
        byteBuffer.writeLong(this.value);
    }

    @Override
    public void readData(@NotNull ByteBuf byteBuffer) throws IOException {
        super.readData(byteBuffer);
        this.value = byteBuffer.readLong();
    }

    @Override
    public @NotNull String toString() {
        return String.valueOf(this.value);
    }

    @Override
    public @NotNull FDSLong copy() {
        return new FDSLong(this.tag, this.value);
    }
    
    @Override
    public @NotNull JsonElement toJson() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("tag", tag);
        jsonObject.addProperty("value", value);

        return jsonObject;
    }

    /**
     * Needs both keys. getAsLong reads the number under "value" as a 64-bit integer.
     */
    @Override
    public boolean fromJson(@NotNull JsonElement jsonElement) {
        JsonObject jsonObject = jsonElement.getAsJsonObject();

        if (jsonObject == null) return false;

        this.tag = jsonObject.get("tag").getAsString();
        this.value = jsonObject.get("value").getAsLong();
        return true;
    }
}
