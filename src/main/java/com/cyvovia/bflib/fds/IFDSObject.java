package com.cyvovia.bflib.fds;

import com.cyvovia.bflib.fds.tag.FDSBase;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * The base interface for all FDS objects. You can use this as a base for creating your own FDS objects.
 *
 * @param <F> The type of FDSObject that this object will be used in.
 */
public interface IFDSObject<F extends FDSBase<?>> {

    /**
     * Reads the object from a {@link FDSTagCompound}.
     *
     * @param fds The {@link FDSTagCompound} to read from.
     */
    void readFromFDS(@NotNull FDSTagCompound fds);

    /**
     * Writes the object to a {@link FDSTagCompound}.
     *
     * @param fds The {@link FDSTagCompound} to write to.
     */
    void writeToFDS(@NotNull FDSTagCompound fds);

    /**
     * Reads the object from a {@link ByteBuf}.
     *
     * @param buffer The {@link ByteBuf} to read from.
     * @throws IOException If an I/O error has occurred.
     */
    void read(@NotNull ByteBuf buffer) throws IOException;

    /**
     * Writes the object to a {@link ByteBuf}.
     *
     * @param buffer The {@link ByteBuf} to write to.
     * @throws IOException If an I/O error has occurred.
     */
    void write(@NotNull ByteBuf buffer) throws IOException;
}
