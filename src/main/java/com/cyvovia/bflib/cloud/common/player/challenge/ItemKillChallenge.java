/*
 * Tracks kills made with one specific item, counting progress in amount toward amountRequired.
 * Both serialized forms store the item, then amountRequired, then amount, and the matching
 * constructors read them back in that order.
 */
package com.cyvovia.bflib.cloud.common.player.challenge;

import com.cyvovia.bflib.cloud.common.ProgressionValues;
import com.cyvovia.bflib.cloud.common.item.CloudResourceLocation;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public class ItemKillChallenge extends Challenge {
    public static final PacketIdentifier ID = new PacketIdentifier("ItemKillChallenge");

    private final CloudResourceLocation item;
    private final int amountRequired;
    private int amount;

    public ItemKillChallenge(@NotNull ByteBuf buffer) throws IOException {
        // Java evaluates these arguments left to right, so the item is read first and the two ints
        // follow, mirroring writeChallenge(ByteBuf).
        this(CloudResourceLocation.readFromByteBuffer(buffer), buffer.readInt(), buffer.readInt());
    }

    public ItemKillChallenge(@NotNull FDSTagCompound tag) {
        // The item and both integers share one compound, using the same keys
        // writeChallenge(FDSTagCompound) writes.
        this(CloudResourceLocation.readFromTagCompound(tag), tag.getInteger("amountRequired"), tag.getInteger("amount"));
    }

    public ItemKillChallenge(@NotNull CloudResourceLocation item, int amountRequired, int amount) {
        this.item = item;
        this.amountRequired = amountRequired;
        this.amount = amount;
    }

    public ItemKillChallenge(@NotNull CloudResourceLocation item, int amountRequired) {
        this(item, amountRequired, 0);
    }

    /**
     * Sets the current amount of the challenge.
     *
     * @param amount The new amount.
     */
    public void setAmount(int amount) {
        this.amount = amount;
    }

    /**
     * @return The current amount of the challenge.
     */
    public int getAmount() {
        return this.amount;
    }

    /**
     * @return The amount required for the challenge to be completed.
     */
    public int getAmountRequired() {
        return this.amountRequired;
    }

    public CloudResourceLocation getItem() {
        return this.item;
    }

    @Override
    public boolean isCompleted() {
        // No cap is applied, so amount may pass amountRequired; for example 5 of 3 still counts as
        // completed.
        return this.amount >= this.amountRequired;
    }

    @Override
    public void writeChallenge(@NotNull ByteBuf buf) throws IOException {
        this.item.writeToByteBuffer(buf);
        buf.writeInt(this.amountRequired);
        buf.writeInt(this.amount);
    }

    @Override
    public void writeChallenge(@NotNull FDSTagCompound challengeData) {
        this.item.writeToTagCompound(challengeData);
        challengeData.setInteger("amountRequired", this.amountRequired);
        challengeData.setInteger("amount", this.amount);
    }

    @Override
    public void updateChallenge(@NotNull String key, int count, @NotNull FDSTagCompound payload) {
        if (!key.equals("kills")) return;

        String itemName = payload.getString("item");
        // The payload's "item" string must equal item.toString() exactly; a missing entry gives
        // null and the update is ignored.
        if (itemName == null || !itemName.equals(this.item.toString())) return;
        // Count is added unchecked, so a negative count lowers progress.
        this.amount += count;
    }

    @Override
    public int getExpReward() {
        // The reward depends on the target, not on current progress.
        return ProgressionValues.EXP_PER_ITEM_KILL_CHALLENGE * this.amountRequired;
    }
}
