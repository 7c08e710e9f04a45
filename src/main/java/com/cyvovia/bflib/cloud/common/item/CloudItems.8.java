package com.cyvovia.bflib.cloud.common.item;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemGun;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemSticker;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemTrophy;

/**
 * Static registry of cloud items, with each entry built once, in textual order, during class
 * initialisation. Every id here is distinct. Each gun owns a block of 100, with the default at N00
 * and its skins at N01 upward (for example, Breda-SAFAT uses 9400 to 9403). Trophies use 100xx and
 * stickers use 101xx, so new entries must take free numbers outside the existing blocks.
 */
public class CloudItems {

    /**
     * The skin value is the id's digits written after "0.000", so 9303 gives 0.0009303F. The cast
     * is needed because the chain ends on a setter that returns a wider type. It cannot fail,
     * since the object built is a CloudItemGun.
     */
    public static final CloudItemGun ITEM_GUN_FIAT_REVELLI_DORATA = (CloudItemGun) new CloudItemGun(9303, "Fiat-Revelli", new CloudResourceLocation("bf", "gun_fiat_revelli"))
            .setSkin(0.000_930_3F)
            .setSuffix("Dorata")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");

    // BREDA SAFAT
    public static final CloudItemGun ITEM_GUN_BREDA_SAFAT = new CloudItemGun(9400, "Breda-SAFAT", new CloudResourceLocation("bf", "gun_breda_safat")).setDefault();

    /**
     * Skins reuse the base gun's display name and resource location. Only the suffix, rarity, skin
     * value and collection tell them apart.
     */
    public static final CloudItemGun ITEM_GUN_BREDA_SAFAT_ARGENTO = (CloudItemGun) new CloudItemGun(9401, "Breda-SAFAT", new CloudResourceLocation("bf", "gun_breda_safat"))
            .setSkin(0.000_940_1F)
            .setSuffix("Argento")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_BREDA_SAFAT_CORVO = (CloudItemGun) new CloudItemGun(9402, "Breda-SAFAT", new CloudResourceLocation("bf", "gun_breda_safat"))
            .setSkin(0.000_940_2F)
            .setSuffix("Corvo")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");

    /**
     * "Dorata" also names the Fiat-Revelli skin 9303. Suffixes repeat across guns, so only the id
     * picks out one item.
     */
    public static final CloudItemGun ITEM_GUN_BREDA_SAFAT_DORATA = (CloudItemGun) new CloudItemGun(9403, "Breda-SAFAT", new CloudResourceLocation("bf", "gun_breda_safat"))
            .setSkin(0.000_940_3F)
            .setSuffix("Dorata")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");

    // DELISLE CARBINE
    public static final CloudItemGun ITEM_GUN_DE_LISLE_CARBINE = new CloudItemGun(9500, "De Lisle", new CloudResourceLocation("bf", "gun_de_lisle_carbine")).setDefault();

    /**
     * De Lisle carries six skins, 9501 to 9506, with skin values 0.0009501F to 0.0009506F in step
     * with the ids.
     */
    public static final CloudItemGun ITEM_GUN_DE_LISLE_CARBINE_ASSASSIN = (CloudItemGun) new CloudItemGun(9501, "De Lisle", new CloudResourceLocation("bf", "gun_de_lisle_carbine"))
            .setSkin(0.000_950_1F)
            .setSuffix("Assassin")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_DE_LISLE_CARBINE_HITMAN = (CloudItemGun) new CloudItemGun(9502, "De Lisle", new CloudResourceLocation("bf", "gun_de_lisle_carbine"))
            .setSkin(0.000_950_2F)
            .setSuffix("Hitman")
            .setRarity(CloudItemRarity.IRON)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_DE_LISLE_CARBINE_STEALTH = (CloudItemGun) new CloudItemGun(9503, "De Lisle", new CloudResourceLocation("bf", "gun_de_lisle_carbine"))
            .setSkin(0.000_950_3F)
            .setSuffix("Stealth")
            .setRarity(CloudItemRarity.IRON)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_DE_LISLE_CARBINE_LIQUIDATOR = (CloudItemGun) new CloudItemGun(9504, "De Lisle", new CloudResourceLocation("bf", "gun_de_lisle_carbine"))
            .setSkin(0.000_950_4F)
            .setSuffix("Liquidator")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_DE_LISLE_CARBINE_PAYDAY = (CloudItemGun) new CloudItemGun(9505, "De Lisle", new CloudResourceLocation("bf", "gun_de_lisle_carbine"))
            .setSkin(0.000_950_5F)
            .setSuffix("Payday")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");

