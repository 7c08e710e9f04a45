package com.cyvovia.bflib.cloud.common.item;

import com.cyvovia.bflib.cloud.common.item.types.CloudItemArmor;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemCase;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemGun;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemKey;

/**
 * Static item constants for the gun, armor, key and case entries of the catalogue.
 */
public class CloudItems {

    // BAR
    public static final CloudItemGun ITEM_GUN_BAR_GREEN = (CloudItemGun) new CloudItemGun(602, "BAR", new CloudResourceLocation("bf", "gun_bar")).setSuffix("Green").setSkin(6.02e-05f).setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    // MP-3008
    public static final CloudItemGun ITEM_GUN_MP_3008_VERZWEIFLUNG = (CloudItemGun) new CloudItemGun(7605, "MP-3008", new CloudResourceLocation("bf", "gun_mp_3008")).setSkin(0.0007605f).setSuffix("Verzweiflung").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    // KIS
    public static final CloudItemGun ITEM_GUN_KIS = new CloudItemGun(7700, "KIS", new CloudResourceLocation("bf", "gun_kis")).setDefault();
    /**
     * Each skin's setSkin value is its id times 1e-7. For example, 7701 gives 0.0007701f, and BAR
     * Green's 602 gives 6.02e-05f. Keep the id and the float in step when adding a skin.
     */
    public static final CloudItemGun ITEM_GUN_KIS_BAGNO = (CloudItemGun) new CloudItemGun(7701, "KIS", new CloudResourceLocation("bf", "gun_kis")).setSkin(0.0007701f).setSuffix("Bagno").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    /**
     * KIS skins take consecutive ids after the base 7700, which is marked setDefault instead of
     * given a skin value.
     */
    public static final CloudItemGun ITEM_GUN_KIS_JAGODA = (CloudItemGun) new CloudItemGun(7702, "KIS", new CloudResourceLocation("bf", "gun_kis")).setSkin(0.0007702f).setSuffix("Jagoda").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_KIS_SREBRO = (CloudItemGun) new CloudItemGun(7703, "KIS", new CloudResourceLocation("bf", "gun_kis")).setSkin(0.0007703f).setSuffix("Srebro").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_KIS_KRUK = (CloudItemGun) new CloudItemGun(7704, "KIS", new CloudResourceLocation("bf", "gun_kis")).setSkin(0.0007704f).setSuffix("Kruk").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_KIS_ZOLOTOY = (CloudItemGun) new CloudItemGun(7705, "KIS", new CloudResourceLocation("bf", "gun_kis")).setSkin(0.0007705f).setSuffix("Zolotoy").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    // Winchester 1895
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895 = new CloudItemGun(7800, "Winchester 1895", new CloudResourceLocation("bf", "gun_winchester_1895")).setDefault();
    /**
     * Every Winchester skin reuses the base location gun_winchester_1895. Only the id, skin value,
     * suffix and rarity tell the entries apart.
     */
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_BERRY = (CloudItemGun) new CloudItemGun(7801, "Winchester 1895", new CloudResourceLocation("bf", "gun_winchester_1895")).setSkin(0.0007801f).setSuffix("Berry").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_CHERRY = (CloudItemGun) new CloudItemGun(7802, "Winchester 1895", new CloudResourceLocation("bf", "gun_winchester_1895")).setSkin(0.0007802f).setSuffix("Cherry").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_BLACKOUT = (CloudItemGun) new CloudItemGun(7803, "Winchester 1895", new CloudResourceLocation("bf", "gun_winchester_1895")).setSkin(0.0007803f).setSuffix("Blackout").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_WHITEOUT = (CloudItemGun) new CloudItemGun(7804, "Winchester 1895", new CloudResourceLocation("bf", "gun_winchester_1895")).setSkin(0.0007804f).setSuffix("Whiteout").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_NIGHTMARE = (CloudItemGun) new CloudItemGun(7805, "Winchester 1895", new CloudResourceLocation("bf", "gun_winchester_1895")).setSkin(0.0007805f).setSuffix("Nightmare").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_LAWBRINGER = (CloudItemGun) new CloudItemGun(7806, "Winchester 1895", new CloudResourceLocation("bf", "gun_winchester_1895")).setSkin(0.0007806f).setSuffix("Lawbringer").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_OPULENCE = (CloudItemGun) new CloudItemGun(7807, "Winchester 1895", new CloudResourceLocation("bf", "gun_winchester_1895")).setSkin(0.0007807f).setSuffix("Opulence").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * This is the only entry with setAuthor. The inner cast brings the chain back to CloudItemGun
     * before setAuthor is called on it.
     */
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_COACHMAN = (CloudItemGun) ((CloudItemGun) new CloudItemGun(7808, "Winchester 1895", new CloudResourceLocation("bf", "gun_winchester_1895")).setSkin(0.0007808f).setSuffix("Coachman").setRarity(CloudItemRarity.GOLD).setCollection("Alpha")).setAuthor("skin_maker_one");

