/*
 * Checks that item stacks keep their item, name tag, stickers, wear and display name along two
 * storage paths: the FDS tag form, including its JSON text, and the raw wire form. It also checks
 * how the inventory filters sort, select and drop stacks. decoratedStack builds one stack with
 * every optional part set. assertDecorated checks equality first, then compares each part of the
 * decoded copy.
 */
package com.cyvovia.bflib.cloud.common.item;

import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CloudItemStackTest {

    private static CloudItemStack decoratedStack() {
        CloudItemStack stack = new CloudItemStack(CloudItems.ITEM_GUN_COLT_GOLD);
        stack.setNameTag("Old Faithful");
        stack.setSticker(1, CloudItems.ITEM_STICKER_CAMPER);
        stack.getMetaData().setFloat("wear", 0.25f);
        return stack;
    }

    private static void assertDecorated(CloudItemStack original, CloudItemStack read) {
        assertEquals(original, read);
        assertEquals(Optional.of("Old Faithful"), read.getNameTag());
        assertTrue(read.hasSticker(1));
        assertFalse(read.hasSticker(0));
        assertEquals(CloudItems.ITEM_STICKER_CAMPER.getId(), read.getSticker(1));
        // Wear was stored under the "wear" metadata key, and getWearValue reads it back from
        // there.
        assertEquals(0.25f, read.getWearValue());
        // The display name comes from the item definition, not from the name tag.
        assertEquals("Colt Gold", read.getDisplayName());
    }

    @Test
    void stackKeepsNameTagStickersAndWearThroughFdsAndTheWire() throws IOException {
        CloudItemStack stack = decoratedStack();

        FDSTagCompound tag = new FDSTagCompound("stack");
        stack.writeToFDS(tag);
        assertDecorated(stack, CloudItemStack.readInstanceFromFDS(tag));

        ByteBuf buf = Unpooled.buffer();
        stack.write(buf);
        assertDecorated(stack, new CloudItemStack(buf));
        assertEquals(0, buf.readableBytes());
    }

    @Test
    void stackStoredAsJsonCanBeSentOnTheWire() throws IOException {
        CloudItemStack stack = decoratedStack();
        FDSTagCompound tag = new FDSTagCompound("stack");
        stack.writeToFDS(tag);

        FDSTagCompound fromJson = new FDSTagCompound("stack");
        // The tag goes out as JSON and is parsed into a new compound. The stack decoded from that
        // compound is then sent on the wire, so values that passed through JSON must still encode
        // correctly.
        fromJson.fromJson(tag.toJson());
        CloudItemStack read = CloudItemStack.readInstanceFromFDS(fromJson);

        ByteBuf buf = Unpooled.buffer();
        read.write(buf);
        assertDecorated(stack, new CloudItemStack(buf));
    }

    @Test
    void stackReadWithoutMetadataCanBeSentAndCopied() throws IOException {
        FDSTagCompound tag = new FDSTagCompound("stack");
        // The tag has only an id and a stack UUID and no metadata, yet it must still decode, save,
        // send and copy.
        tag.setInteger("id", 5906);
        tag.setUUID("stack", UUID.randomUUID());
        CloudItemStack stack = CloudItemStack.readInstanceFromFDS(tag);

        FDSTagCompound saved = new FDSTagCompound("stack");
        stack.writeToFDS(saved);
        ByteBuf buf = Unpooled.buffer();
        // writeData and the buffer-taking FDSTagCompound constructor test the tag's own binary
        // form, apart from the stack's wire form.
        saved.writeData(buf);
        assertEquals(stack, CloudItemStack.readInstanceFromFDS(new FDSTagCompound("stack", buf)));

        // The same buffer is reused; the tag bytes have already been consumed, so the stack read
        // starts at its own bytes.
        stack.write(buf);
        assertEquals(stack, new CloudItemStack(buf));
        assertEquals(stack, stack.copy());
    }

    @Test
    void copyIsFoundInASetAndWearStaysOnceGiven() {
        CloudItemStack stack = new CloudItemStack(CloudItems.ITEM_GUN_COLT_GOLD);

        // A HashSet lookup depends on both equals and hashCode, so copy must keep both consistent
        // with the original.
        assertTrue(new HashSet<>(List.of(stack)).contains(stack.copy()));
        // Two calls must agree, so a stack with no wear set cannot give a different value on each
        // call.
        assertEquals(stack.getWearValue(), stack.getWearValue());
    }

    @Test
    void nameTagAndStickerCanBeCleared() {
        CloudItemStack stack = decoratedStack();
        stack.clearNameTag();
        stack.clearSticker(1);

        assertEquals(Optional.empty(), stack.getNameTag());
        assertFalse(stack.hasSticker(1));
        // An id with no registered item, here -1, gives the display name "Unknown".
        assertEquals("Unknown", new CloudItemStack(-1).getDisplayName());
    }

    @Test
    void filtersSortByRaritySelectByTypeAndDropDefaults() {
        CloudItemStack coal = new CloudItemStack(CloudItems.ITEM_GUN_M1_GARAND_BLACK);
        CloudItemStack gold = new CloudItemStack(CloudItems.ITEM_GUN_COLT_GOLD);
        CloudItemStack plain = new CloudItemStack(CloudItems.ITEM_GUN_COLT);
        CloudItemStack cape = new CloudItemStack(CloudItems.ITEM_CAPE_BLOCKFRONT);
        CloudItemStack unknown = new CloudItemStack(-1);
        List<CloudItemStack> stacks = List.of(coal, plain, unknown, gold, cape);

        // filterByRarity returns gold, cape, coal, plain and drops the unknown stack. filterByType
        // keeps input order among guns. filterOutDefaults removes the plain Colt and the unknown
        // stack.
        assertEquals(List.of(gold, cape, coal, plain), CloudInventoryFilter.filterByRarity(stacks));
        assertEquals(List.of(coal, plain, gold), CloudInventoryFilter.filterByType(stacks, CloudItemType.GUN));
        assertEquals(List.of(coal, gold, cape), CloudInventoryFilter.filterOutDefaults(stacks));
    }
}
