/*
 * Holds one tagged int for Netty buffers and Gson JSON. writeData lets FDSBase write the tag
 * string first and then appends four bytes for the value. readData consumes them in that same
 * order, so the two must stay in step. The JSON form is an object with "tag" and "value" keys.
 */
package com.cyvovia.bflib.fds.tag;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

/**
 * Handler for an integer.
 */
public final class FDSInteger extends FDSBase<Integer> implements Serializable {
    private static final long serialVersionUID = 1L;

    // The integer.
    private int value;

    /**
     * Used internally.
     */
    public FDSInteger() {
    }

    /**
     * Constructor using an integer.
     * @param tag The category tag.
     * @param value The integer.
     */
    public FDSInteger(@NotNull String tag, int value) {
        super(tag);
        this.value = value;
    }

    /**
     * @return The integer value.
     */
    @Override
    public @NotNull Integer getValue() {
        // Autoboxes the primitive, so the result is never null. A fresh instance made with the
        // no-argument constructor gives 0.
        return value;
    }

    /**
     * writeInt emits four bytes big-endian, so 258 goes out as 00 00 01 02, and readInt in
     * readData rebuilds 258 from them.
     */
    @Override
    public void writeData(@NotNull ByteBuf byteBuffer) throws IOException {
        super.writeData(byteBuffer);
        byteBuffer.writeInt(this.value);
    }

    @Override
    public void readData(@NotNull ByteBuf byteBuffer) throws IOException {
        super.readData(byteBuffer);
        this.value = byteBuffer.readInt();
    }

    /**
     * Prints the plain decimal form, for example "-42" for -42.
     */
    @Override
    public @NotNull String toString() {
        return String.valueOf(this.value);
    }

    @Override
    public @NotNull FDSInteger copy() {
        return new FDSInteger(this.tag, this.value);
    }
    
    @Override
    public @NotNull JsonElement toJson() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("tag", tag);
        jsonObject.addProperty("value", value);

        return jsonObject;
    }

    /**
     * Needs both "tag" and "value" keys. getAsInt reads the JSON number stored under "value".
     */
    @Override
    public boolean fromJson(@NotNull JsonElement jsonElement) {
        JsonObject jsonObject = jsonElement.getAsJsonObject();

        if (jsonObject == null) return false;

        this.tag = jsonObject.get("tag").getAsString();
        this.value = jsonObject.get("value").getAsInt();
        return true;
    }
}
