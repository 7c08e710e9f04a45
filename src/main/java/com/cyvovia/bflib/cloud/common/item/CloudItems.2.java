package com.cyvovia.bflib.cloud.common.item;

import com.cyvovia.bflib.cloud.common.item.types.CloudItemGun;

/**
 * Constant registry of gun items in the "bf" namespace. Each weapon owns a block of 100 ids: the
 * plain variant takes the round hundred (2300, 2400, ...) and its skins count up from one past it
 * (2401, 2402, ...). Every id in this class is distinct, so a new weapon should take the next free
 * hundred rather than share a block. All fields are built in declaration order when the class is
 * first initialized, and none of them refers to another.
 */
public class CloudItems {
    // DP28
    public static final CloudItemGun ITEM_GUN_DP28 = new CloudItemGun(
            2300,
            "DP-28",
            new CloudResourceLocation("bf", "gun_dp28")
    ).setDefault();

    // KBK WZ. 29
    public static final CloudItemGun ITEM_GUN_KBK_WZ_29 = new CloudItemGun(
            2400,
            "Kbk wz. 29",
            new CloudResourceLocation("bf", "gun_kbk_wz_29")
    ).setDefault();

    /**
     * A skin keeps the plain gun's display name and resource location unchanged. Only the id, skin
     * value, suffix, rarity and collection set it apart, so the id is the key that tells variants
     * apart, not the name. The cast applies to the result of the whole setter chain, so that
     * result can be stored in a CloudItemGun field. Here the skin value is the id scaled by 10^-7:
     * 2401 gives 0.0002401f.
     */
    public static final CloudItemGun ITEM_GUN_KBK_WZ_29_CENNY = (CloudItemGun) new CloudItemGun(
            2401,
            "Kbk wz. 29",
            new CloudResourceLocation("bf", "gun_kbk_wz_29")
    ).setSkin(0.0002401f).setSuffix("Cenny").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    /**
     * Rarity is set per entry. Kruk is LAPIS here but IRON on the FB Vis skin with the same
     * suffix.
     */
    public static final CloudItemGun ITEM_GUN_KBK_WZ_29_KRUK = (CloudItemGun) new CloudItemGun(
            2402,
            "Kbk wz. 29",
            new CloudResourceLocation("bf", "gun_kbk_wz_29")
    ).setSkin(0.0002402f).setSuffix("Kruk").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_KBK_WZ_29_SWIECI = (CloudItemGun) new CloudItemGun(
            2403,
            "Kbk wz. 29",
            new CloudResourceLocation("bf", "gun_kbk_wz_29")
    ).setSkin(0.0002403f).setSuffix("Swieci").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    // KOP-PAL
    public static final CloudItemGun ITEM_GUN_KOPPAL = new CloudItemGun(2500, "KOP-PAL", new CloudResourceLocation("bf", "gun_kop_pal")).setDefault();

    // M1944
    public static final CloudItemGun ITEM_GUN_M1944 = new CloudItemGun(2600, "M1944", new CloudResourceLocation("bf", "gun_m1944")).setDeprecated();

    // MG34
    public static final CloudItemGun ITEM_GUN_MG34 = new CloudItemGun(2700, "MG-34", new CloudResourceLocation("bf", "gun_mg34")).setDefault();

    // MOSIN NAGANT
    public static final CloudItemGun ITEM_GUN_MOSIN_NAGANT = new CloudItemGun(2800, "Mosin Nagant", new CloudResourceLocation("bf", "gun_mosin_nagant")).setDefault();

