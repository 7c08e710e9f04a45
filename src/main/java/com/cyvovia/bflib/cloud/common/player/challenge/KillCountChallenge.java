/*
 * Counts kills of any kind toward a required total. It is serialized as amountRequired then
 * amount, both in a buffer and in a tag compound, and its constructors read those two values back
 * in that same order.
 */
package com.cyvovia.bflib.cloud.common.player.challenge;

import com.cyvovia.bflib.cloud.common.ProgressionValues;
import com.cyvovia.bflib.cloud.packet.PacketIdentifier;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public class KillCountChallenge extends Challenge {

    public static final PacketIdentifier ID = new PacketIdentifier("KillCountChallenge");
    private final int amountRequired;
    private int amount;

    public KillCountChallenge(int amountRequired) {
        this(amountRequired, 0);
    }

    public KillCountChallenge(int amountRequired, int amount) {
        super();
        this.amountRequired = amountRequired;
        this.amount = amount;
    }

    public KillCountChallenge(@NotNull ByteBuf buffer) throws IOException {
        // Arguments are evaluated left to right, so the first int read becomes amountRequired,
        // matching writeChallenge(ByteBuf).
        this(buffer.readInt(), buffer.readInt());
    }

    public KillCountChallenge(@NotNull FDSTagCompound tag) {
        // These keys must match the ones writeChallenge(FDSTagCompound) sets.
        this(tag.getInteger("amountRequired"), tag.getInteger("amount"));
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

    @Override
    public boolean isCompleted() {
        // For example, amount 10 with amountRequired 10 is completed; values above the target also
        // count.
        return this.amount >= this.amountRequired;
    }

    @Override
    public void writeChallenge(@NotNull ByteBuf buf) throws IOException {
        buf.writeInt(this.amountRequired);
        buf.writeInt(this.amount);
    }

    @Override
    public void writeChallenge(@NotNull FDSTagCompound challengeData) {
        challengeData.setInteger("amountRequired", this.amountRequired);
        challengeData.setInteger("amount", this.amount);
    }

    @Override
    public void updateChallenge(@NotNull String key, int count, @NotNull FDSTagCompound payload) {
        // Any update key other than "kills" is ignored, and the payload is never read.
        if (!key.equals("kills")) return;

        this.amount += count;
    }

    @Override
    public int getExpReward() {
        // The reward scales with the required count, so it is the same before and after
        // completion.
        return ProgressionValues.EXP_PER_KILL_CHALLENGE * this.amountRequired;
    }
}