    /**
     * The one gun skin in this class given DIAMOND rarity; every other skin is COAL, IRON, LAPIS
     * or GOLD.
     */
    public static final CloudItemGun ITEM_GUN_DE_LISLE_CARBINE_HIGHROLLER = (CloudItemGun) new CloudItemGun(9506, "De Lisle", new CloudResourceLocation("bf", "gun_de_lisle_carbine"))
            .setSkin(0.000_950_6F)
            .setSuffix("Highroller")
            .setRarity(CloudItemRarity.DIAMOND)
            .setCollection("Alpha");

    // WZ 35
    public static final CloudItemGun ITEM_GUN_WZ_35 = new CloudItemGun(9600, "Wz. 35", new CloudResourceLocation("bf", "gun_wz_35")).setDefault();

    public static final CloudItemGun ITEM_GUN_WZ_35_CENNY = (CloudItemGun) new CloudItemGun(9601, "Wz. 35", new CloudResourceLocation("bf", "gun_wz_35"))
            .setSkin(0.000_960_1F)
            .setSuffix("Cenny")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_WZ_35_KRUK = (CloudItemGun) new CloudItemGun(9602, "Wz. 35", new CloudResourceLocation("bf", "gun_wz_35"))
            .setSkin(0.000_960_2F)
            .setSuffix("Kruk")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_WZ_35_SWIECI = (CloudItemGun) new CloudItemGun(9603, "Wz. 35", new CloudResourceLocation("bf", "gun_wz_35"))
            .setSkin(0.000_960_3F)
            .setSuffix("Swieci")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    /**
     * The default entry takes no cast, so setDefault() must return a type assignable to
     * CloudItemGun. Defaults set no skin, suffix, rarity or collection here.
     */
    public static final CloudItemGun ITEM_GUN_TYPE98 = new CloudItemGun(9700, "Type 98", new CloudResourceLocation("bf", "gun_type98")).setDefault();

    public static final CloudItemGun ITEM_GUN_TYPE98_KAGAYAKU = (CloudItemGun) new CloudItemGun(9701, "Type 98", new CloudResourceLocation("bf", "gun_type98"))
            .setSkin(0.000_970_1F)
            .setSuffix("Kagayaku")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_TYPE98_KARASU = (CloudItemGun) new CloudItemGun(9702, "Type 98", new CloudResourceLocation("bf", "gun_type98"))
            .setSkin(0.000_970_2F)
            .setSuffix("Karasu")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_TYPE98_ZEITAKU = (CloudItemGun) new CloudItemGun(9703, "Type 98", new CloudResourceLocation("bf", "gun_type98"))
            .setSkin(0.000_970_3F)
            .setSuffix("Zeitaku")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");


    /**
     * MAS-38, MAC-1931 and Modele 1892 share the suffixes Briller, Corbeau and Opulence at offsets
     * 01, 02 and 03 of their blocks.
     */
    public static final CloudItemGun ITEM_GUN_MAS_38 = new CloudItemGun(9800, "MAS-38", new CloudResourceLocation("bf", "gun_mas_38")).setDefault();

    public static final CloudItemGun ITEM_GUN_MAS_38_BRILLER = (CloudItemGun) new CloudItemGun(9801, "MAS-38", new CloudResourceLocation("bf", "gun_mas_38"))
            .setSkin(0.000_980_1F)
            .setSuffix("Briller")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_MAS_38_CORBEAU = (CloudItemGun) new CloudItemGun(9802, "MAS-38", new CloudResourceLocation("bf", "gun_mas_38"))
            .setSkin(0.000_980_2F)
            .setSuffix("Corbeau")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_MAS_38_OPULENCE = (CloudItemGun) new CloudItemGun(9803, "MAS-38", new CloudResourceLocation("bf", "gun_mas_38"))
            .setSkin(0.000_980_3F)
            .setSuffix("Opulence")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_M1A1_THOMPSON = new CloudItemGun(9900, "M1A1 Thompson", new CloudResourceLocation("bf", "gun_m1a1_thompson")).setDefault();