    /**
     * Same scheme as the Kbk wz. 29 skins: id 2801, skin value 0.0002801f, and every skin in this
     * class goes in collection "Alpha".
     */
    public static final CloudItemGun ITEM_GUN_MOSIN_NAGANT_LES = (CloudItemGun) new CloudItemGun(
            2801,
            "Mosin Nagant",
            new CloudResourceLocation("bf", "gun_mosin_nagant")
    ).setSkin(0.0002801f).setSuffix("Les").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_MOSIN_NAGANT_SNEG = (CloudItemGun) new CloudItemGun(
            2802,
            "Mosin Nagant",
            new CloudResourceLocation("bf", "gun_mosin_nagant")
    ).setSkin(0.0002802f).setSuffix("Sneg").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    /**
     * Temnota is also the suffix of a PPSH skin (3106) with a different rarity. Suffixes repeat
     * across weapons, so a suffix alone does not identify an item.
     */
    public static final CloudItemGun ITEM_GUN_MOSIN_NAGANT_TEMNOTA = (CloudItemGun) new CloudItemGun(
            2803,
            "Mosin Nagant",
            new CloudResourceLocation("bf", "gun_mosin_nagant")
    ).setSkin(0.0002803f).setSuffix("Temnota").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_MOSIN_NAGANT_VISHNYA = (CloudItemGun) new CloudItemGun(
            2804,
            "Mosin Nagant",
            new CloudResourceLocation("bf", "gun_mosin_nagant")
    ).setSkin(0.0002804f).setSuffix("Vishnya").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    // PANZERFAUST
    public static final CloudItemGun ITEM_GUN_PANZERFAUST = new CloudItemGun(2900, "Panzerfaust", new CloudResourceLocation("bf", "gun_panzerfaust")).setDefault();

    public static final CloudItemGun ITEM_GUN_PANZERFAUST_HELL = (CloudItemGun) new CloudItemGun(
            2901,
            "Panzerfaust",
            new CloudResourceLocation("bf", "gun_panzerfaust")
    ).setSkin(0.0002901f).setSuffix("Hell").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PANZERFAUST_SCHATTEN = (CloudItemGun) new CloudItemGun(
            2902,
            "Panzerfaust",
            new CloudResourceLocation("bf", "gun_panzerfaust")
    ).setSkin(0.0002902f).setSuffix("Schatten").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /**
     * Teuer is the only GOLD entry in the Panzerfaust block. The other two skins are LAPIS.
     */
    public static final CloudItemGun ITEM_GUN_PANZERFAUST_TEUER = (CloudItemGun) new CloudItemGun(
            2903,
            "Panzerfaust",
            new CloudResourceLocation("bf", "gun_panzerfaust")
    ).setSkin(0.0002903f).setSuffix("Teuer").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    // PPS-43
    public static final CloudItemGun ITEM_GUN_PPS43 = new CloudItemGun(3000, "PPS-43", new CloudResourceLocation("bf", "gun_pps43")).setDefault();

    public static final CloudItemGun ITEM_GUN_PPS43_YARKIY = (CloudItemGun) new CloudItemGun(
            3001,
            "PPS-43",
            new CloudResourceLocation("bf", "gun_pps43")
    ).setSkin(0.0003001f).setSuffix("Yarkiy").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PPS43_ZOLOTOY = (CloudItemGun) new CloudItemGun(
            3002,
            "PPS-43",
            new CloudResourceLocation("bf", "gun_pps43")
    ).setSkin(0.0003002f).setSuffix("Zolotoy").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PPS43_OKEAN = (CloudItemGun) new CloudItemGun(
            3003,
            "PPS-43",
            new CloudResourceLocation("bf", "gun_pps43")
    ).setSkin(0.0003003f).setSuffix("Okean").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PPS43_YAROST = (CloudItemGun) new CloudItemGun(
            3004,
            "PPS-43",
            new CloudResourceLocation("bf", "gun_pps43")
    ).setSkin(0.0003004f).setSuffix("Yarost").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PPS43_ZELENYY = (CloudItemGun) new CloudItemGun(
            3005,
            "PPS-43",
            new CloudResourceLocation("bf", "gun_pps43")
    ).setSkin(0.0003005f).setSuffix("Zelenyy").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    /**
     * Ids in the PPS-43 block are not contiguous: nothing here uses 3006, and this entry takes
     * 3007. The skin value does not follow the id-times-10^-7 scheme, so it cannot be derived from
     * the id for this entry or the next.
     */
    public static final CloudItemGun ITEM_GUN_PPS43_LIST = (CloudItemGun) new CloudItemGun(
            3007,
            "PPS-43",
            new CloudResourceLocation("bf", "gun_pps43")
    ).setSkin(0.0003005f).setSuffix("List").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PPS43_PUSTYNYA = (CloudItemGun) new CloudItemGun(
            3008, "PPS-43",
            new CloudResourceLocation("bf", "gun_pps43")
    ).setSkin(0.0003006f).setSuffix("Pustynya").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    // PPSH
    public static final CloudItemGun ITEM_GUN_PPSH = new CloudItemGun(3100, "PPSH", new CloudResourceLocation("bf", "gun_ppsh")).setDefault();

