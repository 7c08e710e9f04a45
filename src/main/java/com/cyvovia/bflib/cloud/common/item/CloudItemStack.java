package com.cyvovia.bflib.cloud.common.item;

import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import javax.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

/**
 * An item id plus a per-stack UUID and free-form metadata; the CloudItem is resolved lazily from
 * the registry.
 */
public class CloudItemStack {

    @NotNull
    private UUID uuid;
    private int itemID;
    @NotNull
    private FDSTagCompound metaData = new FDSTagCompound("metadata");
    @Nullable
    private CloudItem<?> cloudItem;

    public CloudItemStack(int itemID) {
        this(UUID.randomUUID(), itemID);
    }

    /**
     * Fields are filled entirely by read, so a short or malformed buffer throws and leaves no
     * half-built stack to the caller.
     */
    public CloudItemStack(ByteBuf byteBuffer) throws IOException {
        this.read(byteBuffer);
    }

    public CloudItemStack(@NotNull UUID uuid, int itemID) {
        this.uuid = uuid;
        this.itemID = itemID;
    }

    /**
     * Only the id is stored; cloudItem is left null and resolved again on first getCloudItem.
     */
    public CloudItemStack(@NotNull CloudItem<?> cloudItem) {
        this.uuid = UUID.randomUUID();
        this.itemID = cloudItem.getId();
    }

    /**
     * The stack built here gets a random UUID, but readFromFDS then replaces it with the stored
     * one when present.
     */
    public static @NotNull CloudItemStack readInstanceFromFDS(@NotNull FDSTagCompound tag) {
        int id = tag.getInteger("id");

        CloudItemStack cloudItemStack = new CloudItemStack(id);
        cloudItemStack.readFromFDS(tag);
        return cloudItemStack;
    }

    /**
     * Gaussian around 0.7 with spread 0.15, clamped to [0, 1]; e.g. a sample of 2.5 gives 0.7 +
     * 0.375 = 1.075, clamped to 1.0.
     */
    private static float generateWearValue() {
        ThreadLocalRandom random = ThreadLocalRandom.current();

        float average = 0.7f;
        float spread = 0.15f;
        float min = 0.0f;
        float max = 1.0f;

        float rawWear = (float) (average + (random.nextGaussian() * spread));
        rawWear = Math.max(min, Math.min(max, rawWear));

        return rawWear;
    }

    /**
     * Retrieves the display name of a CloudItemStack.
     *
     * @return The display name of the CloudItemStack.
     */
    public String getDisplayName() {
        return this.getDisplayName(false);
    }

    /**
     * Retrieves the display name of the CloudItemStack.
     *
     * @param reverse if the formatting should be reversed.
     * @return The display name of the CloudItemStack. If the CloudItem is not found, "Unknown" is returned.
     */
    public @NotNull String getDisplayName(boolean reverse) {
        CloudItem<?> cloudItem = this.getCloudItem();
        return cloudItem == null ? "Unknown" : cloudItem.getDisplayName(reverse);
    }

    /**
     * Retrieves the CloudItem associated with this CloudItemStack.
     *
     * @return the CloudItem associated with this CloudItemStack, or null if not found
     */
    public @Nullable CloudItem<?> getCloudItem() {
        // Only a successful lookup is cached; a null result is retried on every call, so items
        // registered later are found.
        if (this.cloudItem != null)
            return this.cloudItem;

        return this.cloudItem = CloudItem.getCloudItemFromId(this.itemID);
    }

    /**
     * Return the UUID of this CloudItemStack.
     *
     * @return The UUID of this CloudItemStack.
     */
    public @NotNull UUID getUUID() {
        return this.uuid;
    }

    /**
     * Retrieves the ID of this CloudItemStack.
     *
     * @return The ID of this CloudItemStack.
     */
    public int getItemId() {
        return this.itemID;
    }

    /**
     * Writes the data of this CloudItemStack to the given FDSTagCompound.
     *
     * @param tag The FDSTagCompound where the CloudItemStack data will be written. Must not be null.
     */
    public void writeToFDS(@NotNull FDSTagCompound tag) {
        tag.setInteger("id", this.itemID);
        tag.setUUID("stack", this.uuid);
        tag.setTagCompound("metadata", this.getMetaData());
    }

    /**
     * Reads the data from the given ByteBuf and populates the CloudItemStack.
     *
     * @param in The ByteBuf to read the data from. Must not be null.
     * @throws IOException If an I/O error occurs while reading the data.
     */
    public void read(@NotNull ByteBuf in) throws IOException {
        this.itemID = in.readInt();
        this.uuid = IPacket.readUUID(in);

        // Fresh compound each read so tags from earlier contents never leak into the new metadata.
        this.metaData = new FDSTagCompound("metadata");
        this.metaData.readData(in);
    }

    /**
     * Writes the data of this CloudItemStack to the given ByteBuf.
     *
     * @param out The ByteBuf to write the data to. Must not be null.
     * @throws IOException If an I/O error occurs while writing the data.
     */
    public void write(@NotNull ByteBuf out) throws IOException {
        // Field order must match read: id int, then UUID, then metadata.
        out.writeInt(this.itemID);
        IPacket.writeUUID(out, this.uuid);

        this.getMetaData().writeData(out);
    }

