package com.cyvovia.bflib.fds;

import com.cyvovia.bflib.fds.tag.FDSArrayList;
import com.cyvovia.bflib.fds.tag.FDSBase;
import com.cyvovia.bflib.fds.tag.FDSBoolean;
import com.cyvovia.bflib.fds.tag.FDSByte;
import com.cyvovia.bflib.fds.tag.FDSDouble;
import com.cyvovia.bflib.fds.tag.FDSFloat;
import com.cyvovia.bflib.fds.tag.FDSInteger;
import com.cyvovia.bflib.fds.tag.FDSLong;
import com.cyvovia.bflib.fds.tag.FDSPosition;
import com.cyvovia.bflib.fds.tag.FDSString;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;
import com.cyvovia.bflib.fds.tag.FDSUUID;

import javax.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

/**
 * Maps each FDS tag class to the type byte written before it on the wire and to its name in JSON.
 * The type byte is the enum ordinal plus one, so 0 stays free as the compound terminator.
 */
public final class FDSDataTypes {

    /**
     * Each constant's ordinal() gives its type byte, so reordering changes the wire format.
     */
    @SuppressWarnings("rawtypes")
    public enum FDSType {
        /**
         * Append new types at the end, since inserting one shifts every later type byte. Today
         * INTEGER is byte 1 and TAG_COMPOUND is byte 11.
         */
        INTEGER(FDSInteger.class),
        BOOLEAN(FDSBoolean.class),
        BYTE(FDSByte.class),
        ARRAY_LIST(FDSArrayList.class),
        UUID(FDSUUID.class),
        POSITION(FDSPosition.class),
        DOUBLE(FDSDouble.class),
        STRING(FDSString.class),
        FLOAT(FDSFloat.class),
        LONG(FDSLong.class),
        TAG_COMPOUND(FDSTagCompound.class);

        @NotNull
        private final Class<? extends FDSBase> fdsClass;

        FDSType(@NotNull Class<? extends FDSBase> fdsClass) {
            this.fdsClass = fdsClass;
        }
    }

    private FDSDataTypes() {
    }

    public static byte getByteFromFDSType(@NotNull Class<?> fdsClass) {
        // For example, STRING has ordinal 7 and is written as byte 8. A class not listed throws.
        return (byte) (getEnumFromFDSType(fdsClass).ordinal() + 1);
    }

    /**
     * @return The tag class for the type byte, or null if no class has that byte.
     */
    public static @Nullable Class<?> getFDSBaseFromByte(byte typeByte) {
        FDSType[] types = FDSType.values();
        // Rejects 0 (the compound terminator), negatives and bytes past the last type. Byte 11
        // maps to index 10, TAG_COMPOUND.
        return typeByte > 0 && typeByte <= types.length ? types[typeByte - 1].fdsClass : null;
    }

    public static @NotNull FDSType getEnumFromFDSType(@NotNull Class<?> fdsClass) {
        for (FDSType type : FDSType.values()) {
            // Classes are compared by identity, so a subclass of a tag class is not found.
            if (type.fdsClass == fdsClass) return type;
        }

        throw new IllegalArgumentException("Not an FDS type: " + fdsClass.getName());
    }

    public static @NotNull Class<?> getFDSBaseFromEnum(@NotNull FDSType type) {
        return type.fdsClass;
    }
}