    /**
     * PPSH skins run 3101 to 3107 with no gaps, and each skin value matches its id (3107 gives
     * 0.0003107f).
     */
    public static final CloudItemGun ITEM_GUN_PPSH_BOGATSTVO = (CloudItemGun) new CloudItemGun(
            3101,
            "PPSH",
            new CloudResourceLocation("bf", "gun_ppsh")
    ).setSkin(0.0003101f).setSuffix("Bogatstvo").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PPSH_BOLOTO = (CloudItemGun) new CloudItemGun(
            3102,
            "PPSH",
            new CloudResourceLocation("bf", "gun_ppsh")
    ).setSkin(0.0003102f).setSuffix("Boloto").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    /**
     * Dark Oak appears again on an AVT-40 skin (3304). Both carry COAL rarity, but they are
     * separate items with separate ids.
     */
    public static final CloudItemGun ITEM_GUN_PPSH_DARK_OAK = (CloudItemGun) new CloudItemGun(
            3103,
            "PPSH",
            new CloudResourceLocation("bf", "gun_ppsh")
    ).setSkin(0.0003103f).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PPSH_KROV = (CloudItemGun) new CloudItemGun(
            3104,
            "PPSH",
            new CloudResourceLocation("bf", "gun_ppsh")
    ).setSkin(0.0003104f).setSuffix("Krov").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PPSH_PESOK = (CloudItemGun) new CloudItemGun(
            3105,
            "PPSH",
            new CloudResourceLocation("bf", "gun_ppsh")
    ).setSkin(0.0003105f).setSuffix("Pesok").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PPSH_TEMNOTA = (CloudItemGun) new CloudItemGun(
            3106,
            "PPSH",
            new CloudResourceLocation("bf", "gun_ppsh")
    ).setSkin(0.0003106f).setSuffix("Temnota").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PPSH_ZIMA = (CloudItemGun) new CloudItemGun(
            3107,
            "PPSH",
            new CloudResourceLocation("bf", "gun_ppsh")
    ).setSkin(0.0003107f).setSuffix("Zima").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    // PTRS-41
    public static final CloudItemGun ITEM_GUN_PTRS = new CloudItemGun(3200, "PTRS-41", new CloudResourceLocation("bf", "gun_ptrs")).setDefault();

    /**
     * PTRS-41 skin values do not follow the id-times-10^-7 scheme: 3201 pairs with 0.0005951f, and
     * the last digit counts up with the id to 3204 and 0.0005954f. Take the skin value from the
     * entry, not from the id.
     */
    public static final CloudItemGun ITEM_GUN_PTRS_NIGHT = (CloudItemGun) new CloudItemGun(
            3201,
            "PTRS-41",
            new CloudResourceLocation("bf", "gun_ptrs")
    ).setSkin(0.0005951f).setSuffix("Night").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PTRS_FOREST = (CloudItemGun) new CloudItemGun(
            3202,
            "PTRS-41",
            new CloudResourceLocation("bf", "gun_ptrs")
    ).setSkin(0.0005952f).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PTRS_NAVY = (CloudItemGun) new CloudItemGun(
            3203,
            "PTRS-41",
            new CloudResourceLocation("bf", "gun_ptrs")
    ).setSkin(0.0005953f).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PTRS_BERRY = (CloudItemGun) new CloudItemGun(
            3204,
            "PTRS-41",
            new CloudResourceLocation("bf", "gun_ptrs")
    ).setSkin(0.0005954f).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    // AVT-40
    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40 = new CloudItemGun(
            3300,
            "AVT-40",
            new CloudResourceLocation("bf", "gun_tokarev_avt40")
    ).setDefault();

