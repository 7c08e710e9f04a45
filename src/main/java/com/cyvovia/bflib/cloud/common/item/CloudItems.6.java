package com.cyvovia.bflib.cloud.common.item;

import com.cyvovia.bflib.cloud.common.item.types.CloudItemBooster;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemCallingCard;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemCape;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemGun;
import com.cyvovia.bflib.cloud.common.player.BoosterType;
import com.cyvovia.bflib.cloud.common.player.achievement.CloudAchievements;

/**
 * Constant cloud items, such as boosters, capes, calling cards and guns.
 */
public class CloudItems {

    /**
     * The 30 matches the "30m Boost" suffix, and the last argument matches the "x3" name, so the
     * booster's effect and its displayed text must be changed together. The cast keeps the field
     * typed as CloudItemBooster after the chained setters. Reading the achievement constant makes
     * CloudAchievements initialize before this field is assigned.
     */
    public static final CloudItemBooster BOOSTER_EMD_3
        = (CloudItemBooster) new CloudItemBooster(7005, "x3 Emrld.", new CloudResourceLocation("bf", "booster_item_emeralds_x3"), BoosterType.EMERALDS, 30, 3).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EMERALD_X3).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
    /**
     * This booster has the same 30-minute duration as 7005; only the id, the multiplier 4, the
     * name, the resource and the achievement differ.
     */
    public static final CloudItemBooster BOOSTER_EMD_4
        = (CloudItemBooster) new CloudItemBooster(7006, "x4 Emrld.", new CloudResourceLocation("bf", "booster_item_emeralds_x4"), BoosterType.EMERALDS, 30, 4).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EMERALD_X4).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
    /**
     * Booster ids 7005 to 7007 run in step with multipliers 3 to 5.
     */
    public static final CloudItemBooster BOOSTER_EMD_5
        = (CloudItemBooster) new CloudItemBooster(7007, "x5 Emrld.", new CloudResourceLocation("bf", "booster_item_emeralds_x5"), BoosterType.EMERALDS, 30, 5).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EMERALD_X5).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");

    /**
     * Both capes share the name "Cape" and the resource "cape_item". Only the id and the suffix
     * tell them apart, so neither id may be given to another item.
     */
    public static final CloudItemCape ITEM_CAPE_BLOCKFRONT = new CloudItemCape(7100, "Cape", new CloudResourceLocation("bf", "cape_item")).setSuffix("BlockFront").setRarity(CloudItemRarity.GOLD);
    public static final CloudItemCape ITEM_CAPE_CYVOVIA = new CloudItemCape(7101, "Cape", new CloudResourceLocation("bf", "cape_item")).setSuffix("Northwind").setRarity(CloudItemRarity.GOLD);

    /**
     * This plain card has no suffix. Every nation card below adds a suffix and is also marked
     * default, so all 42 cards from 7200 to 7241 are default items.
     */
    public static final CloudItemCallingCard ITEM_CARD_DEFAULT = new CloudItemCallingCard(7200, "Card", new CloudResourceLocation("bf", "misc_item_card")).setDefault();
    /**
     * Nation cards take consecutive ids from 7201 to 7241 and share one name and resource. The
     * next free id in this block is 7242, and 7300 is already taken by the custom cards.
     */
    public static final CloudItemCallingCard ITEM_CARD_NATION_GB = new CloudItemCallingCard(7201, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("GB").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_USA = new CloudItemCallingCard(7202, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("USA").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_RUS = new CloudItemCallingCard(7203, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("RUS").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_CAN = new CloudItemCallingCard(7204, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("CAN").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_BR = new CloudItemCallingCard(7205, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("BR").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_AU = new CloudItemCallingCard(7206, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("AU").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_NZ = new CloudItemCallingCard(7207, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("NZ").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_CN = new CloudItemCallingCard(7208, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("CN").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_HK = new CloudItemCallingCard(7209, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("HK").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_SCOT = new CloudItemCallingCard(7210, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("SCOT").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_ENG = new CloudItemCallingCard(7211, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("ENG").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_IE = new CloudItemCallingCard(7212, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("IE").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_UA = new CloudItemCallingCard(7213, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("UA").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_FR = new CloudItemCallingCard(7214, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("FR").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_GER = new CloudItemCallingCard(7215, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("GER").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_JP = new CloudItemCallingCard(7216, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("JP").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_ES = new CloudItemCallingCard(7217, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("ES").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_POL = new CloudItemCallingCard(7218, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("POL").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_TR = new CloudItemCallingCard(7219, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("TR").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_PT = new CloudItemCallingCard(7220, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("PT").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_FI = new CloudItemCallingCard(7221, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("FI").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_CZ = new CloudItemCallingCard(7222, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("CZ").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_IT = new CloudItemCallingCard(7223, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("IT").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_NO = new CloudItemCallingCard(7224, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("NO").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_GR = new CloudItemCallingCard(7225, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("GR").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_MX = new CloudItemCallingCard(7226, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("MX").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_SE = new CloudItemCallingCard(7227, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("SE").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_HU = new CloudItemCallingCard(7228, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("HU").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_HR = new CloudItemCallingCard(7229, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("HR").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_NL = new CloudItemCallingCard(7230, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("NL").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_SK = new CloudItemCallingCard(7231, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("SK").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_DK = new CloudItemCallingCard(7232, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("DK").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_IN = new CloudItemCallingCard(7233, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("IN").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_AT = new CloudItemCallingCard(7234, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("AT").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_IL = new CloudItemCallingCard(7235, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("IL").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_MA = new CloudItemCallingCard(7236, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("MA").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_BG = new CloudItemCallingCard(7237, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("BG").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_VN = new CloudItemCallingCard(7238, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("VN").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_BY = new CloudItemCallingCard(7239, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("BY").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_RS = new CloudItemCallingCard(7240, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("RS").setDefault();
    public static final CloudItemCallingCard ITEM_CARD_NATION_MT = new CloudItemCallingCard(7241, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("MT").setDefault();

    /**
     * Custom cards start a new block at 7300. They are not marked default, and each one has rarity
     * LAPIS.
     */
    public static final CloudItemCallingCard ITEM_CARD_CUSTOM_SLIME_GHOST = new CloudItemCallingCard(7300, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("Slime Ghost").setRarity(CloudItemRarity.LAPIS);
    /**
     * Cards in the same collection carry an identical string; here "Halloween 2020" is shared by
     * 7301 and 7302.
     */
    public static final CloudItemCallingCard ITEM_CARD_CUSTOM_HALLOWEEN_2020_SCARY_GRAVES = new CloudItemCallingCard(7301, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("Scary Graves").setCollection("Halloween 2020").setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemCallingCard ITEM_CARD_CUSTOM_HALLOWEEN_2020_SPOOKY_BATS = new CloudItemCallingCard(7302, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("Spooky Bats").setCollection("Halloween 2020").setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemCallingCard ITEM_CARD_CUSTOM_CHRISTMAS_2020_MERRY_KILLMAS = new CloudItemCallingCard(7303, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("Merry Killmas").setCollection("Christmas 2020").setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemCallingCard ITEM_CARD_CUSTOM_HALLOWEEN_2021_DEATH_DANCE = new CloudItemCallingCard(7304, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("Death Dance").setCollection("Halloween 2021").setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemCallingCard ITEM_CARD_CUSTOM_HALLOWEEN_2021_PUMPKIN = new CloudItemCallingCard(7305, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("Pumpkin").setCollection("Halloween 2021").setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemCallingCard ITEM_CARD_CUSTOM_CHRISTMAS_2021_JINGLE_SHELLS = new CloudItemCallingCard(7306, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("Jingle Shells").setCollection("Christmas 2021").setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemCallingCard ITEM_CARD_CUSTOM_CHRISTMAS_2021_WAR_CLAUS = new CloudItemCallingCard(7307, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("War Claus").setCollection("Christmas 2021").setRarity(CloudItemRarity.LAPIS);

    /**
     * The base rifle has no skin, rarity or collection and is marked default. Its skinned variants
     * below reuse the same name and resource, and differ only by id, skin value, suffix, rarity
     * and collection.
     */
    public static final CloudItemGun ITEM_GUN_HOWELL = new CloudItemGun(7400, "Howell Automatic Rifle", new CloudResourceLocation("bf", "gun_howell")).setDefault();
    /**
     * Each skin value here is the item id times 0.0000001; for example, 7401 gives 0.0007401F.
     * That keeps every Howell skin value distinct from the other skins in this class.
     */
    public static final CloudItemGun ITEM_GUN_HOWELL_SHRUB = (CloudItemGun) new CloudItemGun(7401, "Howell Automatic Rifle", new CloudResourceLocation("bf", "gun_howell")).setSkin(0.0007401F).setSuffix("Shrub").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_SMOLDER = (CloudItemGun) new CloudItemGun(7402, "Howell Automatic Rifle", new CloudResourceLocation("bf", "gun_howell")).setSkin(0.0007402F).setSuffix("Smolder").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_WHITEOUT = (CloudItemGun) new CloudItemGun(7403, "Howell Automatic Rifle", new CloudResourceLocation("bf", "gun_howell")).setSkin(0.0007403F).setSuffix("Whiteout").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_WARPED = (CloudItemGun) new CloudItemGun(7404, "Howell Automatic Rifle", new CloudResourceLocation("bf", "gun_howell")).setSkin(0.0007404F).setSuffix("Warped").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_BERRY = (CloudItemGun) new CloudItemGun(7405, "Howell Automatic Rifle", new CloudResourceLocation("bf", "gun_howell")).setSkin(0.0007405F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_RAVEN = (CloudItemGun) new CloudItemGun(7406, "Howell Automatic Rifle", new CloudResourceLocation("bf", "gun_howell")).setSkin(0.0007406F).setSuffix("Raven").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_ROYAL = (CloudItemGun) new CloudItemGun(7407, "Howell Automatic Rifle", new CloudResourceLocation("bf", "gun_howell")).setSkin(0.0007407F).setSuffix("Royal").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    /**
     * Rarity varies within the Alpha collection for this rifle: 7401 to 7407 are IRON, 7408 is
     * LAPIS and 7409 is GOLD.
     */
    public static final CloudItemGun ITEM_GUN_HOWELL_SHINE = (CloudItemGun) new CloudItemGun(7408, "Howell Automatic Rifle", new CloudResourceLocation("bf", "gun_howell")).setSkin(0.0007408F).setSuffix("Shine").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_OPULENCE = (CloudItemGun) new CloudItemGun(7409, "Howell Automatic Rifle", new CloudResourceLocation("bf", "gun_howell")).setSkin(0.0007409F).setSuffix("Opulence").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    /**
     * Each gun model owns a block of 100 ids: Howell starts at 7400, SVT-40 at 7500 and MP-3008 at
     * 7600. The unskinned default variant always takes the block's first id.
     */
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40 = new CloudItemGun(7500, "SVT-40", new CloudResourceLocation("bf", "gun_tokarev_svt40")).setDefault();
    /**
     * The SVT-40 skins run from 0.0003301F to 0.0003306F, one step of 0.0000001 per skin in id
     * order (7501 to 7506). Unlike the Howell and MP-3008 skins, these values are not the id times
     * 0.0000001.
     */
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40_NIGHT = (CloudItemGun) new CloudItemGun(7501, "SVT-40", new CloudResourceLocation("bf", "gun_tokarev_svt40")).setSkin(0.0003301F).setSuffix("Night").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40_NAVY = (CloudItemGun) new CloudItemGun(7502, "SVT-40", new CloudResourceLocation("bf", "gun_tokarev_svt40")).setSkin(0.0003302F).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40_FOREST = (CloudItemGun) new CloudItemGun(7503, "SVT-40", new CloudResourceLocation("bf", "gun_tokarev_svt40")).setSkin(0.0003303F).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40_DARK_OAK = (CloudItemGun) new CloudItemGun(7504, "SVT-40", new CloudResourceLocation("bf", "gun_tokarev_svt40")).setSkin(0.0003304F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40_ZOLOTOY = (CloudItemGun) new CloudItemGun(7505, "SVT-40", new CloudResourceLocation("bf", "gun_tokarev_svt40")).setSkin(0.0003305F).setSuffix("Zolotoy").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40_SILVER = (CloudItemGun) new CloudItemGun(7506, "SVT-40", new CloudResourceLocation("bf", "gun_tokarev_svt40")).setSkin(0.0003306F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /**
     * This default variant takes the first id of its block, 7600, and has no skin, rarity or
     * collection.
     */
    public static final CloudItemGun ITEM_GUN_MP_3008 = new CloudItemGun(7600, "MP-3008", new CloudResourceLocation("bf", "gun_mp_3008")).setDefault();
    /**
     * As with the Howell skins, the value is the id times 0.0000001; for example, 7601 gives
     * 0.0007601F.
     */
    public static final CloudItemGun ITEM_GUN_MP_3008_EISEN = (CloudItemGun) new CloudItemGun(7601, "MP-3008", new CloudResourceLocation("bf", "gun_mp_3008")).setSkin(0.0007601F).setSuffix("Eisen").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP_3008_KOBALT = (CloudItemGun) new CloudItemGun(7602, "MP-3008", new CloudResourceLocation("bf", "gun_mp_3008")).setSkin(0.0007602F).setSuffix("Kobalt").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP_3008_SHEINEN = (CloudItemGun) new CloudItemGun(7603, "MP-3008", new CloudResourceLocation("bf", "gun_mp_3008")).setSkin(0.0007603F).setSuffix("Scheinen").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP_3008_RABE = (CloudItemGun) new CloudItemGun(7604, "MP-3008", new CloudResourceLocation("bf", "gun_mp_3008")).setSkin(0.0007604F).setSuffix("Rabe").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
}
