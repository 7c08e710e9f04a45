package com.cyvovia.bflib.fds.tag;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.google.gson.JsonElement;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.io.Serializable;

import javax.annotation.OverridingMethodsMustInvokeSuper;

import org.jetbrains.annotations.NotNull;

/**
 * Base of every FDS tag: a string tag plus a typed value. Subclasses need a public no-argument
 * constructor because list entries are built by reflection.
 */
public abstract class FDSBase<T> implements Serializable {
    /**
     * Changing this breaks Java deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    public String tag;

    /**
     * Default constructor. Used primarily for reflection.
     */
    public FDSBase() {
    }

    /**
     * Default constructor.
     * @param tag The key.
     */
    public FDSBase(@NotNull String tag) {
        this.tag = tag;
    }

    /**
     * @return The object value.
     */
    public abstract @NotNull T getValue();

    /**
     * Write the {@link FDSBase}'s value to a buffer.
     * @param byteBuffer The buffer's {@link ByteBuf}.
     */
    @OverridingMethodsMustInvokeSuper
    public void writeData(@NotNull ByteBuf byteBuffer) throws IOException {
        // The tag always goes first. Overrides must call this before writing their value so that
        // readData meets the same order.
        IPacket.writeString(byteBuffer, this.tag);
    }

    /**
     * Read the {@link FDSBase}'s value from a buffer.
     * @param byteBuffer The buffer's {@link ByteBuf}.
     */
    @OverridingMethodsMustInvokeSuper
    public void readData(@NotNull ByteBuf byteBuffer) throws IOException {
        this.tag = IPacket.readString(byteBuffer);
    }

    /**
     * @return The key.
     */
    public String getTag() {
        return tag;
    }

    public abstract @NotNull String toString();

    /**
     * Create a carbon copy of this object.
     * @return {@link FDSBase} The copy.
     */
    public abstract @NotNull FDSBase<?> copy();

    /**
     * @return This object as a {@link JsonElement}.
     */
    public abstract @NotNull JsonElement toJson();

    /**
     * Marshall this object from a {@link JsonElement}.
     * @param jsonElement The {@link JsonElement}.
     * @return Successfully marshalled {@link FDSBase} value from a {@link JsonElement}.
     */
    public abstract boolean fromJson(@NotNull JsonElement jsonElement);
}