    /**
     * Night, Navy and Forest repeat suffixes from the PTRS-41 block with different rarities (Night
     * is IRON here, COAL there). Matching on suffix needs the base name or the id alongside it.
     */
    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40_NIGHT = (CloudItemGun) new CloudItemGun(
            3301,
            "AVT-40",
            new CloudResourceLocation("bf", "gun_tokarev_avt40")
    ).setSkin(0.0003301f).setSuffix("Night").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40_NAVY = (CloudItemGun) new CloudItemGun(
            3302,
            "AVT-40",
            new CloudResourceLocation("bf", "gun_tokarev_avt40")
    ).setSkin(0.0003302f).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40_FOREST = (CloudItemGun) new CloudItemGun(
            3303,
            "AVT-40",
            new CloudResourceLocation("bf", "gun_tokarev_avt40")
    ).setSkin(0.0003303f).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40_DARK_OAK = (CloudItemGun) new CloudItemGun(
            3304,
            "AVT-40",
            new CloudResourceLocation("bf", "gun_tokarev_avt40")
    ).setSkin(0.0003304f).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40_ZOLOTOY = (CloudItemGun) new CloudItemGun(
            3305,
            "AVT-40",
            new CloudResourceLocation("bf", "gun_tokarev_avt40")
    ).setSkin(0.0003305f).setSuffix("Zolotoy").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40_SILVER = (CloudItemGun) new CloudItemGun(
            3306,
            "AVT-40",
            new CloudResourceLocation("bf", "gun_tokarev_avt40")
    ).setSkin(0.0003306f).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    // FB VIS
    public static final CloudItemGun ITEM_GUN_FB_VIS = new CloudItemGun(3400, "FB Vis", new CloudResourceLocation("bf", "gun_fb_vis")).setDefault();

    /**
     * Cenny and Kruk reuse Kbk wz. 29 suffixes. Cenny stays GOLD in both places, while Kruk's
     * rarity differs, so rarity cannot be inferred from the suffix.
     */
    public static final CloudItemGun ITEM_GUN_FB_VIS_CENNY = (CloudItemGun) new CloudItemGun(
            3401,
            "FB Vis",
            new CloudResourceLocation("bf", "gun_fb_vis")
    ).setSkin(0.0003401f).setSuffix("Cenny").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_FB_VIS_KRUK = (CloudItemGun) new CloudItemGun(
            3402,
            "FB Vis",
            new CloudResourceLocation("bf", "gun_fb_vis")
    ).setSkin(0.0003402f).setSuffix("Kruk").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    /**
     * The suffix string here is spelled "Sweieci", unlike "Swieci" on the Kbk wz. 29 skin. Code
     * that compares suffixes as strings will treat them as different.
     */
    public static final CloudItemGun ITEM_GUN_FB_VIS_SWEIECI = (CloudItemGun) new CloudItemGun(
            3403,
            "FB Vis",
            new CloudResourceLocation("bf", "gun_fb_vis")
    ).setSkin(0.0003403f).setSuffix("Sweieci").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    // ZB vz. 26
    public static final CloudItemGun ITEM_GUN_ZB26 = new CloudItemGun(3500, "ZB vz. 26", new CloudResourceLocation("bf", "gun_zb26")).setDefault();

    // TYPE 14
    public static final CloudItemGun ITEM_GUN_TYPE14 = new CloudItemGun(3600, "Type 14", new CloudResourceLocation("bf", "gun_type14")).setDefault();

    /**
     * Type 14, Type 94, Type 26 and Type 99 share one suffix set with the same rarity per suffix:
     * Kagayaku and Karasu are LAPIS, and Zeitaku is GOLD. Type 99 has only the first two.
     */
    public static final CloudItemGun ITEM_GUN_TYPE14_KAGAYAKU = (CloudItemGun) new CloudItemGun(
            3601,
            "Type 14",
            new CloudResourceLocation("bf", "gun_type14")
    ).setSkin(0.0003601f).setSuffix("Kagayaku").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TYPE14_KARASU = (CloudItemGun) new CloudItemGun(
            3602,
            "Type 14",
            new CloudResourceLocation("bf", "gun_type14")
    ).setSkin(0.0003602f).setSuffix("Karasu").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TYPE14_ZEITAKU = (CloudItemGun) new CloudItemGun(
            3603,
            "Type 14",
            new CloudResourceLocation("bf", "gun_type14")
    ).setSkin(0.0003603f).setSuffix("Zeitaku").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    // TYPE 94
    public static final CloudItemGun ITEM_GUN_TYPE94 = new CloudItemGun(3700, "Type 94", new CloudResourceLocation("bf", "gun_type94")).setDefault();

