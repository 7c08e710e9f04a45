/*
 * Checks the static item registry and item rules. Reflection walks the public static fields of
 * CloudItems to confirm that each item is stored under its own unique id. Other tests look items
 * up by id, by resource location plus skin value, and by Minecraft item. The rest cover random
 * drops, random guns, referral coins, case contents, boosters and display names.
 */
package com.cyvovia.bflib.cloud.common.item;

import com.cyvovia.bflib.cloud.common.item.types.CloudItemBooster;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemGun;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemReferralCoin;
import com.cyvovia.bflib.cloud.common.player.Booster;
import com.cyvovia.bflib.cloud.common.player.BoosterType;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CloudItemsTest {

    @Test
    void everyItemIsRegisteredOnceUnderItsId() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : CloudItems.class.getFields()) {
            // The static check comes first because field.get(null) only works on static fields;
            // the pattern match skips fields that are not items.
            if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof CloudItem<?> item) {
                assertTrue(ids.add(item.getId()), "duplicate id " + item.getId());
                assertSame(item, CloudItem.getCloudItemFromId(item.getId()), field.getName());
            }
        }

        // The lower bound catches a loop that found almost nothing. The size match shows the
        // registry holds no item beyond those reached through the public fields.
        assertTrue(ids.size() > 500, "only " + ids.size() + " items");
        assertEquals(ids.size(), CloudItem.getCloudItems().size());
    }

    @Test
    void itemsAreFoundByIdSkinAndResourceLocation() {
        CloudResourceLocation colt = new CloudResourceLocation("bf", "gun_colt");

        assertSame(CloudItems.ITEM_GUN_COLT_BLACK, CloudItem.getCloudItemFromId(102));
        assertNull(CloudItem.getCloudItemFromId(-5));
        assertSame(CloudItems.ITEM_GUN_COLT_BLACK, CloudItem.getItemFromSkinId(colt, 1.02E-5F));
        // Skin lookup takes a resource location and a float skin: 0 gives the plain Colt, and an
        // unused value such as 0.5 gives null.
        assertSame(CloudItems.ITEM_GUN_COLT, CloudItem.getItemFromSkinId(colt, 0));
        assertNull(CloudItem.getItemFromSkinId(colt, 0.5f));
        assertSame(CloudItems.ITEM_GUN_BAR, CloudItem.getCloudItemFromMcItem(new CloudResourceLocation("bf", "gun_bar")));
        assertNull(CloudItem.getCloudItemFromMcItem(new CloudResourceLocation("bf", "nothing")));
    }

    @Test
    void eachSkinAndStickerIsFoundByItsOwnResourceLocationAndSkin() {
        for (CloudItem<?> item : CloudItem.getCloudItems()) {
            CloudResourceLocation location = item.getMinecraftItem();
            // Every item with a skin, and every sticker, must be found again from its own location
            // and skin; plain items other than stickers are skipped.
            if (item.getSkin() != 0 || item.getItemType() == CloudItemType.STICKER) {
                assertSame(item, CloudItem.getItemFromSkinId(location, item.getSkin()), item.getDisplayName());
            }
            if (item.getSkin() != 0) {
                // For any skinned item, looking up its location with skin 0 must give a default
                // item, so every skin has a base item.
                CloudItem<?> plain = CloudItem.getItemFromSkinId(location, 0);
                assertTrue(plain != null && plain.isDefault(), item.getDisplayName());
            }
        }
    }

    @Test
    void randomDropsAreNeverDefaultOrDeprecated() {
        // Draws 500 random drops; none may be default or deprecated, and each must have a positive
        // drop chance for both its rarity and its type.
        for (int i = 0; i < 500; i++) {
            CloudItem<?> item = CloudItem.getRandomDrop().getCloudItem();
            assertFalse(item.isDefault() || item.isDeprecated(), item.getDisplayName());
            assertTrue(item.getRarity().getDropChance() > 0 && item.getItemType().getDropChance() > 0);
        }
    }

    @Test
    void randomGunIsADefaultGunInUse() {
        // Draws 100 random guns; each must be a default gun that is not deprecated.
        for (int i = 0; i < 100; i++) {
            CloudItemGun gun = CloudItemGun.getRandomGun();
            assertTrue(gun.isDefault() && !gun.isDeprecated(), gun.getDisplayName());
        }
    }

    @Test
    void referralCoinsAreGivenForTheCountReached() {
        // A count of 0 gives no coins, 7 gives the first two coins, and 25 gives six.
        assertEquals(List.of(), CloudItemReferralCoin.getReferralCoinsForCount(0));
        assertEquals(List.of(CloudItems.ITEM_REFERRAL_0, CloudItems.ITEM_REFERRAL_1), CloudItemReferralCoin.getReferralCoinsForCount(7));
        assertEquals(6, CloudItemReferralCoin.getReferralCoinsForCount(25).size());
    }

    @Test
    void caseGivesThirtyPicksFromItsContent() {
        List<Integer> results = CloudItems.ITEM_CASE_COMMON.calculateCapsuleResult();

        // Thirty ids, all equal to one gun id, so the common case holds only that item.
        assertEquals(30, results.size());
        assertTrue(results.stream().allMatch(id -> id == CloudItems.ITEM_GUN_BAR_GREEN.getId()));
        assertSame(CloudItems.ITEM_KEY_COMMON, CloudItems.ITEM_CASE_COMMON.getKey());
    }

    @Test
    void boosterItemCreatesItsBooster() {
        CloudItemBooster item = CloudItems.BOOSTER_EXP_4;
        Booster booster = item.createNewBooster();

        // Creating the item's booster gives an EXP booster with multiplier 4 and 30 minutes,
        // active at once. The item also has an activation achievement and cannot be equipped.
        assertEquals(BoosterType.EXP, booster.getType());
        assertEquals(4, booster.getMultiplier());
        assertEquals(30, booster.getMaxMinutes());
        assertTrue(booster.isActive());
        assertTrue(item.getActivationAchievement().isPresent());
        assertFalse(item.canEquip());
    }

    @Test
    void displayNamesJoinNameAndSuffix() {
        assertEquals("Colt Default", CloudItems.ITEM_GUN_COLT.getDisplayName());
        // getDisplayName(true) puts the suffix first ("Black Colt"), while the plain form puts the
        // name first ("Colt Default"). The suffix on its own is lower case.
        assertEquals("Black Colt", CloudItems.ITEM_GUN_COLT_BLACK.getDisplayName(true));
        assertEquals("Name Tag", CloudItems.ITEM_MISC_NAME_TAG.getDisplayName());
        assertEquals("black", CloudItems.ITEM_GUN_COLT_BLACK.getSuffixForDisplay());
    }
}