    /**
     * Thompson skins mix COAL, IRON, LAPIS and GOLD, with the skin value still tracking the id
     * (9901 gives 0.0009901F).
     */
    public static final CloudItemGun ITEM_GUN_M1A1_THOMPSON_BLACK = (CloudItemGun) new CloudItemGun(9901, "M1A1 Thompson", new CloudResourceLocation("bf", "gun_m1a1_thompson"))
            .setSkin(0.000_990_1F)
            .setSuffix("Black")
            .setRarity(CloudItemRarity.IRON)
            .setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_M1A1_THOMPSON_GOLD = (CloudItemGun) new CloudItemGun(9902, "M1A1 Thompson", new CloudResourceLocation("bf", "gun_m1a1_thompson"))
            .setSkin(0.000_990_2F)
            .setSuffix("Gold")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");

    /**
     * The one COAL entry among the guns.
     */
    public static final CloudItemGun ITEM_GUN_M1A1_THOMPSON_GREEN = (CloudItemGun) new CloudItemGun(9903, "M1A1 Thompson", new CloudResourceLocation("bf", "gun_m1a1_thompson"))
            .setSkin(0.000_990_3F)
            .setSuffix("Green")
            .setRarity(CloudItemRarity.COAL)
            .setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_M1A1_THOMPSON_WHITE = (CloudItemGun) new CloudItemGun(9904, "M1A1 Thompson", new CloudResourceLocation("bf", "gun_m1a1_thompson"))
            .setSkin(0.000_990_4F)
            .setSuffix("White")
            .setRarity(CloudItemRarity.IRON)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_M1A1_THOMPSON_OBSIDIAN = (CloudItemGun) new CloudItemGun(9905, "M1A1 Thompson", new CloudResourceLocation("bf", "gun_m1a1_thompson"))
            .setSkin(0.000_990_5F)
            .setSuffix("Obsidian")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_M1A1_THOMPSON_SILVER = (CloudItemGun) new CloudItemGun(9906, "M1A1 Thompson", new CloudResourceLocation("bf", "gun_m1a1_thompson"))
            .setSkin(0.000_990_6F)
            .setSuffix("Silver")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    /* * * * * * * *
     * Trophies.   *
     * * * * * * * */
    public static final CloudItemTrophy ITEM_TROPHY_GOLD = new CloudItemTrophy(10000, "Event Trophy", new CloudResourceLocation("bf", "event_trophy_gold"))
            .setSuffix("Gold")
            .setRarity(CloudItemRarity.DIAMOND);

    /**
     * All three trophies share the display name "Event Trophy" and differ by suffix and resource
     * location. They take no skin value or collection, and all are DIAMOND.
     */
    public static final CloudItemTrophy ITEM_TROPHY_SILVER = new CloudItemTrophy(10001, "Event Trophy", new CloudResourceLocation("bf", "event_trophy_silver"))
            .setSuffix("Silver")
            .setRarity(CloudItemRarity.DIAMOND);
    public static final CloudItemTrophy ITEM_TROPHY_BRONZE = new CloudItemTrophy(10002, "Event Trophy", new CloudResourceLocation("bf", "event_trophy_bronze"))
            .setSuffix("Bronze")
            .setRarity(CloudItemRarity.DIAMOND);

    /* * * * * * * *
     * Stickers.   *
     * * * * * * * */
    public static final CloudItemSticker ITEM_STICKER_DINKED = new CloudItemSticker(10100, "Sticker", new CloudResourceLocation("bf", "sticker_dinked"))
            .setSuffix("Dinked")
            .setRarity(CloudItemRarity.LAPIS);
    /**
     * Stickers all show the name "Sticker"; the suffix carries the individual label, and each is
     * LAPIS with no skin value or collection.
     */
    public static final CloudItemSticker ITEM_STICKER_CAMPER = new CloudItemSticker(10101, "Sticker", new CloudResourceLocation("bf", "sticker_camper"))
            .setSuffix("Camper")
            .setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemSticker ITEM_STICKER_CHICKEN_STRIKE = new CloudItemSticker(10102, "Sticker", new CloudResourceLocation("bf", "sticker_dinked"))
            .setSuffix("Chicken Strike")
            .setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemSticker ITEM_STICKER_DIE = new CloudItemSticker(10103, "Sticker", new CloudResourceLocation("bf", "sticker_die"))
            .setSuffix("Die")
            .setRarity(CloudItemRarity.LAPIS);