    // Type 18
    public static final CloudItemGun ITEM_GUN_TYPE18 = new CloudItemGun(7900, "Type 18", new CloudResourceLocation("bf", "gun_type18_shotgun")).setDefault();
    /**
     * The Type 18 skins fill 7901 to 7907, so the 7900 block has no gap before the armor range at
     * 8000.
     */
    public static final CloudItemGun ITEM_GUN_TYPE18_HOWAITOAUTO = (CloudItemGun) new CloudItemGun(7901, "Type 18", new CloudResourceLocation("bf", "gun_type18_shotgun")).setSkin(0.0007901f).setSuffix("Howaitoauto").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE18_KAGAYAKU = (CloudItemGun) new CloudItemGun(7902, "Type 18", new CloudResourceLocation("bf", "gun_type18_shotgun")).setSkin(0.0007902f).setSuffix("Kagayaku").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    /**
     * The suffix Karasu also appears on the Type 4 at 8806. Suffixes repeat across guns, so only
     * the id separates them.
     */
    public static final CloudItemGun ITEM_GUN_TYPE18_KARASU = (CloudItemGun) new CloudItemGun(7903, "Type 18", new CloudResourceLocation("bf", "gun_type18_shotgun")).setSkin(0.0007903f).setSuffix("Karasu").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE18_KUSUBURU = (CloudItemGun) new CloudItemGun(7904, "Type 18", new CloudResourceLocation("bf", "gun_type18_shotgun")).setSkin(0.0007904f).setSuffix("Kusuburu").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE18_YUGANADA = (CloudItemGun) new CloudItemGun(7905, "Type 18", new CloudResourceLocation("bf", "gun_type18_shotgun")).setSkin(0.0007905f).setSuffix("Yuganda").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE18_ZEITAKU = (CloudItemGun) new CloudItemGun(7906, "Type 18", new CloudResourceLocation("bf", "gun_type18_shotgun")).setSkin(0.0007906f).setSuffix("Zeitaku").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE18_YORU = (CloudItemGun) new CloudItemGun(7907, "Type 18", new CloudResourceLocation("bf", "gun_type18_shotgun")).setSkin(0.0007907f).setSuffix("Yoru").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    // Armor
    public static final CloudItemArmor ITEM_ARMOR_GB_INFANTRY = new CloudItemArmor(8000, "Armor", new CloudResourceLocation("bf", "misc_item_armor_gb_infantry"), CloudItemNation.GREAT_BRITAIN).setSuffix("Infantry").setDefault();
    /**
     * A nation can have more than one default armor: 8000 and 8001 are both British and both
     * setDefault.
     */
    public static final CloudItemArmor ITEM_ARMOR_GB_PARACHUTE = new CloudItemArmor(8001, "Armor", new CloudResourceLocation("bf", "misc_item_armor_gb_parachute"), CloudItemNation.GREAT_BRITAIN).setSuffix("Parachute").setDefault();
    /**
     * Armor ids step by nation in hundreds: 8000 Great Britain, 8100 Poland, 8200 United States,
     * 8300 Soviet Union, 8400 Germany, 8500 Japan, 8600 Italy, 8700 France. Each nation stays
     * inside its own block, below the Type 4 guns at 8800.
     */
    public static final CloudItemArmor ITEM_ARMOR_POL_INFANTRY = new CloudItemArmor(8100, "Armor", new CloudResourceLocation("bf", "misc_item_armor_pol_infantry"), CloudItemNation.POLAND).setSuffix("Infantry").setDefault();
    /**
     * All armor shares the display name "Armor". The suffix and the location are what differ per
     * entry.
     */
    public static final CloudItemArmor ITEM_ARMOR_US_AIRBORNE = new CloudItemArmor(8200, "Armor", new CloudResourceLocation("bf", "misc_item_armor_us_airborne"), CloudItemNation.UNITED_STATES).setSuffix("Airborne").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_US_INFANTRY = new CloudItemArmor(8201, "Armor", new CloudResourceLocation("bf", "misc_item_armor_us_infantry"), CloudItemNation.UNITED_STATES).setSuffix("Infantry").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_US_MARINES = new CloudItemArmor(8202, "Armor", new CloudResourceLocation("bf", "misc_item_armor_us_marines"), CloudItemNation.UNITED_STATES).setSuffix("Marines").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_USSR_INFANTRY = new CloudItemArmor(8300, "Armor", new CloudResourceLocation("bf", "misc_item_armor_ussr_infantry"), CloudItemNation.SOVIET_UNION).setSuffix("Infantry").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_GER_AFRIKAKORPS = new CloudItemArmor(8400, "Armor", new CloudResourceLocation("bf", "misc_item_armor_ger_afrikakorps"), CloudItemNation.GERMANY).setSuffix("Afrikakorps").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_GER_PANZER = new CloudItemArmor(8401, "Armor", new CloudResourceLocation("bf", "misc_item_armor_ger_panzer"), CloudItemNation.GERMANY).setSuffix("Panzer").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_GER_SNOW = new CloudItemArmor(8402, "Armor", new CloudResourceLocation("bf", "misc_item_armor_ger_snow"), CloudItemNation.GERMANY).setSuffix("Snow").setDefault();
    /**
     * German armor uses 8400 to 8404, the largest block of armor entries.
     */
    public static final CloudItemArmor ITEM_ARMOR_GER_SS = new CloudItemArmor(8403, "Armor", new CloudResourceLocation("bf", "misc_item_armor_ger_ss"), CloudItemNation.GERMANY).setSuffix("SS").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_GER_WEHRMACHT = new CloudItemArmor(8404, "Armor", new CloudResourceLocation("bf", "misc_item_armor_ger_wehrmacht"), CloudItemNation.GERMANY).setSuffix("Wehrmacht").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_JPN_INFANTRY = new CloudItemArmor(8500, "Armor", new CloudResourceLocation("bf", "misc_item_armor_jpn_infantry"), CloudItemNation.JAPAN).setSuffix("Infantry").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_IT_INFANTRY = new CloudItemArmor(8600, "Armor", new CloudResourceLocation("bf", "misc_item_armor_it_infantry"), CloudItemNation.ITALY).setSuffix("Infantry").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_FR_INFANTRY = new CloudItemArmor(8700, "Armor", new CloudResourceLocation("bf", "misc_item_armor_fr_infantry"), CloudItemNation.FRANCE).setSuffix("Infantry").setDefault();

