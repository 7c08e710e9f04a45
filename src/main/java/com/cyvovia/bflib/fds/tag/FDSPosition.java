/*
 * Holds a tagged point of three public double fields, x, y and z, and moves it between Netty
 * buffers and Gson JSON. getValue returns the instance itself, so any holder of the value sees
 * later changes to the fields. The binary form is the tag from FDSBase followed by x, y and z as
 * eight bytes each, 24 bytes in all after the tag, read back in that order. The JSON form has
 * "tag", "x", "y" and "z" keys.
 */
package com.cyvovia.bflib.fds.tag;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

public class FDSPosition extends FDSBase<FDSPosition> implements Serializable {
    private static final long serialVersionUID = 1L;
    public double x = 0d, y = 0d, z = 0d;

    public FDSPosition() {

    }

    public FDSPosition(@NotNull String tag, final double x, final double y, final double z) {
        super(tag);
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Sets only the coordinates; the tag is left null.
     */
    public FDSPosition(final double x, final double y, final double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public @NotNull FDSPosition getValue() {
        return this;
    }

    /**
     * The coordinates are written in x, y, z order, which readData must match.
     */
    @Override
    public void writeData(@NotNull ByteBuf byteBuffer) throws IOException {
        super.writeData(byteBuffer);

        byteBuffer.writeDouble(this.x);
        byteBuffer.writeDouble(this.y);
        byteBuffer.writeDouble(this.z);
    }

    @Override
    public void readData(@NotNull ByteBuf byteBuffer) throws IOException {
        super.readData(byteBuffer);

        this.x = byteBuffer.readDouble();
        this.y = byteBuffer.readDouble();
        this.z = byteBuffer.readDouble();
    }

    @Override
    public @NotNull String toString() {
        // For example, x = 1, y = 2.5 and z = -3 give "x:1.0,y:2.5,z:-3.0".
        return "x:" + this.x + ",y:" + this.y + ",z:" + this.z;
    }

    /**
     * Returns a new instance with the same tag and coordinates. The fields are primitives, so
     * moving the copy leaves this point unchanged. The declared return type is FDSBase<?>, so
     * callers need a cast to reach x, y and z.
     */
    @Override
    public @NotNull FDSBase<?> copy() {
        return new FDSPosition(this.tag, this.x, this.y, this.z);
    }
    
    @Override
    public @NotNull JsonElement toJson() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("tag", tag);
        jsonObject.addProperty("x", x);
        jsonObject.addProperty("y", y);
        jsonObject.addProperty("z", z);

        return jsonObject;
    }

    @Override
    public boolean fromJson(@NotNull JsonElement jsonElement) {
        JsonObject jsonObject = jsonElement.getAsJsonObject();

        if (jsonObject == null) return false;

        this.tag = jsonObject.get("tag").getAsString();
        this.x = jsonObject.get("x").getAsDouble();
        this.y = jsonObject.get("y").getAsDouble();
        this.z = jsonObject.get("z").getAsDouble();
        return true;
    }
}