    /**
     * Reads the data from the given FDSTagCompound and sets the properties of the CloudItemStack.
     *
     * @param tag The FDSTagCompound containing the data. Must not be null.
     */
    public void readFromFDS(@NotNull FDSTagCompound tag) {
        this.itemID = tag.getInteger("id");
        // Missing stack UUID yields a new random one, so repeated reads of the same tag give
        // different identities.
        this.uuid = tag.getUUID("stack", UUID.randomUUID());
        this.metaData = tag.getTagCompound("metadata");
    }

    /**
     * Retrieves the name tag of the CloudItemStack.
     *
     * @return An Optional containing the name tag if it exists. If the name tag does not exist or is empty, an empty Optional is returned.
     */
    public Optional<String> getNameTag() {
        final FDSTagCompound tag = this.getMetaData();
        final String nameTag = tag.getString("nametag");

        // Absent and empty name tags both count as no name tag.
        if (nameTag == null) {
            return Optional.empty();
        }

        if (nameTag.isEmpty()) {
            return Optional.empty();
        }

        return Optional.of(nameTag);
    }

    /**
     * Sets the name tag for the CloudItemStack.
     *
     * @param nameTag The name tag to be set. Must not be null.
     */
    public void setNameTag(@NotNull String nameTag) {
        this.getMetaData().setString("nametag", nameTag);
    }

    /**
     * Clears the name tag associated with this CloudItemStack.
     *
     * <p>This method removes the "nametag" entry from the metadata of the CloudItemStack.
     * If no such entry exists, this method has no effect.</p>
     *
     * <p>Note: This operation modifies the metadata directly and does not affect the name associated
     * with the CloudItemStack itself.</p>
     *
     * @see FDSTagCompound#removeTag(String)
     */
    public void clearNameTag() {
        this.getMetaData().removeTag("nametag");
    }

    /**
     * Clears the specified sticker index from the CloudItemStack.
     * <p>
     * This method removes the sticker associated with the given index from the metadata of the CloudItemStack.
     * If no sticker is associated with the provided index, this method has no effect.
     *
     * @param stickerIndex the index of the sticker to be removed.
     */
    public void clearSticker(int stickerIndex) {
        // Stickers are stored as keys "sticker0", "sticker1", ... with the sticker item's id as
        // the value.
        this.getMetaData().removeTag("sticker" + stickerIndex);
    }

    /**
     * Determines whether the CloudItemStack has a sticker at the specified index.
     *
     * @param i The index of the sticker to check.
     * @return True if the CloudItemStack has a sticker at the specified index, false otherwise.
     */
    public boolean hasSticker(int i) {
        // -1 is the absent marker, so a sticker item with id -1 would read as missing.
        return this.getSticker(i) != -1;
    }

    /**
     * Sets a sticker at the specified index for the CloudItemStack.
     *
     * @param index       The index where the sticker will be set.
     * @param cloudItem the sticker to be set. Must not be null.
     */
    public void setSticker(int index, @NotNull CloudItem<?> cloudItem) {
        this.getMetaData().setInteger("sticker" + index, cloudItem.getId());
    }

    /**
     * Retrieves the sticker value at the specified index from the metadata.
     *
     * @param index The index of the sticker to retrieve.
     * @return The sticker value as an int. If the sticker does not exist at the specified index, returns -1.
     */
    public int getSticker(int index) {
        return this.getMetaData().getInteger("sticker" + index, -1);
    }

    /**
     * Retrieves the wear value of the CloudItemStack.
     * The wear value represents the amount of wear on the associated CloudItem.
     *
     * @return A float representing the wear value of the CloudItemStack.
     */
    public float getWearValue() {
        // A stack without a "wear" tag gets a random one, stored so later calls return the same.
        if (!this.getMetaData().hasTag("wear")) {
            this.getMetaData().setFloat("wear", generateWearValue());
        }

        return this.getMetaData().getFloat("wear");
    }

    /**
     * Retrieves the metadata associated with this CloudItemStack.
     *
     * @return The metadata as an FDSTagCompound. If the metadata is null, a new FDSTagCompound will be created and returned.
     */
    public @NotNull FDSTagCompound getMetaData() {
        // metaData can become null if readFromFDS got no compound from the tag; this recreates an
        // empty one.
        if (this.metaData == null) {
            this.metaData = new FDSTagCompound("metadata");
        }

        return this.metaData;
    }

    /**
     * Creates a copy of the CloudItemStack.
     *
     * @return A new CloudItemStack instance with the same UUID, itemID, and metadata as the original.
     */
    public @NotNull CloudItemStack copy() {
        // Same UUID and id, so the copy is equal to the original; metadata is copied so edits do
        // not affect each other.
        CloudItemStack stack = new CloudItemStack(this.uuid, this.itemID);

        stack.metaData = this.getMetaData().copy();

        return stack;
    }

    /**
     * Equality needs both id and UUID; hashCode matches.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;

        if (obj instanceof CloudItemStack itemStack) {
            return itemStack.itemID == this.itemID && itemStack.uuid.equals(this.uuid);
        }

        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.itemID, this.uuid);
    }
}