    public static final CloudItemGun ITEM_GUN_TYPE94_KAGAYAKU = (CloudItemGun) new CloudItemGun(
            3701,
            "Type 94",
            new CloudResourceLocation("bf", "gun_type94")
    ).setSkin(0.0003701f).setSuffix("Kagayaku").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TYPE94_KARASU = (CloudItemGun) new CloudItemGun(
            3702,
            "Type 94",
            new CloudResourceLocation("bf", "gun_type94")
    ).setSkin(0.0003702f).setSuffix("Karasu").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TYPE94_ZEITAKU = (CloudItemGun) new CloudItemGun(
            3703,
            "Type 94",
            new CloudResourceLocation("bf", "gun_type94")
    ).setSkin(0.0003703f).setSuffix("Zeitaku").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    // TYPE 26
    public static final CloudItemGun ITEM_GUN_TYPE26 = new CloudItemGun(3800, "Type 26", new CloudResourceLocation("bf", "gun_type26")).setDefault();

    public static final CloudItemGun ITEM_GUN_TYPE26_KAGAYAKU = (CloudItemGun) new CloudItemGun(
            3801,
            "Type 26",
            new CloudResourceLocation("bf", "gun_type26")
    ).setSkin(0.0003801f).setSuffix("Kagayaku").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TYPE26_KARASU = (CloudItemGun) new CloudItemGun(
            3802,
            "Type 26",
            new CloudResourceLocation("bf", "gun_type26")
    ).setSkin(0.0003802f).setSuffix("Karasu").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TYPE26_ZEITAKU = (CloudItemGun) new CloudItemGun(
            3803,
            "Type 26",
            new CloudResourceLocation("bf", "gun_type26")
    ).setSkin(0.0003803f).setSuffix("Zeitaku").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    // TYPE 38
    public static final CloudItemGun ITEM_GUN_TYPE38 = new CloudItemGun(3900, "Type 38", new CloudResourceLocation("bf", "gun_type38")).setDefault();

    /**
     * The Type 38 block uses its own suffix set (Swamp, Black, Winter, Desert) rather than the one
     * shared by the other Type rifles. Its ids and skin values still follow the block scheme: 3901
     * gives 0.0003901f.
     */
    public static final CloudItemGun ITEM_GUN_TYPE38_SWAMP = (CloudItemGun) new CloudItemGun(
            3901,
            "Type 38",
            new CloudResourceLocation("bf", "gun_type38")
    ).setSkin(0.0003901f).setSuffix("Swamp").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TYPE38_BLACK = (CloudItemGun) new CloudItemGun(
            3902,
            "Type 38",
            new CloudResourceLocation("bf", "gun_type38")
    ).setSkin(0.0003902f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TYPE38_WINTER = (CloudItemGun) new CloudItemGun(
            3903,
            "Type 38",
            new CloudResourceLocation("bf", "gun_type38")
    ).setSkin(0.0003903f).setSuffix("Winter").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TYPE38_DESERT = (CloudItemGun) new CloudItemGun(
            3904, "Type 38",
            new CloudResourceLocation("bf", "gun_type38")
    ).setSkin(0.0003904f).setSuffix("Desert").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    // TYPE 99
    public static final CloudItemGun ITEM_GUN_TYPE99 = new CloudItemGun(4000, "Type 99", new CloudResourceLocation("bf", "gun_type99")).setDefault();

    public static final CloudItemGun ITEM_GUN_TYPE99_KAGAYAKU = (CloudItemGun) new CloudItemGun(
            4001,
            "Type 99",
            new CloudResourceLocation("bf", "gun_type99")
    ).setSkin(0.0004001f).setSuffix("Kagayaku").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /**
     * Last entry in the 4000 block. Id 4003 is unused here, so a further Type 99 skin would take
     * it under the block scheme.
     */
    public static final CloudItemGun ITEM_GUN_TYPE99_KARASU = (CloudItemGun) new CloudItemGun(
            4002,
            "Type 99",
            new CloudResourceLocation("bf", "gun_type99")
    ).setSkin(0.0004002f).setSuffix("Karasu").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
}