    // Type 4
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM = new CloudItemGun(8800, "Type 4 70mm", new CloudResourceLocation("bf", "gun_type4_70mm")).setDefault();
    /**
     * The Type 4 skins use the same scaling: 8801 gives 0.0008801f.
     */
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM_BAHABURASUTA = (CloudItemGun) new CloudItemGun(8801, "Type 4 70mm", new CloudResourceLocation("bf", "gun_type4_70mm")).setSkin(0.0008801f).setSuffix("Bahaburasuta").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM_RETORO = (CloudItemGun) new CloudItemGun(8802, "Type 4 70mm", new CloudResourceLocation("bf", "gun_type4_70mm")).setSkin(0.0008802f).setSuffix("Retoro").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM_SABI = (CloudItemGun) new CloudItemGun(8803, "Type 4 70mm", new CloudResourceLocation("bf", "gun_type4_70mm")).setSkin(0.0008803f).setSuffix("Sabi").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM_GENSHITEKINA = (CloudItemGun) new CloudItemGun(8804, "Type 4 70mm", new CloudResourceLocation("bf", "gun_type4_70mm")).setSkin(0.0008804f).setSuffix("Genshitekina").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM_EIKO = (CloudItemGun) new CloudItemGun(8805, "Type 4 70mm", new CloudResourceLocation("bf", "gun_type4_70mm")).setSkin(0.0008805f).setSuffix("Eiko").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM_KARASU = (CloudItemGun) new CloudItemGun(8806, "Type 4 70mm", new CloudResourceLocation("bf", "gun_type4_70mm")).setSkin(0.0008806f).setSuffix("Karasu").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    // Browning Auto-5
    public static final CloudItemGun ITEM_GUN_BROWNING_AUTO_5 = new CloudItemGun(8900, "Browning Auto-5", new CloudResourceLocation("bf", "gun_browning_a5")).setDefault();
    /**
     * The Browning skins end at 8903. They must stay below 9000, where the common key begins.
     */
    public static final CloudItemGun ITEM_GUN_BROWNING_AUTO_5_CROWN_AND_KING = (CloudItemGun) new CloudItemGun(8901, "Browning Auto-5", new CloudResourceLocation("bf", "gun_browning_a5")).setSkin(0.0008901f).setSuffix("Crown and King").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BROWNING_AUTO_5_RAVEN = (CloudItemGun) new CloudItemGun(8902, "Browning Auto-5", new CloudResourceLocation("bf", "gun_browning_a5")).setSkin(0.0008902f).setSuffix("Raven").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BROWNING_AUTO_5_SILVER = (CloudItemGun) new CloudItemGun(8903, "Browning Auto-5", new CloudResourceLocation("bf", "gun_browning_a5")).setSkin(0.0008903f).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    // Common Case/Key
    public static final CloudItemKey ITEM_KEY_COMMON = new CloudItemKey(9000, "Key", new CloudResourceLocation("bf", "key_item_common")).setSuffix("Common").setRarity(CloudItemRarity.IRON);
    /**
     * Static fields are initialised in textual order, so ITEM_KEY_COMMON and ITEM_GUN_BAR_GREEN
     * must stay declared above this line. Naming them by simple name before their declaration will
     * not compile. The case holds the key instance itself, so the key and case are tied by object
     * as well as by id.
     */
    public static final CloudItemCase ITEM_CASE_COMMON = new CloudItemCase(9100, "Case", new CloudResourceLocation("bf", "case_item_common"), ITEM_KEY_COMMON).addContent(ITEM_GUN_BAR_GREEN, 4).setSuffix("Common").setRarity(CloudItemRarity.IRON);

