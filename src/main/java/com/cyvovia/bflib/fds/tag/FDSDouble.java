/*
 * Holds one tagged double for Netty buffers and Gson JSON. The binary form is the tag from FDSBase
 * followed by the eight bytes of the double, read back in the same order. The JSON form uses "tag"
 * and "value" keys.
 */
package com.cyvovia.bflib.fds.tag;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

public final class FDSDouble extends FDSBase<Double> implements Serializable {
    private static final long serialVersionUID = 1L;
    private double value;

    /**
     * Gives reflective creation, such as FDSArrayList performs, an empty instance that readData or
     * fromJson then fills in. The tag stays null and the value 0.0 until then.
     */
    public FDSDouble() {
    }

    public FDSDouble(@NotNull String tag, final double value) {
        super(tag);
        this.value = value;
    }

    @Override
    public @NotNull Double getValue() {
        return value;
    }

    @Override
    public void writeData(@NotNull ByteBuf byteBuffer) throws IOException {
        super.writeData(byteBuffer);
        // writeDouble puts the raw eight-byte IEEE 754 bit pattern on the buffer, big-endian, so
        // readDouble returns exactly the same value.
        byteBuffer.writeDouble(this.value);
    }

    @Override
    public void readData(@NotNull ByteBuf byteBuffer) throws IOException {
        super.readData(byteBuffer);
        this.value = byteBuffer.readDouble();
    }

    @Override
    public @NotNull String toString() {
        return String.valueOf(this.value);
    }

    @Override
    public @NotNull FDSDouble copy() {
        return new FDSDouble(this.tag, this.value);
    }
    
    @Override
    public @NotNull JsonElement toJson() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("tag", tag);
        jsonObject.addProperty("value", value);

        return jsonObject;
    }

    @Override
    public boolean fromJson(@NotNull JsonElement jsonElement) {
        JsonObject jsonObject = jsonElement.getAsJsonObject();

        if (jsonObject == null) return false;

        this.tag = jsonObject.get("tag").getAsString();
        this.value = jsonObject.get("value").getAsDouble();
        return true;
    }
}
