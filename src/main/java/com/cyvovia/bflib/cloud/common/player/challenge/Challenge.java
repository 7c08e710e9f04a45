package com.cyvovia.bflib.cloud.common.player.challenge;

import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import io.netty.buffer.ByteBuf;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Base type for player challenges. Each subclass needs public constructors taking ByteBuf and
 * FDSTagCompound, because ChallengeRegistry creates instances by reflection through them.
 */
public abstract class Challenge {

    /**
     * Package-private and reads nothing, so a subclass constructor must consume its own fields
     * from the buffer.
     */
    Challenge(@NotNull ByteBuf buffer) throws IOException {
    }

    Challenge(@NotNull FDSTagCompound challengeData) {
    }

    public Challenge() {

    }

    /**
     * Gets whether the challenge is completed.
     *
     * @return True if the challenge is completed, false otherwise.
     */
    public abstract boolean isCompleted();

    /**
     * Writes the challenge to a ByteBuffer.
     *
     * @param buf The ByteBuffer to write the challenge to.
     */
    public abstract void writeChallenge(@NotNull ByteBuf buf) throws IOException;

    /**
     * Writes the challenge to a FDSTagCompound.
     *
     * @param challengeData The FDSTagCompound to write the challenge to.
     */
    public abstract void writeChallenge(@NotNull FDSTagCompound challengeData);

    /**
     * Updates the challenge.
     * @param key the key of the update.
     * @param count The amount to add to the challenge progress.
     * @param payload The payload.
     */
    public abstract void updateChallenge(@NotNull String key, int count, @NotNull FDSTagCompound payload);

    /**
     * @return The amount of experience points the challenge rewards.
     */
    public abstract int getExpReward();
}
