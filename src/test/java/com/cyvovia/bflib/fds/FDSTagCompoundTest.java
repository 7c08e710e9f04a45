/*
 * Tests that a tag compound holding every supported value kind comes back intact from a binary
 * write and read through a Netty buffer and from a JSON round trip, that an unknown JSON type is
 * refused, how typed getters coerce text and fall back to defaults, and that
 * FileHelper.readFileToArray creates a missing file and trims lines. sample() builds the shared
 * fixture and assertSample checks every entry of it, so a kind added to one must be added to the
 * other.
 */
package com.cyvovia.bflib.fds;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.fds.tag.FDSPosition;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;
import com.google.gson.JsonParser;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FDSTagCompoundTest {

    private static final UUID ID = UUID.fromString("123e4567-e89b-12d3-a456-426614174000");

    private static FDSTagCompound sample() {
        FDSTagCompound tag = new FDSTagCompound("root");
        tag.setInteger("int", -7);
        tag.setByte("byte", (byte) 3);
        // A value needing more than 32 bits, so any narrowing of longs on the way through would
        // show up here.
        tag.setLong("long", 1L << 40);
        tag.setFloat("float", 1.5f);
        tag.setDouble("double", 2.25d);
        tag.setBoolean("bool", true);
        // The non-ASCII character checks that strings keep multi-byte characters.
        tag.setString("string", "héllo");
        tag.setUUID("uuid", ID);
        FDSTagCompound nested = new FDSTagCompound("nested");
        nested.setInteger("depth", 2);
        tag.setTagCompound("nested", nested);
        tag.setStringArrayList("strings", List.of("a", "b"));
        tag.setPositionArrayList("positions", List.of(new FDSPosition(1, 2, 3)));
        return tag;
    }

    private static void assertSample(FDSTagCompound tag) {
        // Eleven is the number of entries sample() sets, counting the nested compound and both
        // lists as one each.
        assertEquals(11, tag.getTagsSize());
        assertEquals(-7, tag.getInteger("int"));
        assertEquals(3, tag.getByte("byte"));
        assertEquals(1L << 40, tag.getLong("long"));
        assertEquals(1.5f, tag.getFloat("float"));
        assertEquals(2.25d, tag.getDouble("double"));
        assertTrue(tag.getBoolean("bool"));
        assertEquals("héllo", tag.getString("string"));
        assertEquals(ID, tag.getUUID("uuid"));
        assertEquals(2, tag.getTagCompound("nested").getInteger("depth"));
        assertEquals(List.of("a", "b"), tag.getStringArrayList("strings"));
        FDSPosition position = tag.getPositionArrayList("positions").get(0);
        // Boxing the fields into a list compares them as Double, so the integers given to the
        // constructor must read back as 1.0, 2.0 and 3.0.
        assertEquals(List.of(1d, 2d, 3d), List.of(position.x, position.y, position.z));
    }

    private static FDSTagCompound binaryRoundTrip(FDSTagCompound tag) throws IOException {
        ByteBuf buf = Unpooled.buffer();
        IPacket.writeFDSTagCompound(buf, tag);
        FDSTagCompound read = IPacket.readFDSTagCompound(buf);
        // No bytes left over shows the reader consumed exactly what the writer produced.
        assertEquals(0, buf.readableBytes());
        return read;
    }

    @Test
    void everyValueKindSurvivesTheBinaryRoundTrip() throws IOException {
        FDSTagCompound read = binaryRoundTrip(sample());

        assertEquals("root", read.getTag());
        assertSample(read);
    }

    @Test
    void compoundReadFromJsonCanBeWrittenAgain() throws IOException {
        FDSTagCompound fromJson = new FDSTagCompound("root");
        // fromJson returns true on success; its input is sample() serialised by toJson.
        assertTrue(fromJson.fromJson(sample().toJson()));

        assertSample(fromJson);
        // The nested compound takes its entry's tag, so it can go on the wire.
        assertEquals("nested", fromJson.getTagCompound("nested").getTag());
        assertSample(binaryRoundTrip(fromJson));
    }

    @Test
    void unknownJsonTypeIsRefused() {
        FDSTagCompound tag = new FDSTagCompound("root");
        // A type code the reader does not recognise, which must raise an exception rather than be
        // skipped.
        String json = "[{\"tag\":\"x\",\"type\":99,\"data\":{}}]";

        assertThrows(IllegalArgumentException.class, () -> tag.fromJson(JsonParser.parseString(json)));
    }

    @Test
    void typedGettersFallBackToDefaultsAndCoerceText() {
        FDSTagCompound tag = new FDSTagCompound("root");
        tag.setString("number", "12");
        tag.setString("text", "x");
        tag.setString("decimal", "0.5");
        tag.setString("uuid", ID.toString());
        tag.setInteger("int", 4);

        // The string "12" is parsed as an integer, while "x" yields the given default and a
        // missing key yields 0.
        assertEquals(12, tag.getInteger("number"));
        assertEquals(-1, tag.getInteger("text", -1));
        assertEquals(0, tag.getInteger("missing"));
        assertEquals(0.5d, tag.getDouble("decimal"));
        assertEquals(0.5f, tag.getFloat("decimal"));
        assertEquals(ID, tag.getUUID("uuid"));
        assertNull(tag.getUUID("text"));
        // A string getter on an integer entry returns the default, so coercion runs from text to
        // numbers but not back.
        assertEquals("dflt", tag.getString("int", "dflt"));
        assertFalse(tag.getBoolean("int"));
        assertNull(tag.getTagCompound("missing"));
        // Unlike getInteger, getDouble on unparseable text throws instead of falling back.
        assertThrows(NumberFormatException.class, () -> tag.getDouble("text"));
    }

    @Test
    void readFileToArrayCreatesAMissingFileAndTrimsLines(@TempDir Path dir) throws IOException {
        // The sub directory does not exist yet, so the read must create the parent directory as
        // well as the file.
        File missing = dir.resolve("sub/list.txt").toFile();

        assertEquals(List.of(), FileHelper.readFileToArray(missing));
        assertTrue(missing.exists());

        Files.writeString(missing.toPath(), "  first \n\nsecond\t\n");
        // Spaces and tabs are trimmed, the blank line stays as an empty entry, and the final
        // newline adds no entry.
        assertEquals(List.of("first", "", "second"), FileHelper.readFileToArray(missing));
    }
}
