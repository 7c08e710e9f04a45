/*
 * Holds a namespace and path pair, the key CloudItem uses to match items to their Minecraft item.
 * It moves that pair through three encodings: a Netty buffer via IPacket strings, a Java data
 * stream via modified UTF-8, and an FDS tag under "namespace" and "path" keys. Each read method
 * must mirror its write method, namespace first and then path. Ordering sorts by namespace, then
 * path, and equality and hashing use both fields.
 */
package com.cyvovia.bflib.cloud.common.item;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import io.netty.buffer.ByteBuf;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public record CloudResourceLocation(String namespace, String path) implements Comparable<CloudResourceLocation> {
    public void writeToByteBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        IPacket.writeString(byteBuffer, this.namespace);
        IPacket.writeString(byteBuffer, this.path);
    }

    public void writeToDataOutputStream(@NotNull DataOutputStream dataOutputStream) throws IOException {
        // writeUTF throws UTFDataFormatException when a field encodes to more than 65535 bytes, so
        // very long values cannot take this route.
        dataOutputStream.writeUTF(this.namespace());
        dataOutputStream.writeUTF(this.path());
    }

    public void writeToTagCompound(@NotNull FDSTagCompound tagCompound) {
        tagCompound.setString("namespace", this.namespace());
        tagCompound.setString("path", this.path());
    }

    public static CloudResourceLocation readFromByteBuffer(@NotNull ByteBuf byteBuffer) throws IOException {
        String namespace = IPacket.readString(byteBuffer);
        String path = IPacket.readString(byteBuffer);
        return new CloudResourceLocation(namespace, path);
    }

    public static CloudResourceLocation readFromDataInputStream(@NotNull DataInputStream dataInputStream) throws IOException {
        String namespace = dataInputStream.readUTF();
        String path = dataInputStream.readUTF();
        return new CloudResourceLocation(namespace, path);
    }

    public static CloudResourceLocation readFromTagCompound(@NotNull FDSTagCompound tagCompound) {
        String namespace = tagCompound.getString("namespace");
        String path = tagCompound.getString("path");
        return new CloudResourceLocation(namespace, path);
    }

    @Override
    public String toString() {
        // For namespace "blocks" and path "stone" this yields "blocks:stone"; nothing here parses
        // that form back.
        return namespace + ":" + path;
    }

    @Override
    public int compareTo(@NotNull CloudResourceLocation other) {
        int namespaceComparison = this.namespace.compareTo(other.namespace);
        if (namespaceComparison != 0) {
            return namespaceComparison;
        }
        return this.path.compareTo(other.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, path);
    }

    @Override
    public boolean equals(Object o) {
        // The record pattern binds both components; a null argument fails the instanceof test and
        // gives false.
        return o instanceof CloudResourceLocation(String ns, String p) && this.namespace.equals(ns) && this.path.equals(p);
    }
}
