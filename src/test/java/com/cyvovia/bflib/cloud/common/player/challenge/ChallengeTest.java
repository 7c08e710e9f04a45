/*
 * Checks the two challenge kinds against the packet list codec, the registry's lookup by type id
 * and its JSON parsing, and the progress rules that updateChallenge applies. Each test builds its
 * own challenges, so the constant item location is the only shared value.
 */
package com.cyvovia.bflib.cloud.common.player.challenge;

import com.cyvovia.bflib.cloud.common.item.CloudResourceLocation;
import com.cyvovia.bflib.cloud.packet.IPacket;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ChallengeTest {

    private static final CloudResourceLocation COLT = new CloudResourceLocation("bf", "gun_colt");

    /**
     * Puts the killing item's location string under the key "item"; the item-kill challenge counts
     * a kill only when that string equals its own target, as COLT.toString() does below.
     */
    private static FDSTagCompound itemPayload(String item) {
        FDSTagCompound payload = new FDSTagCompound("payload");
        payload.setString("item", item);
        return payload;
    }

    @Test
    void challengesOfBothKindsTravelByTypeHash() throws IOException {
        ByteBuf buf = Unpooled.buffer();
        IPacket.writeChallengeList(buf, List.of(new KillCountChallenge(10, 4), new ItemKillChallenge(COLT, 5, 2)));
        List<Challenge> read = IPacket.readChallengeList(buf);

        // No bytes left unread shows that the reader consumed exactly what the writer produced for
        // both entries.
        assertEquals(0, buf.readableBytes());
        KillCountChallenge kills = (KillCountChallenge) read.get(0);
        ItemKillChallenge itemKills = (ItemKillChallenge) read.get(1);
        // The constructor takes the required amount first and the current progress second, so (10,
        // 4) reads back as 10 required and 4 done.
        assertEquals(List.of(10, 4), List.of(kills.getAmountRequired(), kills.getAmount()));
        assertEquals(COLT, itemKills.getItem());
        assertEquals(List.of(5, 2), List.of(itemKills.getAmountRequired(), itemKills.getAmount()));
    }

    @Test
    void unknownTypeHashIsRefused() {
        // The buffer holds only a leading int, which names no registered challenge kind.
        ByteBuf buf = Unpooled.buffer().writeInt(12345);

        assertThrows(IOException.class, () -> ChallengeRegistry.readChallenge(buf));
        // Parsing handles the same unknown id more gently: it yields null instead of throwing.
        assertNull(ChallengeRegistry.parseChallenge(12345, "[]"));
    }

    @Test
    void challengeIsParsedFromItsJson() {
        FDSTagCompound data = new FDSTagCompound("data");
        new ItemKillChallenge(COLT, 5, 1).writeChallenge(data);

        // The class's registry id plus the JSON written by writeChallenge are enough to rebuild
        // the challenge, including its progress of 1.
        Challenge parsed = ChallengeRegistry.parseChallenge(ChallengeRegistry.getChallengeId(ItemKillChallenge.class), data.toJson().toString());

        ItemKillChallenge itemKills = (ItemKillChallenge) parsed;
        assertEquals(COLT, itemKills.getItem());
        assertEquals(1, itemKills.getAmount());
    }

    @Test
    void onlyKillsOfTheRightItemCountTowardsCompletion() {
        // With only the required amount given, progress starts at 0, as the next assertion
        // confirms.
        KillCountChallenge kills = new KillCountChallenge(3);
        // A stat other than "kills" leaves progress untouched.
        kills.updateChallenge("deaths", 5, new FDSTagCompound("payload"));
        assertEquals(0, kills.getAmount());
        kills.updateChallenge("kills", 3, new FDSTagCompound("payload"));
        assertTrue(kills.isCompleted());
        assertEquals(60, kills.getExpReward());

        ItemKillChallenge itemKills = new ItemKillChallenge(COLT, 2);
        // A wrong item, a payload with no item, and the right item under "headshots" each fail to
        // count, so progress stays below 2.
        itemKills.updateChallenge("kills", 1, itemPayload("bf:gun_bar"));
        itemKills.updateChallenge("kills", 1, new FDSTagCompound("payload"));
        itemKills.updateChallenge("headshots", 1, itemPayload(COLT.toString()));
        assertFalse(itemKills.isCompleted());
        // One update adds its whole count: 2 kills with the right item meet the 2 required at
        // once.
        itemKills.updateChallenge("kills", 2, itemPayload(COLT.toString()));
        assertTrue(itemKills.isCompleted());
        assertEquals(40, itemKills.getExpReward());
    }
}
