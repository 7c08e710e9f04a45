package com.cyvovia.bflib.cloud.common.item;

import com.cyvovia.bflib.cloud.common.item.types.CloudItemBooster;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemCoin;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemGun;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemReferralCoin;
import com.cyvovia.bflib.cloud.common.player.BoosterType;
import com.cyvovia.bflib.cloud.common.player.achievement.CloudAchievements;

/**
 * Central table of every cloud item definition. Each item is a static constant built once, in
 * declaration order, when the class is first loaded. Ids are grouped by family: referral coins use
 * 6123–6127, each gun takes its own hundred block (6200, 6300 … 6700), and boosters start at 7000.
 */
public class CloudItems {

    /**
     * In each referral coin, the int after the resource location matches the count in its paired
     * achievement name (3 with ACH_USER_REFERRED_3, and so on up to 25). The suffixes start at
     * "Referral II", so a suffix numeral runs one ahead of the field number. The fields are typed
     * CloudItemCoin while built as CloudItemReferralCoin.
     */
    public static final CloudItemCoin ITEM_REFERRAL_1 = new CloudItemReferralCoin(6123, "Coin", new CloudResourceLocation("bf", "referral_1"), 3, CloudAchievements.ACH_USER_REFERRED_3).setSuffix("Referral II").setRarity(CloudItemRarity.LAPIS).setCollection("Referral");
    public static final CloudItemCoin ITEM_REFERRAL_2 = new CloudItemReferralCoin(6124, "Coin", new CloudResourceLocation("bf", "referral_2"), 8, CloudAchievements.ACH_USER_REFERRED_8).setSuffix("Referral III").setRarity(CloudItemRarity.LAPIS).setCollection("Referral");
    public static final CloudItemCoin ITEM_REFERRAL_3 = new CloudItemReferralCoin(6125, "Coin", new CloudResourceLocation("bf", "referral_3"), 12, CloudAchievements.ACH_USER_REFERRED_12).setSuffix("Referral IV").setRarity(CloudItemRarity.GOLD).setCollection("Referral");
    public static final CloudItemCoin ITEM_REFERRAL_4 = new CloudItemReferralCoin(6126, "Coin", new CloudResourceLocation("bf", "referral_4"), 20, CloudAchievements.ACH_USER_REFERRED_20).setSuffix("Referral V").setRarity(CloudItemRarity.GOLD).setCollection("Referral");
    public static final CloudItemCoin ITEM_REFERRAL_5 = new CloudItemReferralCoin(6127, "Coin", new CloudResourceLocation("bf", "referral_5"), 25, CloudAchievements.ACH_USER_REFERRED_25).setSuffix("Referral VI").setRarity(CloudItemRarity.DIAMOND).setCollection("Referral");
    /**
     * Type 96 block. The x00 entry carries setDefault and no skin, suffix, rarity or collection.
     * Every skin reuses the same resource location and differs only by its setSkin value, suffix
     * and rarity. In these rows the setSkin value is the id divided by 10,000,000, e.g. 6201 gives
     * 0.0006201F. The default row needs no cast, while the skinned rows cast the end of the setter
     * chain back to CloudItemGun.
     */
    public static final CloudItemGun ITEM_GUN_TYPE96 = new CloudItemGun(6200, "Type 96", new CloudResourceLocation("bf", "gun_type96")).setDefault();
    public static final CloudItemGun ITEM_GUN_TYPE96_BLACK = (CloudItemGun) new CloudItemGun(6201, "Type 96", new CloudResourceLocation("bf", "gun_type96")).setSkin(0.0006201F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE96_DARK_OAK = (CloudItemGun) new CloudItemGun(6202, "Type 96", new CloudResourceLocation("bf", "gun_type96")).setSkin(0.0006202F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE96_FOREST = (CloudItemGun) new CloudItemGun(6203, "Type 96", new CloudResourceLocation("bf", "gun_type96")).setSkin(0.0006203F).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE96_NAVY = (CloudItemGun) new CloudItemGun(6204, "Type 96", new CloudResourceLocation("bf", "gun_type96")).setSkin(0.0006204F).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE96_BERRY = (CloudItemGun) new CloudItemGun(6205, "Type 96", new CloudResourceLocation("bf", "gun_type96")).setSkin(0.0006205F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE96_FURY = (CloudItemGun) new CloudItemGun(6206, "Type 96", new CloudResourceLocation("bf", "gun_type96")).setSkin(0.0006206F).setSuffix("Fury").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    /**
     * M30 block, 6300–6311. Skin ids follow declaration order, not suffix order or rarity.
     */
    public static final CloudItemGun ITEM_GUN_M30 = new CloudItemGun(6300, "M30", new CloudResourceLocation("bf", "gun_m30")).setDefault();
    public static final CloudItemGun ITEM_GUN_M30_BERRY = (CloudItemGun) new CloudItemGun(6301, "M30", new CloudResourceLocation("bf", "gun_m30")).setSkin(0.0006301F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_BLACK = (CloudItemGun) new CloudItemGun(6302, "M30", new CloudResourceLocation("bf", "gun_m30")).setSkin(0.0006302F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_DARK_OAK = (CloudItemGun) new CloudItemGun(6303, "M30", new CloudResourceLocation("bf", "gun_m30")).setSkin(0.0006303F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_FOREST = (CloudItemGun) new CloudItemGun(6304, "M30", new CloudResourceLocation("bf", "gun_m30")).setSkin(0.0006304F).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_FURY = (CloudItemGun) new CloudItemGun(6305, "M30", new CloudResourceLocation("bf", "gun_m30")).setSkin(0.0006305F).setSuffix("Fury").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_NAVY = (CloudItemGun) new CloudItemGun(6306, "M30", new CloudResourceLocation("bf", "gun_m30")).setSkin(0.0006306F).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_DEKADENT = (CloudItemGun) new CloudItemGun(6307, "M30", new CloudResourceLocation("bf", "gun_m30")).setSkin(0.0006307F).setSuffix("Dekadent").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * This is the only entry with an author. setAuthor runs on the result of setCollection after
     * an extra cast to CloudItemGun, so it is the last setter in the chain.
     */
    public static final CloudItemGun ITEM_GUN_M30_DYNASTY = (CloudItemGun) ((CloudItemGun) new CloudItemGun(6308, "M30", new CloudResourceLocation("bf", "gun_m30")).setSkin(0.0006308F).setSuffix("Dynasty").setRarity(CloudItemRarity.GOLD).setCollection("Alpha")).setAuthor("SkinMaker");
    public static final CloudItemGun ITEM_GUN_M30_ABGESAGT = (CloudItemGun) new CloudItemGun(6309, "M30", new CloudResourceLocation("bf", "gun_m30")).setSkin(0.0006309F).setSuffix("Abgesagt").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    /**
     * 0.000631F is the same float as 0.0006310F with the trailing zero dropped, so it still
     * matches id 6310.
     */
    public static final CloudItemGun ITEM_GUN_M30_SCHATTEN = (CloudItemGun) new CloudItemGun(6310, "M30", new CloudResourceLocation("bf", "gun_m30")).setSkin(0.000631F).setSuffix("Schatten").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_HELL = (CloudItemGun) new CloudItemGun(6311, "M30", new CloudResourceLocation("bf", "gun_m30")).setSkin(0.0006311F).setSuffix("Hell").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    /**
     * Carcano block, 6400–6410. Every entry shares the "gun_carcano_m91ts_carbine" path even
     * though the display name has no "carbine" in it, so the skins stay tied to one resource
     * location.
     */
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS = new CloudItemGun(6400, "Carcano M91 TS", new CloudResourceLocation("bf", "gun_carcano_m91ts_carbine")).setDefault();
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_BERRY = (CloudItemGun) new CloudItemGun(6401, "Carcano M91 TS", new CloudResourceLocation("bf", "gun_carcano_m91ts_carbine")).setSkin(0.0006401F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_BLACK = (CloudItemGun) new CloudItemGun(6402, "Carcano M91 TS", new CloudResourceLocation("bf", "gun_carcano_m91ts_carbine")).setSkin(0.0006402F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_DARK_OAK = (CloudItemGun) new CloudItemGun(6403, "Carcano M91 TS", new CloudResourceLocation("bf", "gun_carcano_m91ts_carbine")).setSkin(0.0006403F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_FOREST = (CloudItemGun) new CloudItemGun(6404, "Carcano M91 TS", new CloudResourceLocation("bf", "gun_carcano_m91ts_carbine")).setSkin(0.0006404F).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_NAVY = (CloudItemGun) new CloudItemGun(6405, "Carcano M91 TS", new CloudResourceLocation("bf", "gun_carcano_m91ts_carbine")).setSkin(0.0006405F).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_ARBUSTO = (CloudItemGun) new CloudItemGun(6406, "Carcano M91 TS", new CloudResourceLocation("bf", "gun_carcano_m91ts_carbine")).setSkin(0.0006406F).setSuffix("Arbusto").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_DEFORMATO = (CloudItemGun) new CloudItemGun(6407, "Carcano M91 TS", new CloudResourceLocation("bf", "gun_carcano_m91ts_carbine")).setSkin(0.0006407F).setSuffix("Deformato").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_DORATA = (CloudItemGun) new CloudItemGun(6408, "Carcano M91 TS", new CloudResourceLocation("bf", "gun_carcano_m91ts_carbine")).setSkin(0.0006408F).setSuffix("Dorata").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_CORVO = (CloudItemGun) new CloudItemGun(6409, "Carcano M91 TS", new CloudResourceLocation("bf", "gun_carcano_m91ts_carbine")).setSkin(0.0006409F).setSuffix("Corvo").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    /**
     * 0.000641F stands for 0.0006410F and matches id 6410.
     */
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_BRUCIARE = (CloudItemGun) new CloudItemGun(6410, "Carcano M91 TS", new CloudResourceLocation("bf", "gun_carcano_m91ts_carbine")).setSkin(0.000641F).setSuffix("Bruciare").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    /**
     * M2 carbine block, 6500–6512, the largest gun family. Its display name is abbreviated to "M2
     * Carb." in every row, default included.
     */
    public static final CloudItemGun ITEM_GUN_M2_CARBINE = new CloudItemGun(6500, "M2 Carb.", new CloudResourceLocation("bf", "gun_m2_carbine")).setDefault();
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_BLACK = (CloudItemGun) new CloudItemGun(6501, "M2 Carb.", new CloudResourceLocation("bf", "gun_m2_carbine")).setSkin(0.0006501F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_DARK_OAK = (CloudItemGun) new CloudItemGun(6502, "M2 Carb.", new CloudResourceLocation("bf", "gun_m2_carbine")).setSkin(0.0006502F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_GREEN = (CloudItemGun) new CloudItemGun(6503, "M2 Carb.", new CloudResourceLocation("bf", "gun_m2_carbine")).setSkin(0.0006503F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_WHITE = (CloudItemGun) new CloudItemGun(6504, "M2 Carb.", new CloudResourceLocation("bf", "gun_m2_carbine")).setSkin(0.0006504F).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_URBAN_BLUE = (CloudItemGun) new CloudItemGun(6505, "M2 Carb.", new CloudResourceLocation("bf", "gun_m2_carbine")).setSkin(0.0006505F).setSuffix("Urban Blue").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_CHERRY = (CloudItemGun) new CloudItemGun(6506, "M2 Carb.", new CloudResourceLocation("bf", "gun_m2_carbine")).setSkin(0.0006506F).setSuffix("Cherry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_RED_FURY = (CloudItemGun) new CloudItemGun(6507, "M2 Carb.", new CloudResourceLocation("bf", "gun_m2_carbine")).setSkin(0.0006507F).setSuffix("Red Fury").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_FOREST = (CloudItemGun) new CloudItemGun(6508, "M2 Carb.", new CloudResourceLocation("bf", "gun_m2_carbine")).setSkin(0.0006508F).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_DESERT = (CloudItemGun) new CloudItemGun(6509, "M2 Carb.", new CloudResourceLocation("bf", "gun_m2_carbine")).setSkin(0.0006509F).setSuffix("Desert").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    /**
     * 0.000651F stands for 0.0006510F and matches id 6510.
     */
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_AQUA = (CloudItemGun) new CloudItemGun(6510, "M2 Carb.", new CloudResourceLocation("bf", "gun_m2_carbine")).setSkin(0.000651F).setSuffix("Aqua").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_BERRY = (CloudItemGun) new CloudItemGun(6511, "M2 Carb.", new CloudResourceLocation("bf", "gun_m2_carbine")).setSkin(0.0006511F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_WEALTH = (CloudItemGun) new CloudItemGun(6512, "M2 Carb.", new CloudResourceLocation("bf", "gun_m2_carbine")).setSkin(0.0006512F).setSuffix("Wealth").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * MP 41 block, 6600–6603.
     */
    public static final CloudItemGun ITEM_GUN_MP41 = new CloudItemGun(6600, "MP 41", new CloudResourceLocation("bf", "gun_mp40")).setDefault();
    public static final CloudItemGun ITEM_GUN_MP41_HELL = (CloudItemGun) new CloudItemGun(6601, "MP 41", new CloudResourceLocation("bf", "gun_mp41")).setSkin(0.0006601F).setSuffix("Hell").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP41_SCHATTEN = (CloudItemGun) new CloudItemGun(6602, "MP 41", new CloudResourceLocation("bf", "gun_mp41")).setSkin(0.0006601F).setSuffix("Schatten").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP41_ZAHLTAG = (CloudItemGun) new CloudItemGun(6603, "MP 41", new CloudResourceLocation("bf", "gun_mp41")).setSkin(0.0006602F).setSuffix("Zahltag").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * Glisenti block, 6700–6703. Its skins use only the LAPIS and GOLD rarities, with no COAL or
     * IRON tier.
     */
    public static final CloudItemGun ITEM_GUN_GLISENTI_MODEL_1910 = new CloudItemGun(6700, "Glisenti Model 1910", new CloudResourceLocation("bf", "gun_glisenti_model_1910")).setDefault();
    public static final CloudItemGun ITEM_GUN_GLISENTI_MODEL_1910_ARGENTO = (CloudItemGun) new CloudItemGun(6701, "Glisenti Model 1910", new CloudResourceLocation("bf", "gun_glisenti_model_1910")).setSkin(0.0006701F).setSuffix("Argento").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_GLISENTI_MODEL_1910_CORVO = (CloudItemGun) new CloudItemGun(6702, "Glisenti Model 1910", new CloudResourceLocation("bf", "gun_glisenti_model_1910")).setSkin(0.0006702F).setSuffix("Corvo").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_GLISENTI_MODEL_1910_DORATA = (CloudItemGun) new CloudItemGun(6703, "Glisenti Model 1910", new CloudResourceLocation("bf", "gun_glisenti_model_1910")).setSkin(0.0006703F).setSuffix("Dorata").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * Each booster takes a BoosterType, a duration of 30 and a multiplier. The suffix "30m Boost"
     * repeats that 30 as plain text, so changing the duration argument alone leaves the suffix out
     * of step. Each booster is linked to the activation achievement that matches its type and
     * multiplier. The display name ("x2 EXP") is written by hand rather than derived from the
     * multiplier argument.
     */
    public static final CloudItemBooster BOOSTER_EXP_2 = (CloudItemBooster) new CloudItemBooster(7000, "x2 EXP", new CloudResourceLocation("bf", "booster_item_exp_x2"), BoosterType.EXP, 30, 2).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EXP_X2).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
    public static final CloudItemBooster BOOSTER_EXP_3 = (CloudItemBooster) new CloudItemBooster(7001, "x3 EXP", new CloudResourceLocation("bf", "booster_item_exp_x3"), BoosterType.EXP, 30, 3).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EXP_X3).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
    /**
     * The emerald booster sits at id 7002, between EXP boosters. Booster ids follow declaration
     * order rather than booster type, so the block runs contiguously from 7000 to 7004.
     */
    public static final CloudItemBooster BOOSTER_EMD_2 = (CloudItemBooster) new CloudItemBooster(7002, "x2 Emrld.", new CloudResourceLocation("bf", "booster_item_emeralds_x2"), BoosterType.EMERALDS, 30, 2).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EMERALD_X2).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
    /**
     * BoosterType.EXP with multiplier 4 pairs with ACH_USER_INV_ACTIVATE_BOOSTER_EXP_X4. The
     * multiplier, display name, resource path and achievement must all be changed together.
     */
    public static final CloudItemBooster BOOSTER_EXP_4 = (CloudItemBooster) new CloudItemBooster(7003, "x4 EXP", new CloudResourceLocation("bf", "booster_item_exp_x4"), BoosterType.EXP, 30, 4).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EXP_X4).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
    public static final CloudItemBooster BOOSTER_EXP_5 = (CloudItemBooster) new CloudItemBooster(7004, "x5 EXP", new CloudResourceLocation("bf", "booster_item_exp_x5"), BoosterType.EXP, 30, 5).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EXP_X5).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
}
