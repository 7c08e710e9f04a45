/*
 * Holds one tagged byte for Netty buffers and Gson JSON. The binary form is the tag, written by
 * FDSBase, followed by exactly one byte, and readData reads them back in that order. The JSON form
 * stores the value as a plain number under "value", next to "tag".
 */
package com.cyvovia.bflib.fds.tag;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

/**
 * Handler for a byte.
 */
public final class FDSByte extends FDSBase<Byte> implements Serializable {
    private static final long serialVersionUID = 1L;

    // The byte.
    private byte value;

    /**
     * Used internally.
     */
    public FDSByte() {
    }

    /**
     * Constructor using a byte class.
     * @param tag The category tag.
     * @param value The byte.
     */
    public FDSByte(@NotNull String tag, byte value) {
        super(tag);
        this.value = value;
    }

    @Override
    public @NotNull Byte getValue() {
        return value;
    }

    /**
     * The byte goes out as one raw octet and readByte returns it signed, so -1 travels as 0xFF and
     * comes back as -1.
     */
    @Override
    public void writeData(@NotNull ByteBuf byteBuffer) throws IOException {
        super.writeData(byteBuffer);
        byteBuffer.writeByte(this.value);
    }

    @Override
    public void readData(@NotNull ByteBuf byteBuffer) throws IOException {
        super.readData(byteBuffer);
        this.value = byteBuffer.readByte();
    }

    /**
     * Prints the signed decimal value, so a stored 0xFF shows as "-1".
     */
    @Override
    public @NotNull String toString() {
        return String.valueOf(this.value);
    }

    @Override
    public @NotNull FDSByte copy() {
        return new FDSByte(this.tag, this.value);
    }
    
    @Override
    public @NotNull JsonElement toJson() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("tag", tag);
        jsonObject.addProperty("value", value);

        return jsonObject;
    }

    /**
     * getAsByte narrows a JSON number instead of rejecting it, so 300 is stored as 44 (300 minus
     * 256). Both the "tag" and "value" keys are expected.
     */
    @Override
    public boolean fromJson(@NotNull JsonElement jsonElement) {
        JsonObject jsonObject = jsonElement.getAsJsonObject();

        if (jsonObject == null) return false;

        this.tag = jsonObject.get("tag").getAsString();
        this.value = jsonObject.get("value").getAsByte();
        return true;
    }
}
