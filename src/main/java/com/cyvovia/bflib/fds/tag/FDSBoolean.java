/*
 * Holds one tagged boolean and moves it between a Netty ByteBuf and a Gson JSON object. writeData
 * and readData each call the FDSBase version first, so the binary record is the tag string
 * followed by the boolean, and a reader must take them in that same order. toJson builds an object
 * with "tag" and "value" keys, and fromJson reads those same keys back.
 */
package com.cyvovia.bflib.fds.tag;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

/**
 * Handler for a boolean.
 */
public final class FDSBoolean extends FDSBase<Boolean> implements Serializable {
    private static final long serialVersionUID = 1L;

    // The boolean.
    private boolean value;

    /**
     * Used internally.
     */
    public FDSBoolean() {
    }

    /**
     * Constructor using a raw boolean.
     * @param tag The category tag.
     * @param value The boolean.
     */
    public FDSBoolean(@NotNull String tag, boolean value) {
        super(tag);
        this.value = value;
    }

    @Override
    public @NotNull Boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    @Override
    public void writeData(@NotNull ByteBuf byteBuffer) throws IOException {
        super.writeData(byteBuffer);
        IPacket.writeBoolean(byteBuffer, this.value);
    }

    /**
     * Mirrors writeData step for step: the superclass reads the tag, then the boolean follows, so
     * the buffer's reader index ends just past this record.
     */
    @Override
    public void readData(@NotNull ByteBuf byteBuffer) throws IOException {
        super.readData(byteBuffer);
        this.value = IPacket.readBoolean(byteBuffer);
    }

    @Override
    public @NotNull String toString() {
        return String.valueOf(this.value);
    }

    @Override
    public @NotNull FDSBoolean copy() {
        return new FDSBoolean(this.tag, this.value);
    }
    
    @Override
    public @NotNull JsonElement toJson() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("tag", tag);
        jsonObject.addProperty("value", value);

        return jsonObject;
    }

    /**
     * Expects an object holding both "tag" and "value". Gson's getAsBoolean takes a JSON boolean
     * as is and parses a string ignoring case, so "TRUE" gives true and "yes" gives false.
     */
    @Override
    public boolean fromJson(@NotNull JsonElement jsonElement) {
        JsonObject jsonObject = jsonElement.getAsJsonObject();

        if (jsonObject == null) return false;

        this.tag = jsonObject.get("tag").getAsString();
        this.value = jsonObject.get("value").getAsBoolean();
        return true;
    }
}
