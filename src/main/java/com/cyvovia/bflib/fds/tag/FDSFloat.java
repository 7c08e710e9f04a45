/*
 * Holds one tagged float for Netty buffers and Gson JSON. The binary form is the tag from FDSBase
 * followed by four bytes of float data, read back in that order. The JSON form uses "tag" and
 * "value" keys.
 */
package com.cyvovia.bflib.fds.tag;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

public final class FDSFloat extends FDSBase<Float> implements Serializable {
    private static final long serialVersionUID = 1L;
    private float value;

    /**
     * Gives reflective creation, such as FDSArrayList performs, an empty instance for readData or
     * fromJson to fill. The tag stays null and the value 0.0f.
     */
    public FDSFloat() {
    }

    public FDSFloat(@NotNull String tag, float value) {
        super(tag);
        this.value = value;
    }

    @Override
    public @NotNull Float getValue() {
        return value;
    }

    @Override
    public void writeData(@NotNull ByteBuf byteBuffer) throws IOException {
        super.writeData(byteBuffer);
        // Takes four bytes, half the size of a double: writeFloat stores the float's bit pattern
        // big-endian, so readFloat restores the identical float.
        byteBuffer.writeFloat(this.value);
    }

    @Override
    public void readData(@NotNull ByteBuf byteBuffer) throws IOException {
        super.readData(byteBuffer);
        this.value = byteBuffer.readFloat();
    }

    @Override
    public @NotNull String toString() {
        return String.valueOf(this.value);
    }

    @Override
    public @NotNull FDSFloat copy() {
        return new FDSFloat(this.tag, this.value);
    }
    
    @Override
    public @NotNull JsonElement toJson() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("tag", tag);
        jsonObject.addProperty("value", value);

        return jsonObject;
    }

    /**
     * getAsFloat narrows the JSON number, so 0.1 is kept as the nearest float rather than as the
     * double 0.1.
     */
    @Override
    public boolean fromJson(@NotNull JsonElement jsonElement) {
        JsonObject jsonObject = jsonElement.getAsJsonObject();

        if (jsonObject == null) return false;

        this.tag = jsonObject.get("tag").getAsString();
        this.value = jsonObject.get("value").getAsFloat();
        return true;
    }
}
