/*
 * Coin that grants an achievement and needs a set number of referrals. Each coin adds itself to a
 * static list when it is built, so the list keeps construction order. getReferralCoinsForCount
 * returns a new list of the coins whose required count is at most the given count, in that same
 * order.
 */
package com.cyvovia.bflib.cloud.common.item.types;

import com.cyvovia.bflib.cloud.common.item.CloudItem;
import com.cyvovia.bflib.cloud.common.item.CloudResourceLocation;
import com.cyvovia.bflib.cloud.common.player.achievement.CloudAchievement;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CloudItemReferralCoin extends CloudItemCoin {

    @NotNull
    public static final List<CloudItemReferralCoin> REFERRAL_COINS = new ObjectArrayList<>();

    static {
        // Coins register while CloudItems loads, so load it here, after REFERRAL_COINS is assigned.
        CloudItem.getCloudItems();
    }

    private final int requiredReferralCount;
    @NotNull
    private final CloudAchievement achievement;

    public CloudItemReferralCoin(int id, @NotNull String name, @NotNull CloudResourceLocation cloudResourceLocation, int requiredReferralCount, @NotNull CloudAchievement achievement) {
        super(id, name, cloudResourceLocation);

        this.requiredReferralCount = requiredReferralCount;
        this.achievement = achievement;

        // Nothing checks for duplicates, so building coins with the same id twice lists both of
        // them.
        REFERRAL_COINS.add(this);
    }

    public static List<CloudItemReferralCoin> getReferralCoinsForCount(int count) {
        List<CloudItemReferralCoin> coins = new ObjectArrayList<>();

        for (CloudItemReferralCoin coin : REFERRAL_COINS) {
            // Example: with required counts of 1, 5 and 10 and a count of 5, the first two coins
            // are returned; a count of 0 returns only coins that need 0 or fewer.
            if (coin.getRequiredReferralCount() <= count) coins.add(coin);
        }

        return coins;
    }

    public int getRequiredReferralCount() {
        return this.requiredReferralCount;
    }

    @NotNull
    public CloudAchievement getAchievement() {
        return this.achievement;
    }
}