    // MAC-1931
    public static final CloudItemGun ITEM_GUN_MAC_MLE_1931 = new CloudItemGun(10200, "MAC-1931", new CloudResourceLocation("bf", "gun_mac_mle_1931")).setDefault();

    /**
     * Five-digit ids follow the same digit rule, so 10201 gives 0.00010201F. That is ten times
     * smaller in scale than the four-digit values: 0.00010201 is below 9401's 0.0009401, so the
     * skin value does not grow with the id across the class. With at most five significant digits,
     * each value still fits within float precision, so distinct ids keep distinct floats.
     */
    public static final CloudItemGun ITEM_GUN_MAC_MLE_1931_BRILLER = (CloudItemGun) new CloudItemGun(10201, "MAC-1931", new CloudResourceLocation("bf", "gun_mac_mle_1931"))
            .setSkin(0.000_102_01F)
            .setSuffix("Briller")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_MAC_MLE_1931_CORBEAU = (CloudItemGun) new CloudItemGun(10202, "MAC-1931", new CloudResourceLocation("bf", "gun_mac_mle_1931"))
            .setSkin(0.000_102_02F)
            .setSuffix("Corbeau")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_MAC_MLE_1931_OPULENCE = (CloudItemGun) new CloudItemGun(10203, "MAC-1931", new CloudResourceLocation("bf", "gun_mac_mle_1931"))
            .setSkin(0.000_102_03F)
            .setSuffix("Opulence")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");

    // 1892 REVOLVER
    public static final CloudItemGun ITEM_GUN_MODELE_1892 = new CloudItemGun(10300, "Modele 1892", new CloudResourceLocation("bf", "gun_modele_1892_revolver")).setDefault();

    public static final CloudItemGun ITEM_GUN_MODELE_1892_BRILLER = (CloudItemGun) new CloudItemGun(10301, "Modele 1892", new CloudResourceLocation("bf", "gun_modele_1892_revolver"))
            .setSkin(0.000_103_01F)
            .setSuffix("Briller")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_MODELE_1892_CORBEAU = (CloudItemGun) new CloudItemGun(10302, "Modele 1892", new CloudResourceLocation("bf", "gun_modele_1892_revolver"))
            .setSkin(0.000_103_02F)
            .setSuffix("Corbeau")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_MODELE_1892_OPULENCE = (CloudItemGun) new CloudItemGun(10303, "Modele 1892", new CloudResourceLocation("bf", "gun_modele_1892_revolver"))
            .setSkin(0.000_103_03F)
            .setSuffix("Opulence")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");

    // LEBEL 1886
    public static final CloudItemGun ITEM_GUN_LEBEL_1886 = new CloudItemGun(10400, "Lebel 1886", new CloudResourceLocation("bf", "gun_lebel_1886")).setDefault();

    /**
     * Lebel 1886 puts Sombre first, which shifts Briller, Corbeau and Opulence to 10402 to 10404.
     * The offset of a suffix is therefore not fixed across guns.
     */
    public static final CloudItemGun ITEM_GUN_LEBEL_1886_SOMBRE = (CloudItemGun) new CloudItemGun(10401, "Lebel 1886", new CloudResourceLocation("bf", "gun_lebel_1886"))
            .setSkin(0.000_104_01F)
            .setSuffix("Sombre")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_LEBEL_1886_BRILLER = (CloudItemGun) new CloudItemGun(10402, "Lebel 1886", new CloudResourceLocation("bf", "gun_lebel_1886"))
            .setSkin(0.000_104_02F)
            .setSuffix("Briller")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_LEBEL_1886_CORBEAU = (CloudItemGun) new CloudItemGun(10403, "Lebel 1886", new CloudResourceLocation("bf", "gun_lebel_1886"))
            .setSkin(0.000_104_03F)
            .setSuffix("Corbeau")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_LEBEL_1886_OPULENCE = (CloudItemGun) new CloudItemGun(10404, "Lebel 1886", new CloudResourceLocation("bf", "gun_lebel_1886"))
            .setSkin(0.000_104_04F)
            .setSuffix("Opulence")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");

    // PANZERBUCHSE 39
    public static final CloudItemGun ITEM_GUN_PANZERBUCHSE_39 = new CloudItemGun(10500, "Panzerbüchse 39", new CloudResourceLocation("bf", "gun_panzerbuchse39")).setDefault();

