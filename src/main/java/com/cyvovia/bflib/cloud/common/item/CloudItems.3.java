package com.cyvovia.bflib.cloud.common.item;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemGun;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemMelee;

/**
 * Static item constants for the gun and melee entries, each built from an id, a display name and a resource
 * location, then given its skin, suffix, rarity and collection or marked as the default.
 */
public class CloudItems {

    /**
     * The float passed to setSkin is the id scaled by 1e-7, so 4003 gives 4.003E-4F and 4101 gives
     * 4.101E-4F. Each skinned entry therefore carries its own skin value tied to its id. Keep the
     * two in step when adding or renumbering a variant. The cast narrows the result of the setter
     * chain to the field's type, CloudItemGun.
     */
    public static final CloudItemGun ITEM_GUN_TYPE99_ZEITAKU = (CloudItemGun) new CloudItemGun(4003,
            "Type 99",
            new CloudResourceLocation("bf", "gun_type99")).setSkin(4.003E-4F).setSuffix("Zeitaku").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * This is the base entry for a model. Its id is a multiple of 100, and it is marked default
     * with no skin, suffix, rarity or collection. Its skinned variants take the next ids up (4101
     * to 4108) and reuse the same display name and resource location, so only the suffix and skin
     * value tell them apart from the base. No cast is needed here because the result of setDefault
     * is already assignable to CloudItemGun.
     */
    public static final CloudItemGun ITEM_GUN_TYPE4 = new CloudItemGun(4100,
            "Type 4",
            new CloudResourceLocation("bf", "gun_type4")).setDefault();
    public static final CloudItemGun ITEM_GUN_TYPE4_SAKURA = (CloudItemGun) new CloudItemGun(4101,
            "Type 4",
            new CloudResourceLocation("bf", "gun_type4")).setSkin(4.101E-4F).setSuffix("Sakura").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_KURAI = (CloudItemGun) new CloudItemGun(4102,
            "Type 4",
            new CloudResourceLocation("bf", "gun_type4")).setSkin(4.102E-4F).setSuffix("Kurai").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_DARK_OAK = (CloudItemGun) new CloudItemGun(4103,
            "Type 4",
            new CloudResourceLocation("bf", "gun_type4")).setSkin(4.103E-4F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_FUYU = (CloudItemGun) new CloudItemGun(4104,
            "Type 4",
            new CloudResourceLocation("bf", "gun_type4")).setSkin(4.104E-4F).setSuffix("Fuyu").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_KAIYO = (CloudItemGun) new CloudItemGun(4105,
            "Type 4",
            new CloudResourceLocation("bf", "gun_type4")).setSkin(4.105E-4F).setSuffix("Kaiyo").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_TEIKOKU = (CloudItemGun) new CloudItemGun(4106,
            "Type 4",
            new CloudResourceLocation("bf", "gun_type4")).setSkin(4.106E-4F).setSuffix("Teikoku").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_SWAMP = (CloudItemGun) new CloudItemGun(4107,
            "Type 4",
            new CloudResourceLocation("bf", "gun_type4")).setSkin(4.107E-4F).setSuffix("Swamp").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_OAK = (CloudItemGun) new CloudItemGun(4108,
            "Type 4",
            new CloudResourceLocation("bf", "gun_type4")).setSkin(4.108E-4F).setSuffix("Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    /**
     * Type 92, Type 11 and Type 100 each have a base entry only, with no skinned variants in this
     * class.
     */
    public static final CloudItemGun ITEM_GUN_TYPE92 = new CloudItemGun(4200,
            "Type 92",
            new CloudResourceLocation("bf", "gun_type92")).setDefault();
    public static final CloudItemGun ITEM_GUN_TYPE11 = new CloudItemGun(4300,
            "Type 11",
            new CloudResourceLocation("bf", "gun_type11")).setDefault();
    public static final CloudItemGun ITEM_GUN_TYPE100 = new CloudItemGun(4400,
            "Type 100",
            new CloudResourceLocation("bf", "gun_type100")).setDefault();
    /**
     * Unscoped Lee Enfield skins use ids 4501 to 4508 and the resource location
     * gun_lee_enfield_mk1. They do not apply to the scoped model below, which has its own id block
     * and resource location.
     */
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1 = new CloudItemGun(4500,
            "Lee Enfield Mk I",
            new CloudResourceLocation("bf", "gun_lee_enfield_mk1")).setDefault();
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_AQUA = (CloudItemGun) new CloudItemGun(4501,
            "Lee Enfield Mk I",
            new CloudResourceLocation("bf", "gun_lee_enfield_mk1")).setSkin(4.501E-4F).setSuffix("Aqua").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_BERRY = (CloudItemGun) new CloudItemGun(4502,
            "Lee Enfield Mk I",
            new CloudResourceLocation("bf", "gun_lee_enfield_mk1")).setSkin(4.502E-4F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_NIGHT = (CloudItemGun) new CloudItemGun(4503,
            "Lee Enfield Mk I",
            new CloudResourceLocation("bf", "gun_lee_enfield_mk1")).setSkin(4.503E-4F).setSuffix("Night").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_CHERRY = (CloudItemGun) new CloudItemGun(4504,
            "Lee Enfield Mk I",
            new CloudResourceLocation("bf", "gun_lee_enfield_mk1")).setSkin(4.504E-4F).setSuffix("Cherry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_FOREST = (CloudItemGun) new CloudItemGun(4505,
            "Lee Enfield Mk I",
            new CloudResourceLocation("bf", "gun_lee_enfield_mk1")).setSkin(4.505E-4F).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_ROYAL = (CloudItemGun) new CloudItemGun(4506,
            "Lee Enfield Mk I",
            new CloudResourceLocation("bf", "gun_lee_enfield_mk1")).setSkin(4.506E-4F).setSuffix("Royal").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_BLAZE = (CloudItemGun) new CloudItemGun(4507,
            "Lee Enfield Mk I",
            new CloudResourceLocation("bf", "gun_lee_enfield_mk1")).setSkin(4.507E-4F).setSuffix("Blaze").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_KING = (CloudItemGun) new CloudItemGun(4508,
            "Lee Enfield Mk I",
            new CloudResourceLocation("bf", "gun_lee_enfield_mk1")).setSkin(4.508E-4F).setSuffix("King").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * This is the only entry here marked deprecated. It is still marked default in the same chain,
     * with setDeprecated called before setDefault on the same object.
     */
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_SCOPED = new CloudItemGun(4600,
            "Scoped Lee Enfield Mk I",
            new CloudResourceLocation("bf", "gun_lee_enfield_mk1_scoped")).setDeprecated().setDefault();
    public static final CloudItemGun ITEM_GUN_BREN_MK2 = new CloudItemGun(4700,
            "Bren Mk II",
            new CloudResourceLocation("bf", "gun_bren_mk2")).setDefault();
    /**
     * "Raven" and "Silver" are reused as suffixes across several models, for example here and on
     * the PIAT and Sten entries. A suffix is therefore not unique on its own; the id is what tells
     * entries apart.
     */
    public static final CloudItemGun ITEM_GUN_BREN_MK2_OPULANCE = (CloudItemGun) new CloudItemGun(4701,
            "Bren Mk II",
            new CloudResourceLocation("bf", "gun_bren_mk2")).setSkin(4.701E-4F).setSuffix("Opulance").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BREN_MK2_RAVEN = (CloudItemGun) new CloudItemGun(4702,
            "Bren Mk II",
            new CloudResourceLocation("bf", "gun_bren_mk2")).setSkin(4.702E-4F).setSuffix("Raven").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BREN_MK2_SILVER = (CloudItemGun) new CloudItemGun(4703,
            "Bren Mk II",
            new CloudResourceLocation("bf", "gun_bren_mk2")).setSkin(4.703E-4F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_VICKERS_K = new CloudItemGun(4800,
            "Vickers K",
            new CloudResourceLocation("bf", "gun_vickers_k")).setDefault();
    public static final CloudItemGun ITEM_GUN_VICKERS_K_STEALTH = (CloudItemGun) new CloudItemGun(4801,
            "Vickers K",
            new CloudResourceLocation("bf", "gun_vickers_k")).setSkin(4.801E-4F).setSuffix("Stealth").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_VICKERS_K_GREEN = (CloudItemGun) new CloudItemGun(4802,
            "Vickers K",
            new CloudResourceLocation("bf", "gun_vickers_k")).setSkin(4.802E-4F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_VICKERS_K_SANDY = (CloudItemGun) new CloudItemGun(4803,
            "Vickers K",
            new CloudResourceLocation("bf", "gun_vickers_k")).setSkin(4.803E-4F).setSuffix("Sandy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_VICKERS_K_NAVY = (CloudItemGun) new CloudItemGun(4804,
            "Vickers K",
            new CloudResourceLocation("bf", "gun_vickers_k")).setSkin(4.804E-4F).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PIAT = new CloudItemGun(4900,
            "PIAT",
            new CloudResourceLocation("bf", "gun_piat")).setDefault();
    public static final CloudItemGun ITEM_GUN_PIAT_GOLD = (CloudItemGun) new CloudItemGun(4901,
            "PIAT",
            new CloudResourceLocation("bf", "gun_piat")).setSkin(4.901E-4F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PIAT_RAVEN = (CloudItemGun) new CloudItemGun(4902,
            "PIAT",
            new CloudResourceLocation("bf", "gun_piat")).setSkin(4.902E-4F).setSuffix("Raven").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PIAT_SILVER = (CloudItemGun) new CloudItemGun(4903,
            "PIAT",
            new CloudResourceLocation("bf", "gun_piat")).setSkin(4.903E-4F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    /**
     * Numbering continues past 4900 into 5000 in the same 100-step pattern. The skin rule still
     * holds: 5001 gives 5.001E-4F.
     */
    public static final CloudItemGun ITEM_GUN_WEBLEY_MK6 = new CloudItemGun(5000,
            "Webley Mk VI",
            new CloudResourceLocation("bf", "gun_webley_mk6")).setDefault();
    public static final CloudItemGun ITEM_GUN_WEBLEY_MK6_CLASSIC = (CloudItemGun) new CloudItemGun(5001,
            "Webley Mk VI",
            new CloudResourceLocation("bf", "gun_webley_mk6")).setSkin(5.001E-4F).setSuffix("Classic").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WEBLEY_MK6_SHINE = (CloudItemGun) new CloudItemGun(5002,
            "Webley Mk VI",
            new CloudResourceLocation("bf", "gun_webley_mk6")).setSkin(5.002E-4F).setSuffix("Shine").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WEBLEY_MK6_ROYAL = (CloudItemGun) new CloudItemGun(5003,
            "Webley Mk VI",
            new CloudResourceLocation("bf", "gun_webley_mk6")).setSkin(5.003E-4F).setSuffix("Royal").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * The turner model gets its own id block and resource location, separate from the unscoped Lee
     * Enfield. Its "Night", "Berry", "Dark Oak" and "Forest" variants share suffixes with other
     * models but not skin values.
     */
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_TURNER = new CloudItemGun(5100,
            "Lee Enfield Turner",
            new CloudResourceLocation("bf", "gun_lee_enfield_turner")).setDefault();
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_TURNER_NIGHT = (CloudItemGun) new CloudItemGun(5101,
            "Lee Enfield Turner",
            new CloudResourceLocation("bf", "gun_lee_enfield_turner")).setSkin(5.101E-4F).setSuffix("Night").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_TURNER_BERRY = (CloudItemGun) new CloudItemGun(5102,
            "Lee Enfield Turner",
            new CloudResourceLocation("bf", "gun_lee_enfield_turner")).setSkin(5.102E-4F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_TURNER_DARK_OAK = (CloudItemGun) new CloudItemGun(5103,
            "Lee Enfield Turner",
            new CloudResourceLocation("bf", "gun_lee_enfield_turner")).setSkin(5.103E-4F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_TURNER_FOREST = (CloudItemGun) new CloudItemGun(5104,
            "Lee Enfield Turner",
            new CloudResourceLocation("bf", "gun_lee_enfield_turner")).setSkin(5.104E-4F).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_TURNER_NAVY = (CloudItemGun) new CloudItemGun(5105,
            "Lee Enfield Turner",
            new CloudResourceLocation("bf", "gun_lee_enfield_turner")).setSkin(5.105E-4F).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_STEN_MK2 = new CloudItemGun(5200,
            "Sten Mk II",
            new CloudResourceLocation("bf", "gun_sten_mk2")).setDefault();
    public static final CloudItemGun ITEM_GUN_STEN_MK2_BERRY = (CloudItemGun) new CloudItemGun(5201,
            "Sten Mk II",
            new CloudResourceLocation("bf", "gun_sten_mk2")).setSkin(5.201E-4F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_STEN_MK2_GREEN = (CloudItemGun) new CloudItemGun(5202,
            "Sten Mk II",
            new CloudResourceLocation("bf", "gun_sten_mk2")).setSkin(5.202E-4F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_STEN_MK2_NAVY = (CloudItemGun) new CloudItemGun(5203,
            "Sten Mk II",
            new CloudResourceLocation("bf", "gun_sten_mk2")).setSkin(5.203E-4F).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_STEN_MK2_SCARLET = (CloudItemGun) new CloudItemGun(5204,
            "Sten Mk II",
            new CloudResourceLocation("bf", "gun_sten_mk2")).setSkin(5.204E-4F).setSuffix("Scarlet").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_STEN_MK2_WINTER = (CloudItemGun) new CloudItemGun(5205,
            "Sten Mk II",
            new CloudResourceLocation("bf", "gun_sten_mk2")).setSkin(5.205E-4F).setSuffix("Winter").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_STEN_MK2_RAVEN = (CloudItemGun) new CloudItemGun(5206,
            "Sten Mk II",
            new CloudResourceLocation("bf", "gun_sten_mk2")).setSkin(5.206E-4F).setSuffix("Raven").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_STEN_MK2_ROYALTY = (CloudItemGun) new CloudItemGun(5207,
            "Sten Mk II",
            new CloudResourceLocation("bf", "gun_sten_mk2")).setSkin(5.207E-4F).setSuffix("Royalty").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * This is the only DIAMOND rarity in this class. Every other skinned entry uses COAL, IRON,
     * LAPIS or GOLD, and every skinned entry here sets its collection to "Alpha".
     */
    public static final CloudItemGun ITEM_GUN_STEN_MK2_HIGHROLLER = (CloudItemGun) new CloudItemGun(5208,
            "Sten Mk II",
            new CloudResourceLocation("bf", "gun_sten_mk2")).setSkin(5.208E-4F).setSuffix("Highroller").setRarity(CloudItemRarity.DIAMOND).setCollection("Alpha");
    /**
     * Melee entries take consecutive ids 5300 to 5309 instead of one 100-block per model, and none
     * has a skin, rarity or collection. Unlike the gun base entries, each sets a suffix before
     * setDefault. The result of that chain is assignable to CloudItemMelee without a cast.
     */
    public static final CloudItemMelee ITEM_MELEE_KNIFE_M1905 = new CloudItemMelee(5300,
            "M1905",
            new CloudResourceLocation("bf", "melee_item_knife_m1905")).setSuffix("M1905").setDefault();
    /**
     * This is the one melee entry whose suffix does not repeat its display name.
     */
    public static final CloudItemMelee ITEM_MELEE_KLAPPSPATEN = new CloudItemMelee(5301,
            "Klappspaten",
            new CloudResourceLocation("bf", "melee_item_klappspaten")).setSuffix("Feldspaten").setDefault();
    public static final CloudItemMelee ITEM_MELEE_SWORD_SHIN_GUNTO = new CloudItemMelee(5302,
            "Shin Gunto",
            new CloudResourceLocation("bf", "melee_item_sword_shin_gunto")).setSuffix("Shin Gunto").setDefault();
    public static final CloudItemMelee ITEM_MELEE_KNIFE_M1938 = new CloudItemMelee(5303,
            "M1938",
            new CloudResourceLocation("bf", "melee_item_knife_m1938")).setSuffix("M1938").setDefault();
    public static final CloudItemMelee ITEM_MELEE_KNIFE_WZ_27 = new CloudItemMelee(5304,
            "WZ 27",
            new CloudResourceLocation("bf", "melee_item_knife_wz_27")).setSuffix("WZ 27").setDefault();
    public static final CloudItemMelee ITEM_MELEE_KNIFE_M1940 = new CloudItemMelee(5305,
            "M1940",
            new CloudResourceLocation("bf", "melee_item_knife_m1940")).setSuffix("M1940").setDefault();
    public static final CloudItemMelee ITEM_MELEE_KNIFE_M1886 = new CloudItemMelee(5306,
            "M1886",
            new CloudResourceLocation("bf", "melee_item_knife_m1886")).setSuffix("M1886").setDefault();
    public static final CloudItemMelee ITEM_MELEE_KNIFE_FAIRBAIRN_SYKES = new CloudItemMelee(5307,
            "Fairbairn Sykes",
            new CloudResourceLocation("bf", "melee_item_knife_fairbairn_sykes")).setSuffix("Fairbairn Sykes").setDefault();
    public static final CloudItemMelee ITEM_MELEE_KNIFE_TYPE30 = new CloudItemMelee(5308,
            "Type 30",
            new CloudResourceLocation("bf", "melee_item_knife_type30")).setSuffix("Type 30").setDefault();
    public static final CloudItemMelee ITEM_MELEE_WRENCH = new CloudItemMelee(5309,
            "Wrench",
            new CloudResourceLocation("bf", "melee_item_wrench")).setSuffix("Wrench").setDefault();
    /**
     * The resource path "gun_trenchgun" does not follow the display name. Search by path rather
     * than name to find this model's variants, which use ids 5401 to 5403.
     */
    public static final CloudItemGun ITEM_GUN_TRENCHGUN = new CloudItemGun(5400,
            "Winchester Mdl 1912",
            new CloudResourceLocation("bf", "gun_trenchgun")).setDefault();
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_BLACK = (CloudItemGun) new CloudItemGun(5401,
            "Winchester Mdl 1912",
            new CloudResourceLocation("bf", "gun_trenchgun")).setSkin(5.401E-4F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_GREEN = (CloudItemGun) new CloudItemGun(5402,
            "Winchester Mdl 1912",
            new CloudResourceLocation("bf", "gun_trenchgun")).setSkin(5.402E-4F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_BERRY = (CloudItemGun) new CloudItemGun(5403,
            "Winchester Mdl 1912",
            new CloudResourceLocation("bf", "gun_trenchgun")).setSkin(5.403E-4F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
}
