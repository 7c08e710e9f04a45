package com.cyvovia.bflib.fds.tag;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

/**
 * Handler for a String.
 */
public final class FDSString extends FDSBase<String> implements Serializable {
    private static final long serialVersionUID = 1L;

    // The string.
    private String value;

    /**
     * Used internally.
     */
    public FDSString() {
    }

    /**
     * Constructor using a String class.
     * @param tag The category tag.
     * @param value The {@link String} value
     */
    public FDSString(@NotNull String tag, @NotNull String value) {
        super(tag);
        this.value = value;
    }

    @Override
    public @NotNull String getValue() {
        return value;
    }

    @Override
    public void writeData(@NotNull ByteBuf byteBuffer) throws IOException {
        super.writeData(byteBuffer);

        // If this string is null or empty then use a dash.
        IPacket.writeString(byteBuffer, (this.value == null || this.value.isEmpty()) ? "-" : this.value);
    }

    @Override
    public void readData(@NotNull ByteBuf byteBuffer) throws IOException {
        super.readData(byteBuffer);

        // A null or empty string is sent as a dash.
        // In this case flag this string as empty.
        this.value = IPacket.readString(byteBuffer);

        // So all three read back as "", never null.
        if (this.value.equals("-")) {
            this.value = "";
        }
    }

    @Override
    public @NotNull String toString() {
        return this.value;
    }

    @Override
    public @NotNull FDSString copy() {
        return new FDSString(this.tag, this.value);
    }
    
    @Override
    public @NotNull JsonElement toJson() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("tag", tag);
        // JSON form is {"tag": ..., "value": string}.
        jsonObject.addProperty("value", value);

        return jsonObject;
    }

    @Override
    public boolean fromJson(@NotNull JsonElement jsonElement) {
        JsonObject jsonObject = jsonElement.getAsJsonObject();

        if (jsonObject == null) return false;

        JsonElement tagElement = jsonObject.get("tag");
        // Unlike the other tag types, a missing key returns false here instead of throwing.
        if (tagElement == null) return false;

        this.tag = tagElement.getAsString();

        JsonElement valueElement = jsonObject.get("value");
        // This check runs after the tag is replaced, so a false return leaves the new tag with the
        // old value.
        if (valueElement == null) return false;

        this.value = valueElement.getAsString();

        return true;
    }
}