    /**
     * The display name holds a non-ASCII "ü", so the source must be compiled with an encoding that
     * keeps it. Otherwise the name changes while the resource path "gun_panzerbuchse39" stays
     * plain ASCII.
     */
    public static final CloudItemGun ITEM_GUN_PANZERBUCHSE_39_HELL = (CloudItemGun) new CloudItemGun(10501, "Panzerbüchse 39", new CloudResourceLocation("bf", "gun_panzerbuchse39"))
            .setSkin(0.000_105_01F)
            .setSuffix("Hell")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_PANZERBUCHSE_39_SCHATTEN = (CloudItemGun) new CloudItemGun(10502, "Panzerbüchse 39", new CloudResourceLocation("bf", "gun_panzerbuchse39"))
            .setSkin(0.000_105_02F)
            .setSuffix("Schatten")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_PANZERBUCHSE_39_TEUER = (CloudItemGun) new CloudItemGun(10503, "Panzerbüchse 39", new CloudResourceLocation("bf", "gun_panzerbuchse39"))
            .setSkin(0.000_105_03F)
            .setSuffix("Teuer")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");

    // BECKER REVOLVING SHOTGUN
    public static final CloudItemGun ITEM_GUN_BECKER = new CloudItemGun(10600, "Becker Revolving Shotgun", new CloudResourceLocation("bf", "gun_becker")).setDefault();

    /**
     * Becker repeats Panzerbüchse 39's Hell, Schatten and Teuer suffixes at the same offsets.
     * Items with equal suffixes are separated only by id and resource location.
     */
    public static final CloudItemGun ITEM_GUN_BECKER_HELL = (CloudItemGun) new CloudItemGun(10601, "Becker Revolving Shotgun", new CloudResourceLocation("bf", "gun_becker"))
            .setSkin(0.000_106_01F)
            .setSuffix("Hell")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_BECKER_SCHATTEN = (CloudItemGun) new CloudItemGun(10602, "Becker Revolving Shotgun", new CloudResourceLocation("bf", "gun_becker"))
            .setSkin(0.000_106_02F)
            .setSuffix("Schatten")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_BECKER_TEUER = (CloudItemGun) new CloudItemGun(10603, "Becker Revolving Shotgun", new CloudResourceLocation("bf", "gun_becker"))
            .setSkin(0.000_106_03F)
            .setSuffix("Teuer")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");

    // BATR
    public static final CloudItemGun ITEM_GUN_BATR = new CloudItemGun(10700, "BATR", new CloudResourceLocation("bf", "gun_batr")).setDefault();

    /**
     * BATR and Lewis Gun share the suffixes Gold, Raven and Silver. In both, Gold is GOLD rarity
     * and the other two are LAPIS.
     */
    public static final CloudItemGun ITEM_GUN_BATR_GOLD = (CloudItemGun) new CloudItemGun(10701, "BATR", new CloudResourceLocation("bf", "gun_batr"))
            .setSkin(0.000_107_01F)
            .setSuffix("Gold")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_BATR_RAVEN = (CloudItemGun) new CloudItemGun(10702, "BATR", new CloudResourceLocation("bf", "gun_batr"))
            .setSkin(0.000_107_02F)
            .setSuffix("Raven")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_BATR_SILVER = (CloudItemGun) new CloudItemGun(10703, "BATR", new CloudResourceLocation("bf", "gun_batr"))
            .setSkin(0.000_107_03F)
            .setSuffix("Silver")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");

    // LEWIS GUN
    public static final CloudItemGun ITEM_GUN_LEWISGUN = new CloudItemGun(10800, "Lewis Gun", new CloudResourceLocation("bf", "gun_lewisgun")).setDefault();

    public static final CloudItemGun ITEM_GUN_LEWISGUN_GOLD = (CloudItemGun) new CloudItemGun(10801, "Lewis Gun", new CloudResourceLocation("bf", "gun_lewisgun"))
            .setSkin(0.000_108_01F)
            .setSuffix("Gold")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_LEWISGUN_RAVEN = (CloudItemGun) new CloudItemGun(10802, "Lewis Gun", new CloudResourceLocation("bf", "gun_lewisgun"))
            .setSkin(0.000_108_02F)
            .setSuffix("Raven")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_LEWISGUN_SILVER = (CloudItemGun) new CloudItemGun(10803, "Lewis Gun", new CloudResourceLocation("bf", "gun_lewisgun"))
            .setSkin(0.000_108_03F)
            .setSuffix("Silver")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");
}