    // Carcano M38
    public static final CloudItemGun ITEM_GUN_CARCANO_M38 = new CloudItemGun(9200, "Carcano M38", new CloudResourceLocation("bf", "gun_carcano_m38")).setDefault();
    /**
     * The Carcano has the longest skin run, 9201 to 9209, all in the Alpha collection.
     */
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_DORATA = (CloudItemGun) new CloudItemGun(9201, "Carcano M38", new CloudResourceLocation("bf", "gun_carcano_m38")).setSkin(0.0009201f).setSuffix("Dorata").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_CORVO = (CloudItemGun) new CloudItemGun(9202, "Carcano M38", new CloudResourceLocation("bf", "gun_carcano_m38")).setSkin(0.0009202f).setSuffix("Corvo").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_CLASSICA = (CloudItemGun) new CloudItemGun(9203, "Carcano M38", new CloudResourceLocation("bf", "gun_carcano_m38")).setSkin(0.0009203f).setSuffix("Classica").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_ARGENTO = (CloudItemGun) new CloudItemGun(9204, "Carcano M38", new CloudResourceLocation("bf", "gun_carcano_m38")).setSkin(0.0009204f).setSuffix("Argento").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    /**
     * Berry is also a Winchester suffix, at 7801. Each keeps its own id and skin value.
     */
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_BERRY = (CloudItemGun) new CloudItemGun(9205, "Carcano M38", new CloudResourceLocation("bf", "gun_carcano_m38")).setSkin(0.0009205f).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_BLACK = (CloudItemGun) new CloudItemGun(9206, "Carcano M38", new CloudResourceLocation("bf", "gun_carcano_m38")).setSkin(0.0009206f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_DARK_OAK = (CloudItemGun) new CloudItemGun(9207, "Carcano M38", new CloudResourceLocation("bf", "gun_carcano_m38")).setSkin(0.0009207f).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_FOREST = (CloudItemGun) new CloudItemGun(9208, "Carcano M38", new CloudResourceLocation("bf", "gun_carcano_m38")).setSkin(0.0009208f).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_NAVY = (CloudItemGun) new CloudItemGun(9209, "Carcano M38", new CloudResourceLocation("bf", "gun_carcano_m38")).setSkin(0.0009209f).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    // Fiat-Revelli
    public static final CloudItemGun ITEM_GUN_FIAT_REVELLI = new CloudItemGun(9300, "Fiat-Revelli", new CloudResourceLocation("bf", "gun_fiat_revelli")).setDefault();
    /**
     * Argento and Corvo repeat the Carcano suffixes at 9204 and 9202. Here they carry the
     * Fiat-Revelli ids 9301 and 9302, with skin values 0.0009301f and 0.0009302f.
     */
    public static final CloudItemGun ITEM_GUN_FIAT_REVELLI_ARGENTO = (CloudItemGun) new CloudItemGun(9301, "Fiat-Revelli", new CloudResourceLocation("bf", "gun_fiat_revelli")).setSkin(0.0009301f).setSuffix("Argento").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_FIAT_REVELLI_CORVO = (CloudItemGun) new CloudItemGun(9302, "Fiat-Revelli", new CloudResourceLocation("bf", "gun_fiat_revelli")).setSkin(0.0009302f).setSuffix("Corvo").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
}
