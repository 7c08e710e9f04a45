/*
 * Declares the item catalogue as public static final constants. Each one is constructed from an
 * int id, a display name and a resource location in the "bf" namespace, then configured by chained
 * setters. These mark it default or deprecated, or give it a skin value, suffix, rarity,
 * collection, author, achievement or contents. Ids are laid out in blocks of one hundred: gun
 * models from 100 up to 10803 with gaps, each base model on a round hundred and its skins on the
 * ids just above it, and melee, coins, boosters, capes, calling cards, armor, a key and a case,
 * trophies and stickers in hundreds of their own. All fields are assigned in declaration order
 * during class initialization, so an initializer that reads another constant by simple name must
 * sit below it, as the common case does with its key and a BAR skin. The referral coins and
 * boosters also read achievement constants from CloudAchievements while this class is still
 * initializing.
 */
package com.cyvovia.bflib.cloud.common.item;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemArmor;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemBooster;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemCallingCard;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemCape;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemCase;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemCoin;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemGun;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemKey;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemMelee;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemNameTag;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemPrestigeCard;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemReferralCoin;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemSticker;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemTrophy;
import com.cyvovia.bflib.cloud.common.player.BoosterType;
import com.cyvovia.bflib.cloud.common.player.achievement.CloudAchievements;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectRBTreeMap;

// Registry of cloud items: the mod identifier, the id-keyed item map,
// and the gun item constants with their skins, rarities and collections.
public class CloudItems {
   /**
    * Namespace string for the catalogue. Every CloudResourceLocation below passes the literal "bf"
    * rather than reading this field. Changing MOD_ID alone would therefore leave every item
    * location in the old namespace, so the field and the literals have to change together.
    */
   public static final String MOD_ID = "bf";
   /**
    * Int-keyed item table. Because static fields initialize in textual order, it is created before
    * any item constant, so code run from an item constructor that reads it finds a live map that
    * starts out empty. Int2ObjectRBTreeMap is a red-black tree over primitive int keys, so
    * iteration visits keys in ascending order. A put with an id already present replaces the
    * earlier value instead of adding a second entry.
    */
   public static final Int2ObjectMap<CloudItem<?>> CLOUD_ITEMS_MAP = new Int2ObjectRBTreeMap();
   /**
    * Lowest id in the catalogue and the first base entry: 100 is the round hundred of the Colt
    * block, so only setDefault is called. Its four skins reuse the same display name and the
    * gun_colt location, and only ids 101 to 104 and their setter values tell them apart.
    */
   public static final CloudItemGun ITEM_GUN_COLT = new CloudItemGun(100, "Colt", new CloudResourceLocation("bf", "gun_colt")).setDefault();
   /**
    * The early blocks write the skin value in scientific notation, but it follows the same
    * id-times-10^-7 rule as the decimal literals further down: 101 × 10^-7 = 0.0000101, written
    * 1.01E-5F. Army and Black are both IRON, so rarity alone does not identify a skin.
    */
   public static final CloudItemGun ITEM_GUN_COLT_ARMY = new CloudItemGun(101, "Colt", new CloudResourceLocation("bf", "gun_colt")).setSkin(1.01E-5F).setSuffix("Army").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   /**
    * Id 102 gives 1.02E-5F, one step of 10^-7 above Army. Consecutive ids in one block therefore
    * always give skin values 1e-7 apart under this rule.
    */
   public static final CloudItemGun ITEM_GUN_COLT_BLACK = new CloudItemGun(102, "Colt", new CloudResourceLocation("bf", "gun_colt")).setSkin(1.02E-5F).setSuffix("Black").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   /**
    * Besides the usual setters this skin also calls setAuthor with a creator string. It is one of
    * five entries in the class that do so; the other four are two Trenchgun skins, an M30 skin and
    * a Winchester 1895 skin, and all five are skinned variants with a collection.
    */
   public static final CloudItemGun ITEM_GUN_COLT_SAINTS = new CloudItemGun(103, "Colt", new CloudResourceLocation("bf", "gun_colt")).setSkin(1.03E-5F).setSuffix("Saints").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha").setAuthor("skin_artist");
   /**
    * Gold is the Colt block's only GOLD entry. Across the catalogue every gun skin suffixed Gold
    * is GOLD rarity, but each entry still sets the rarity itself, so the suffix does not imply it.
    */
   public static final CloudItemGun ITEM_GUN_COLT_GOLD = new CloudItemGun(104, "Colt", new CloudResourceLocation("bf", "gun_colt")).setSkin(1.04E-5F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
   /**
    * Beretta block 200, with base entry 200 and three skins at 201 to 203. Unlike the Colt block,
    * Gold comes first here (201 → 2.01E-5F), so suffix order within a block is neither
    * alphabetical nor by rarity; only the id fixes an entry's place.
    */
   public static final CloudItemGun ITEM_GUN_BERETTA_M1934 = new CloudItemGun(200, "M1934", new CloudResourceLocation("bf", "gun_beretta_m1934")).setDefault();
   public static final CloudItemGun ITEM_GUN_BERETTA_M1934_GOLD = new CloudItemGun(201, "M1934", new CloudResourceLocation("bf", "gun_beretta_m1934")).setSkin(2.01E-5F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BERETTA_M1934_RAVEN = new CloudItemGun(202, "M1934", new CloudResourceLocation("bf", "gun_beretta_m1934")).setSkin(2.02E-5F).setSuffix("Raven").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   /**
    * Silver is LAPIS here, as it is on every gun skin suffixed Silver in this class. 203 gives
    * 2.03E-5F.
    */
   public static final CloudItemGun ITEM_GUN_BERETTA_M1934_SILVER = new CloudItemGun(203, "M1934", new CloudResourceLocation("bf", "gun_beretta_m1934")).setSkin(2.03E-5F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
   /**
    * FN 1910 block 300. Its skins run one per rarity from IRON to GOLD (301 Rabe, 302 Stahl, 303
    * Teuer), with skin values 3.01E-5F to 3.03E-5F from the id rule.
    */
   public static final CloudItemGun ITEM_GUN_FN_MODEL_1910 = new CloudItemGun(300, "FN 1910", new CloudResourceLocation("bf", "gun_fn_model_1910")).setDefault();
   public static final CloudItemGun ITEM_GUN_FN_MODEL_1910_RABE = new CloudItemGun(301, "FN 1910", new CloudResourceLocation("bf", "gun_fn_model_1910")).setSkin(3.01E-5F).setSuffix("Rabe").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_FN_MODEL_1910_STAHL = new CloudItemGun(302, "FN 1910", new CloudResourceLocation("bf", "gun_fn_model_1910")).setSkin(3.02E-5F).setSuffix("Stahl").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
   /**
    * Teuer is GOLD here and again on the Panzerfaust, Panzerbüchse 39 and Becker blocks. Each copy
    * is a separate constant with its own id and skin value.
    */
   public static final CloudItemGun ITEM_GUN_FN_MODEL_1910_TEUER = new CloudItemGun(303, "FN 1910", new CloudResourceLocation("bf", "gun_fn_model_1910")).setSkin(3.03E-5F).setSuffix("Teuer").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
   /**
    * M1 Garand block 400, with eight skins at 401 to 408. Their skin values 4.01E-5F to 4.08E-5F
    * stay apart from the Type 99 skin at 4001 (4.001E-4F) because the ids differ: under this rule
    * two entries get the same skin value only when their ids are equal.
    */
   public static final CloudItemGun ITEM_GUN_M1_GARAND = new CloudItemGun(400, "M1 Garand", new CloudResourceLocation("bf", "gun_m1_garand")).setDefault();
   /**
    * The first COAL skins appear here: Black, Dark Oak and Green are COAL, White is IRON,
    * Mahogany, Obsidian and Silver are LAPIS, and Gold is GOLD. Rarity follows no fixed order by
    * id inside the block.
    */
   public static final CloudItemGun ITEM_GUN_M1_GARAND_BLACK = new CloudItemGun(401, "M1 Garand", new CloudResourceLocation("bf", "gun_m1_garand")).setSkin(4.01E-5F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_GARAND_DARK_OAK = new CloudItemGun(402, "M1 Garand", new CloudResourceLocation("bf", "gun_m1_garand")).setSkin(4.02E-5F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_GARAND_GREEN = new CloudItemGun(403, "M1 Garand", new CloudResourceLocation("bf", "gun_m1_garand")).setSkin(4.03E-5F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_GARAND_WHITE = new CloudItemGun(404, "M1 Garand", new CloudResourceLocation("bf", "gun_m1_garand")).setSkin(4.04E-5F).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_GARAND_GOLD = new CloudItemGun(405, "M1 Garand", new CloudResourceLocation("bf", "gun_m1_garand")).setSkin(4.05E-5F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_GARAND_MAHOGANY = new CloudItemGun(406, "M1 Garand", new CloudResourceLocation("bf", "gun_m1_garand")).setSkin(4.06E-5F).setSuffix("Mahogany").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
   /**
    * Obsidian is LAPIS here, as on the Thompson, Browning .30, Trenchgun and M1A1 Thompson blocks.
    * 407 gives 4.07E-5F.
    */
   public static final CloudItemGun ITEM_GUN_M1_GARAND_OBSIDIAN = new CloudItemGun(407, "M1 Garand", new CloudResourceLocation("bf", "gun_m1_garand")).setSkin(4.07E-5F).setSuffix("Obsidian").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_GARAND_SILVER = new CloudItemGun(408, "M1 Garand", new CloudResourceLocation("bf", "gun_m1_garand")).setSkin(4.08E-5F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
   /**
    * Thompson block 500, with a lower-case "a1" in the display name and the location
    * gun_m1928a1_thompson. Its six skins at 501 to 506 reuse colour suffixes that also appear on
    * the M1A1 Thompson block at 9900. The two models stay distinct items because their ids, names
    * and locations all differ.
    */
   public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON = new CloudItemGun(500, "M1928a1 Thompson", new CloudResourceLocation("bf", "gun_m1928a1_thompson")).setDefault();
   public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON_BLACK = new CloudItemGun(501, "M1928a1 Thompson", new CloudResourceLocation("bf", "gun_m1928a1_thompson")).setSkin(5.01E-5F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON_GREEN = new CloudItemGun(502, "M1928a1 Thompson", new CloudResourceLocation("bf", "gun_m1928a1_thompson")).setSkin(5.02E-5F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   /**
    * White is IRON here and on the Garand and BAR blocks, but COAL on the Trenchgun block. 503
    * gives 5.03E-5F.
    */
   public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON_WHITE = new CloudItemGun(503, "M1928a1 Thompson", new CloudResourceLocation("bf", "gun_m1928a1_thompson")).setSkin(5.03E-5F).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON_GOLD = new CloudItemGun(504, "M1928a1 Thompson", new CloudResourceLocation("bf", "gun_m1928a1_thompson")).setSkin(5.04E-5F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON_SILVER = new CloudItemGun(505, "M1928a1 Thompson", new CloudResourceLocation("bf", "gun_m1928a1_thompson")).setSkin(5.05E-5F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON_OBSIDIAN = new CloudItemGun(506, "M1928a1 Thompson", new CloudResourceLocation("bf", "gun_m1928a1_thompson")).setSkin(5.06E-5F).setSuffix("Obsidian").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
   /**
    * BAR block 600. Its skin entries call setSuffix before setSkin, the reverse of the
    * neighbouring blocks. The field type still accepts the result in either order, so every setter
    * in the chain returns a type assignable to CloudItemGun.
    */
   public static final CloudItemGun ITEM_GUN_BAR = new CloudItemGun(600, "BAR", new CloudResourceLocation("bf", "gun_bar")).setDefault();
   public static final CloudItemGun ITEM_GUN_BAR_BLACK = new CloudItemGun(601, "BAR", new CloudResourceLocation("bf", "gun_bar")).setSuffix("Black").setSkin(6.01E-5F).setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BAR_GREEN = new CloudItemGun(602, "BAR", new CloudResourceLocation("bf", "gun_bar")).setSuffix("Green").setSkin(6.02E-5F).setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BAR_WHITE = new CloudItemGun(603, "BAR", new CloudResourceLocation("bf", "gun_bar")).setSuffix("White").setSkin(6.03E-5F).setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   /**
    * Berry, Aqua and Raven (604, 605, 607) are IRON like White, while Gold sits at 606 and Silver
    * at 608. Rarities are mixed in id order, so no rarity can be read off the last digit of an id.
    */
   public static final CloudItemGun ITEM_GUN_BAR_BERRY = new CloudItemGun(604, "BAR", new CloudResourceLocation("bf", "gun_bar")).setSuffix("Berry").setSkin(6.04E-5F).setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BAR_AQUA = new CloudItemGun(605, "BAR", new CloudResourceLocation("bf", "gun_bar")).setSuffix("Aqua").setSkin(6.05E-5F).setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BAR_GOLD = new CloudItemGun(606, "BAR", new CloudResourceLocation("bf", "gun_bar")).setSuffix("Gold").setSkin(6.06E-5F).setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
   /**
    * Raven is IRON here and on the Beretta, Browning Hi-Power and Howell blocks, but LAPIS on the
    * Bren, PIAT, Browning Auto-5, BATR and Lewis Gun blocks. 607 gives 6.07E-5F.
    */
   public static final CloudItemGun ITEM_GUN_BAR_RAVEN = new CloudItemGun(607, "BAR", new CloudResourceLocation("bf", "gun_bar")).setSuffix("Raven").setSkin(6.07E-5F).setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BAR_SILVER = new CloudItemGun(608, "BAR", new CloudResourceLocation("bf", "gun_bar")).setSuffix("Silver").setSkin(6.08E-5F).setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
   /**
    * Scoped Springfield block 700, which chains setDeprecated before setDefault. Each of its skins
    * at 701 to 704 also calls setDeprecated, so the flag is set on every entry individually and is
    * not inherited from the base. The non-scoped Springfield has its own block at 5600 with a
    * different name and location.
    */
   public static final CloudItemGun ITEM_GUN_SPRINGFIELD_SCOPED = new CloudItemGun(700, "Sprngfld.", new CloudResourceLocation("bf", "gun_springfield_scoped")).setDeprecated().setDefault();
   public static final CloudItemGun ITEM_GUN_SPRINGFIELD_SCOPED_BLACK = new CloudItemGun(701, "Sprngfld.", new CloudResourceLocation("bf", "gun_springfield_scoped")).setDeprecated().setSkin(7.01E-5F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_SPRINGFIELD_SCOPED_DARK_OAK = new CloudItemGun(702, "Sprngfld.", new CloudResourceLocation("bf", "gun_springfield_scoped")).setDeprecated().setSkin(7.02E-5F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_SPRINGFIELD_SCOPED_GREEN = new CloudItemGun(703, "Sprngfld.", new CloudResourceLocation("bf", "gun_springfield_scoped")).setDeprecated().setSkin(7.03E-5F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_SPRINGFIELD_SCOPED_WHITE = new CloudItemGun(704, "Sprngfld.", new CloudResourceLocation("bf", "gun_springfield_scoped")).setDeprecated().setSkin(7.04E-5F).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   /**
    * Browning .30 block 800. The display name is the abbreviation "Brown. 30", and the location
    * gun_browning30 has no underscore before the number, so location strings cannot be built
    * mechanically from field names.
    */
   public static final CloudItemGun ITEM_GUN_BROWNING_30 = new CloudItemGun(800, "Brown. 30", new CloudResourceLocation("bf", "gun_browning30")).setDefault();
   public static final CloudItemGun ITEM_GUN_BROWNING_30_BLACK = new CloudItemGun(801, "Brown. 30", new CloudResourceLocation("bf", "gun_browning30")).setSkin(8.01E-5F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BROWNING_30_GREEN = new CloudItemGun(802, "Brown. 30", new CloudResourceLocation("bf", "gun_browning30")).setSkin(8.02E-5F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BROWNING_30_WHITE = new CloudItemGun(803, "Brown. 30", new CloudResourceLocation("bf", "gun_browning30")).setSkin(8.03E-5F).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BROWNING_30_GOLD = new CloudItemGun(804, "Brown. 30", new CloudResourceLocation("bf", "gun_browning30")).setSkin(8.04E-5F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BROWNING_30_OBSIDIAN = new CloudItemGun(805, "Brown. 30", new CloudResourceLocation("bf", "gun_browning30")).setSkin(8.05E-5F).setSuffix("Obsidian").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
   /**
    * Silver at 806 is the last Browning .30 skin, with value 8.06E-5F. The block holds two COAL
    * skins, one IRON, one GOLD and two LAPIS.
    */
   public static final CloudItemGun ITEM_GUN_BROWNING_30_SILVER = new CloudItemGun(806, "Brown. 30", new CloudResourceLocation("bf", "gun_browning30")).setSkin(8.06E-5F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
   /**
    * M1 Carbine block 900, with twelve skins at 901 to 912, the largest run among the early
    * blocks. The M2 Carbine block at 6500 repeats the same twelve suffixes in the same order with
    * the same rarities, but as separate constants, so a change to one run is not mirrored in the
    * other.
    */
   public static final CloudItemGun ITEM_GUN_M1_CARBINE = new CloudItemGun(900, "M1 Carb.", new CloudResourceLocation("bf", "gun_m1_carbine")).setDefault();
   public static final CloudItemGun ITEM_GUN_M1_CARBINE_BLACK = new CloudItemGun(901, "M1 Carb.", new CloudResourceLocation("bf", "gun_m1_carbine")).setSkin(9.01E-5F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_CARBINE_DARK_OAK = new CloudItemGun(902, "M1 Carb.", new CloudResourceLocation("bf", "gun_m1_carbine")).setSkin(9.02E-5F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_CARBINE_GREEN = new CloudItemGun(903, "M1 Carb.", new CloudResourceLocation("bf", "gun_m1_carbine")).setSkin(9.03E-5F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_CARBINE_WHITE = new CloudItemGun(904, "M1 Carb.", new CloudResourceLocation("bf", "gun_m1_carbine")).setSkin(9.04E-5F).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_CARBINE_URBAN_BLUE = new CloudItemGun(905, "M1 Carb.", new CloudResourceLocation("bf", "gun_m1_carbine")).setSkin(9.05E-5F).setSuffix("Urban Blue").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_CARBINE_CHERRY = new CloudItemGun(906, "M1 Carb.", new CloudResourceLocation("bf", "gun_m1_carbine")).setSkin(9.06E-5F).setSuffix("Cherry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   /**
    * Red Fury is the first LAPIS skin in this block, at 907 → 9.07E-5F. Forest and Desert after it
    * drop back to COAL.
    */
   public static final CloudItemGun ITEM_GUN_M1_CARBINE_RED_FURY = new CloudItemGun(907, "M1 Carb.", new CloudResourceLocation("bf", "gun_m1_carbine")).setSkin(9.07E-5F).setSuffix("Red Fury").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_CARBINE_FOREST = new CloudItemGun(908, "M1 Carb.", new CloudResourceLocation("bf", "gun_m1_carbine")).setSkin(9.08E-5F).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_CARBINE_DESERT = new CloudItemGun(909, "M1 Carb.", new CloudResourceLocation("bf", "gun_m1_carbine")).setSkin(9.09E-5F).setSuffix("Desert").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   /**
    * 910 × 10^-7 = 0.000091, written 9.1E-5F with the trailing zero dropped; 911 then gives
    * 9.11E-5F. Both still equal id × 10^-7, so the values keep rising with the id even though the
    * literals differ in length.
    */
   public static final CloudItemGun ITEM_GUN_M1_CARBINE_AQUA = new CloudItemGun(910, "M1 Carb.", new CloudResourceLocation("bf", "gun_m1_carbine")).setSkin(9.1E-5F).setSuffix("Aqua").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_CARBINE_BERRY = new CloudItemGun(911, "M1 Carb.", new CloudResourceLocation("bf", "gun_m1_carbine")).setSkin(9.11E-5F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   /**
    * Wealth is the block's only GOLD skin and its last id: 912 gives 9.12E-5F, so the next free
    * skin id would be 913.
    */
   public static final CloudItemGun ITEM_GUN_M1_CARBINE_WEALTH = new CloudItemGun(912, "M1 Carb.", new CloudResourceLocation("bf", "gun_m1_carbine")).setSkin(9.12E-5F).setSuffix("Wealth").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
   /**
    * Bazooka is base entry 1000 and has no skins. It ends the first contiguous run of blocks: no
    * constant in this class uses an id from 1001 to 2299, and the next block starts at 2300.
    */
   public static final CloudItemGun ITEM_GUN_BAZOOKA = new CloudItemGun(1000, "Bazooka", new CloudResourceLocation("bf", "gun_bazooka")).setDefault();

    /**
     * Constant registry of gun items in the "bf" namespace. Each weapon owns a block of 100 ids: the
     * plain variant takes the round hundred (2300, 2400, ...) and its skins count up from one past it
     * (2401, 2402, ...). Every id in this class is distinct, so a new weapon should take the next free
     * hundred rather than share a block. All fields are built in declaration order when the class is
     * first initialized, and none of them refers to another.
     */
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
     * apart, not the name. Here the skin value is the id scaled by 10^-7: 2401 gives 0.0002401f.
     */
    public static final CloudItemGun ITEM_GUN_KBK_WZ_29_CENNY = new CloudItemGun(
            2401,
            "Kbk wz. 29",
            new CloudResourceLocation("bf", "gun_kbk_wz_29")
    ).setSkin(0.0002401f).setSuffix("Cenny").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    /**
     * 2402 gives 0.0002402f. Kruk and Swieci are LAPIS while Cenny is GOLD, which matches the Wz.
     * 35 skins at 9601 to 9603. The FB Vis block uses the same suffixes but makes Kruk IRON.
     */
    public static final CloudItemGun ITEM_GUN_KBK_WZ_29_KRUK = new CloudItemGun(
            2402,
            "Kbk wz. 29",
            new CloudResourceLocation("bf", "gun_kbk_wz_29")
    ).setSkin(0.0002402f).setSuffix("Kruk").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /**
     * Last Kbk wz. 29 skin. The next free id in this block is 2404, whose value under the scheme
     * would be 0.0002404f.
     */
    public static final CloudItemGun ITEM_GUN_KBK_WZ_29_SWIECI = new CloudItemGun(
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
     * Mosin Nagant skins at 2801 to 2804 alternate COAL and IRON (Les COAL, Sneg IRON, Temnota
     * COAL, Vishnya IRON), with no LAPIS or GOLD entry in the block. 2801 gives 0.0002801f.
     */
    public static final CloudItemGun ITEM_GUN_MOSIN_NAGANT_LES = new CloudItemGun(
            2801,
            "Mosin Nagant",
            new CloudResourceLocation("bf", "gun_mosin_nagant")
    ).setSkin(0.0002801f).setSuffix("Les").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_MOSIN_NAGANT_SNEG = new CloudItemGun(
            2802,
            "Mosin Nagant",
            new CloudResourceLocation("bf", "gun_mosin_nagant")
    ).setSkin(0.0002802f).setSuffix("Sneg").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    /**
     * Temnota is COAL here but IRON on the PPSH block at 3106. Suffixes are not unique across
     * models, so the id, or the display name together with the suffix, is what identifies an item.
     */
    public static final CloudItemGun ITEM_GUN_MOSIN_NAGANT_TEMNOTA = new CloudItemGun(
            2803,
            "Mosin Nagant",
            new CloudResourceLocation("bf", "gun_mosin_nagant")
    ).setSkin(0.0002803f).setSuffix("Temnota").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_MOSIN_NAGANT_VISHNYA = new CloudItemGun(
            2804,
            "Mosin Nagant",
            new CloudResourceLocation("bf", "gun_mosin_nagant")
    ).setSkin(0.0002804f).setSuffix("Vishnya").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    // PANZERFAUST
    public static final CloudItemGun ITEM_GUN_PANZERFAUST = new CloudItemGun(2900, "Panzerfaust", new CloudResourceLocation("bf", "gun_panzerfaust")).setDefault();

    /**
     * Panzerfaust skins Hell, Schatten and Teuer at 2901 to 2903 recur on the Panzerbüchse 39 and
     * Becker blocks with the same LAPIS, LAPIS, GOLD rarities, each time as new constants with
     * their own ids.
     */
    public static final CloudItemGun ITEM_GUN_PANZERFAUST_HELL = new CloudItemGun(
            2901,
            "Panzerfaust",
            new CloudResourceLocation("bf", "gun_panzerfaust")
    ).setSkin(0.0002901f).setSuffix("Hell").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /**
     * 2902 gives 0.0002902f. Schatten also appears on the M30 and MP 41 blocks, LAPIS each time.
     */
    public static final CloudItemGun ITEM_GUN_PANZERFAUST_SCHATTEN = new CloudItemGun(
            2902,
            "Panzerfaust",
            new CloudResourceLocation("bf", "gun_panzerfaust")
    ).setSkin(0.0002902f).setSuffix("Schatten").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PANZERFAUST_TEUER = new CloudItemGun(
            2903,
            "Panzerfaust",
            new CloudResourceLocation("bf", "gun_panzerfaust")
    ).setSkin(0.0002903f).setSuffix("Teuer").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    // PPS-43
    public static final CloudItemGun ITEM_GUN_PPS43 = new CloudItemGun(3000, "PPS-43", new CloudResourceLocation("bf", "gun_pps43")).setDefault();

    /**
     * PPS-43 skins start at 3001 with the id-based value 0.0003001f. Ids 3001 to 3005 follow the
     * scheme one for one, before the block's irregular tail at 3007 and 3008.
     */
    public static final CloudItemGun ITEM_GUN_PPS43_YARKIY = new CloudItemGun(
            3001,
            "PPS-43",
            new CloudResourceLocation("bf", "gun_pps43")
    ).setSkin(0.0003001f).setSuffix("Yarkiy").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /**
     * Zolotoy is the block's only GOLD skin. The same suffix is GOLD again on the AVT-40, SVT-40
     * and KIS blocks.
     */
    public static final CloudItemGun ITEM_GUN_PPS43_ZOLOTOY = new CloudItemGun(
            3002,
            "PPS-43",
            new CloudResourceLocation("bf", "gun_pps43")
    ).setSkin(0.0003002f).setSuffix("Zolotoy").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PPS43_OKEAN = new CloudItemGun(
            3003,
            "PPS-43",
            new CloudResourceLocation("bf", "gun_pps43")
    ).setSkin(0.0003003f).setSuffix("Okean").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    /**
     * Yarost and Zelenyy (3004, 3005) are IRON, as are Okean at 3003; only the last two entries of
     * the block are COAL.
     */
    public static final CloudItemGun ITEM_GUN_PPS43_YAROST = new CloudItemGun(
            3004,
            "PPS-43",
            new CloudResourceLocation("bf", "gun_pps43")
    ).setSkin(0.0003004f).setSuffix("Yarost").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PPS43_ZELENYY = new CloudItemGun(
            3005,
            "PPS-43",
            new CloudResourceLocation("bf", "gun_pps43")
    ).setSkin(0.0003005f).setSuffix("Zelenyy").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    /**
     * Ids in the PPS-43 block are not contiguous: nothing here uses 3006, and this entry takes
     * 3007. The next entry's skin value does not follow the id-times-10^-7 scheme, so it cannot be
     * derived from its id.
     */
    public static final CloudItemGun ITEM_GUN_PPS43_LIST = new CloudItemGun(
            3007,
            "PPS-43",
            new CloudResourceLocation("bf", "gun_pps43")
    ).setSkin(0.0003007f).setSuffix("List").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PPS43_PUSTYNYA = new CloudItemGun(
            3008, "PPS-43",
            new CloudResourceLocation("bf", "gun_pps43")
    ).setSkin(0.0003006f).setSuffix("Pustynya").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    // PPSH
    public static final CloudItemGun ITEM_GUN_PPSH = new CloudItemGun(3100, "PPSH", new CloudResourceLocation("bf", "gun_ppsh")).setDefault();

    /**
     * PPSH skins at 3101 to 3107 follow the id rule exactly, from 0.0003101f to 0.0003107f. The
     * seven skins are one GOLD (Bogatstvo), two COAL (Dark Oak, Pesok) and four IRON.
     */
    public static final CloudItemGun ITEM_GUN_PPSH_BOGATSTVO = new CloudItemGun(
            3101,
            "PPSH",
            new CloudResourceLocation("bf", "gun_ppsh")
    ).setSkin(0.0003101f).setSuffix("Bogatstvo").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PPSH_BOLOTO = new CloudItemGun(
            3102,
            "PPSH",
            new CloudResourceLocation("bf", "gun_ppsh")
    ).setSkin(0.0003102f).setSuffix("Boloto").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PPSH_DARK_OAK = new CloudItemGun(
            3103,
            "PPSH",
            new CloudResourceLocation("bf", "gun_ppsh")
    ).setSkin(0.0003103f).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PPSH_KROV = new CloudItemGun(
            3104,
            "PPSH",
            new CloudResourceLocation("bf", "gun_ppsh")
    ).setSkin(0.0003104f).setSuffix("Krov").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PPSH_PESOK = new CloudItemGun(
            3105,
            "PPSH",
            new CloudResourceLocation("bf", "gun_ppsh")
    ).setSkin(0.0003105f).setSuffix("Pesok").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PPSH_TEMNOTA = new CloudItemGun(
            3106,
            "PPSH",
            new CloudResourceLocation("bf", "gun_ppsh")
    ).setSkin(0.0003106f).setSuffix("Temnota").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    /**
     * Zima at 3107 is the last PPSH skin, so the next free id in the block is 3108, with value
     * 0.0003108f under the scheme.
     */
    public static final CloudItemGun ITEM_GUN_PPSH_ZIMA = new CloudItemGun(
            3107,
            "PPSH",
            new CloudResourceLocation("bf", "gun_ppsh")
    ).setSkin(0.0003107f).setSuffix("Zima").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    // PTRS-41
    public static final CloudItemGun ITEM_GUN_PTRS = new CloudItemGun(3200, "PTRS-41", new CloudResourceLocation("bf", "gun_ptrs")).setDefault();

    /**
     * PTRS-41 skins do not use the id rule: 3201 would give 0.0003201f, but the values here are
     * 0.0005951f to 0.0005954f. No other constant in the class uses these four values. The value
     * for another PTRS skin cannot be derived from its id.
     */
    public static final CloudItemGun ITEM_GUN_PTRS_NIGHT = new CloudItemGun(
            3201,
            "PTRS-41",
            new CloudResourceLocation("bf", "gun_ptrs")
    ).setSkin(0.0005951f).setSuffix("Night").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PTRS_FOREST = new CloudItemGun(
            3202,
            "PTRS-41",
            new CloudResourceLocation("bf", "gun_ptrs")
    ).setSkin(0.0005952f).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PTRS_NAVY = new CloudItemGun(
            3203,
            "PTRS-41",
            new CloudResourceLocation("bf", "gun_ptrs")
    ).setSkin(0.0005953f).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_PTRS_BERRY = new CloudItemGun(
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
     * AVT-40 block 3300 goes back to the id rule, 3301 → 0.0003301f through 3306 → 0.0003306f.
     * Night is IRON, Navy, Forest and Dark Oak are COAL, Zolotoy is GOLD and Silver is LAPIS.
     */
    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40_NIGHT = new CloudItemGun(
            3301,
            "AVT-40",
            new CloudResourceLocation("bf", "gun_tokarev_avt40")
    ).setSkin(0.0003301f).setSuffix("Night").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40_NAVY = new CloudItemGun(
            3302,
            "AVT-40",
            new CloudResourceLocation("bf", "gun_tokarev_avt40")
    ).setSkin(0.0003302f).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40_FOREST = new CloudItemGun(
            3303,
            "AVT-40",
            new CloudResourceLocation("bf", "gun_tokarev_avt40")
    ).setSkin(0.0003303f).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    /**
     * Dark Oak is COAL here, as on every gun block that carries it in this class. 3304 gives
     * 0.0003304f.
     */
    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40_DARK_OAK = new CloudItemGun(
            3304,
            "AVT-40",
            new CloudResourceLocation("bf", "gun_tokarev_avt40")
    ).setSkin(0.0003304f).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40_ZOLOTOY = new CloudItemGun(
            3305,
            "AVT-40",
            new CloudResourceLocation("bf", "gun_tokarev_avt40")
    ).setSkin(0.0003305f).setSuffix("Zolotoy").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TOKAREV_AVT40_SILVER = new CloudItemGun(
            3306,
            "AVT-40",
            new CloudResourceLocation("bf", "gun_tokarev_avt40")
    ).setSkin(0.0003306f).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    // FB VIS
    public static final CloudItemGun ITEM_GUN_FB_VIS = new CloudItemGun(3400, "FB Vis", new CloudResourceLocation("bf", "gun_fb_vis")).setDefault();

    /**
     * FB Vis block 3400 reuses the Cenny and Kruk suffixes of Kbk wz. 29. It has its own ids 3401
     * to 3403 and values 0.0003401f to 0.0003403f.
     */
    public static final CloudItemGun ITEM_GUN_FB_VIS_CENNY = new CloudItemGun(
            3401,
            "FB Vis",
            new CloudResourceLocation("bf", "gun_fb_vis")
    ).setSkin(0.0003401f).setSuffix("Cenny").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    /**
     * Kruk is IRON here but LAPIS on Kbk wz. 29, Wz. 35 and KIS, so rarity has to be set per
     * entry.
     */
    public static final CloudItemGun ITEM_GUN_FB_VIS_KRUK = new CloudItemGun(
            3402,
            "FB Vis",
            new CloudResourceLocation("bf", "gun_fb_vis")
    ).setSkin(0.0003402f).setSuffix("Kruk").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_FB_VIS_SWEIECI = new CloudItemGun(
            3403,
            "FB Vis",
            new CloudResourceLocation("bf", "gun_fb_vis")
    ).setSkin(0.0003403f).setSuffix("Sweieci").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    // ZB vz. 26
    public static final CloudItemGun ITEM_GUN_ZB26 = new CloudItemGun(3500, "ZB vz. 26", new CloudResourceLocation("bf", "gun_zb26")).setDefault();

    // TYPE 14
    public static final CloudItemGun ITEM_GUN_TYPE14 = new CloudItemGun(3600, "Type 14", new CloudResourceLocation("bf", "gun_type14")).setDefault();

    /**
     * Type 14 skins follow a three-entry pattern shared by Type 94, Type 26, Type 99 and Type 98:
     * Kagayaku LAPIS, Karasu LAPIS, Zeitaku GOLD at x01 to x03. Here 3601 gives 0.0003601f.
     */
    public static final CloudItemGun ITEM_GUN_TYPE14_KAGAYAKU = new CloudItemGun(
            3601,
            "Type 14",
            new CloudResourceLocation("bf", "gun_type14")
    ).setSkin(0.0003601f).setSuffix("Kagayaku").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TYPE14_KARASU = new CloudItemGun(
            3602,
            "Type 14",
            new CloudResourceLocation("bf", "gun_type14")
    ).setSkin(0.0003602f).setSuffix("Karasu").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TYPE14_ZEITAKU = new CloudItemGun(
            3603,
            "Type 14",
            new CloudResourceLocation("bf", "gun_type14")
    ).setSkin(0.0003603f).setSuffix("Zeitaku").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    // TYPE 94
    public static final CloudItemGun ITEM_GUN_TYPE94 = new CloudItemGun(3700, "Type 94", new CloudResourceLocation("bf", "gun_type94")).setDefault();

    /**
     * Type 94 follows the same pattern one block up. 3701 gives 0.0003701f, exactly 0.00001 above
     * the Type 14 value at the same position, because the blocks are 100 ids apart and 100 × 10^-7
     * = 10^-5.
     */
    public static final CloudItemGun ITEM_GUN_TYPE94_KAGAYAKU = new CloudItemGun(
            3701,
            "Type 94",
            new CloudResourceLocation("bf", "gun_type94")
    ).setSkin(0.0003701f).setSuffix("Kagayaku").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TYPE94_KARASU = new CloudItemGun(
            3702,
            "Type 94",
            new CloudResourceLocation("bf", "gun_type94")
    ).setSkin(0.0003702f).setSuffix("Karasu").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TYPE94_ZEITAKU = new CloudItemGun(
            3703,
            "Type 94",
            new CloudResourceLocation("bf", "gun_type94")
    ).setSkin(0.0003703f).setSuffix("Zeitaku").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    // TYPE 26
    public static final CloudItemGun ITEM_GUN_TYPE26 = new CloudItemGun(3800, "Type 26", new CloudResourceLocation("bf", "gun_type26")).setDefault();

    /**
     * Type 26 at 3800 repeats the pattern again. 3801 gives 0.0003801f, and the block holds only
     * these three skins.
     */
    public static final CloudItemGun ITEM_GUN_TYPE26_KAGAYAKU = new CloudItemGun(
            3801,
            "Type 26",
            new CloudResourceLocation("bf", "gun_type26")
    ).setSkin(0.0003801f).setSuffix("Kagayaku").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TYPE26_KARASU = new CloudItemGun(
            3802,
            "Type 26",
            new CloudResourceLocation("bf", "gun_type26")
    ).setSkin(0.0003802f).setSuffix("Karasu").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TYPE26_ZEITAKU = new CloudItemGun(
            3803,
            "Type 26",
            new CloudResourceLocation("bf", "gun_type26")
    ).setSkin(0.0003803f).setSuffix("Zeitaku").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    // TYPE 38
    public static final CloudItemGun ITEM_GUN_TYPE38 = new CloudItemGun(3900, "Type 38", new CloudResourceLocation("bf", "gun_type38")).setDefault();

    /**
     * Type 38 breaks the Type 14 pattern. Its skins at 3901 to 3904 are Swamp COAL, Black COAL,
     * Winter IRON and Desert COAL, with no LAPIS or GOLD entry.
     */
    public static final CloudItemGun ITEM_GUN_TYPE38_SWAMP = new CloudItemGun(
            3901,
            "Type 38",
            new CloudResourceLocation("bf", "gun_type38")
    ).setSkin(0.0003901f).setSuffix("Swamp").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TYPE38_BLACK = new CloudItemGun(
            3902,
            "Type 38",
            new CloudResourceLocation("bf", "gun_type38")
    ).setSkin(0.0003902f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TYPE38_WINTER = new CloudItemGun(
            3903,
            "Type 38",
            new CloudResourceLocation("bf", "gun_type38")
    ).setSkin(0.0003903f).setSuffix("Winter").setRarity(CloudItemRarity.IRON).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TYPE38_DESERT = new CloudItemGun(
            3904, "Type 38",
            new CloudResourceLocation("bf", "gun_type38")
    ).setSkin(0.0003904f).setSuffix("Desert").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    // TYPE 99
    public static final CloudItemGun ITEM_GUN_TYPE99 = new CloudItemGun(4000, "Type 99", new CloudResourceLocation("bf", "gun_type99")).setDefault();

    /**
     * Type 99 skins use the same id rule as Type 14 and Type 94, so 4001 gives 0.0004001f. The
     * third skin of the block, declared separately below, writes its value in scientific notation,
     * which is only a different literal form of the same rule.
     */
    public static final CloudItemGun ITEM_GUN_TYPE99_KAGAYAKU = new CloudItemGun(
            4001,
            "Type 99",
            new CloudResourceLocation("bf", "gun_type99")
    ).setSkin(0.0004001f).setSuffix("Kagayaku").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_TYPE99_KARASU = new CloudItemGun(
            4002,
            "Type 99",
            new CloudResourceLocation("bf", "gun_type99")
    ).setSkin(0.0004002f).setSuffix("Karasu").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /*
     * Static item constants for the gun and melee entries, each built from an id, a display name and a resource
     * location, then given its skin, suffix, rarity and collection or marked as the default.
     */

    /**
     * The float passed to setSkin is the id scaled by 1e-7, so 4003 gives 4.003E-4F and 4101 gives
     * 4.101E-4F. Each skinned entry therefore carries its own skin value tied to its id. Keep the
     * two in step when adding or renumbering a variant.
     */
    public static final CloudItemGun ITEM_GUN_TYPE99_ZEITAKU = new CloudItemGun(4003,
            "Type 99",
            new CloudResourceLocation("bf", "gun_type99")).setSkin(4.003E-4F).setSuffix("Zeitaku").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * This is the base entry for a model. Its id is a multiple of 100, and it is marked default
     * with no skin, suffix, rarity or collection. Its skinned variants take the next ids up (4101
     * to 4108) and reuse the same display name and resource location, so only the suffix and skin
     * value tell them apart from the base.
     */
    public static final CloudItemGun ITEM_GUN_TYPE4 = new CloudItemGun(4100,
            "Type 4",
            new CloudResourceLocation("bf", "gun_type4")).setDefault();
    /**
     * First Type 4 skin. The block has four IRON skins (Sakura, Kurai, Fuyu, Kaiyo), three COAL
     * (Dark Oak, Swamp, Oak) and one GOLD (Teikoku, 4106).
     */
    public static final CloudItemGun ITEM_GUN_TYPE4_SAKURA = new CloudItemGun(4101,
            "Type 4",
            new CloudResourceLocation("bf", "gun_type4")).setSkin(4.101E-4F).setSuffix("Sakura").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_KURAI = new CloudItemGun(4102,
            "Type 4",
            new CloudResourceLocation("bf", "gun_type4")).setSkin(4.102E-4F).setSuffix("Kurai").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_DARK_OAK = new CloudItemGun(4103,
            "Type 4",
            new CloudResourceLocation("bf", "gun_type4")).setSkin(4.103E-4F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_FUYU = new CloudItemGun(4104,
            "Type 4",
            new CloudResourceLocation("bf", "gun_type4")).setSkin(4.104E-4F).setSuffix("Fuyu").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_KAIYO = new CloudItemGun(4105,
            "Type 4",
            new CloudResourceLocation("bf", "gun_type4")).setSkin(4.105E-4F).setSuffix("Kaiyo").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_TEIKOKU = new CloudItemGun(4106,
            "Type 4",
            new CloudResourceLocation("bf", "gun_type4")).setSkin(4.106E-4F).setSuffix("Teikoku").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_SWAMP = new CloudItemGun(4107,
            "Type 4",
            new CloudResourceLocation("bf", "gun_type4")).setSkin(4.107E-4F).setSuffix("Swamp").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    /**
     * Oak at 4108 closes the Type 4 block. Type 4 70mm at 8800 is a separate family: it shares the
     * "Type 4" start of the display name but has different ids and the location gun_type4_70mm.
     */
    public static final CloudItemGun ITEM_GUN_TYPE4_OAK = new CloudItemGun(4108,
            "Type 4",
            new CloudResourceLocation("bf", "gun_type4")).setSkin(4.108E-4F).setSuffix("Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    /**
     * Type 92, Type 11 and Type 100 (4200, 4300, 4400) are base entries only. Each still reserves
     * its whole hundred, so a skin for Type 92 would go at 4201 with value 4.201E-4F by the id
     * rule.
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
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1 = new CloudItemGun(4500,
            "Lee Enfield Mk I",
            new CloudResourceLocation("bf", "gun_lee_enfield_mk1")).setDefault();
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_AQUA = new CloudItemGun(4501,
            "Lee Enfield Mk I",
            new CloudResourceLocation("bf", "gun_lee_enfield_mk1")).setSkin(4.501E-4F).setSuffix("Aqua").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_BERRY = new CloudItemGun(4502,
            "Lee Enfield Mk I",
            new CloudResourceLocation("bf", "gun_lee_enfield_mk1")).setSkin(4.502E-4F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_NIGHT = new CloudItemGun(4503,
            "Lee Enfield Mk I",
            new CloudResourceLocation("bf", "gun_lee_enfield_mk1")).setSkin(4.503E-4F).setSuffix("Night").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_CHERRY = new CloudItemGun(4504,
            "Lee Enfield Mk I",
            new CloudResourceLocation("bf", "gun_lee_enfield_mk1")).setSkin(4.504E-4F).setSuffix("Cherry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_FOREST = new CloudItemGun(4505,
            "Lee Enfield Mk I",
            new CloudResourceLocation("bf", "gun_lee_enfield_mk1")).setSkin(4.505E-4F).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_ROYAL = new CloudItemGun(4506,
            "Lee Enfield Mk I",
            new CloudResourceLocation("bf", "gun_lee_enfield_mk1")).setSkin(4.506E-4F).setSuffix("Royal").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_BLAZE = new CloudItemGun(4507,
            "Lee Enfield Mk I",
            new CloudResourceLocation("bf", "gun_lee_enfield_mk1")).setSkin(4.507E-4F).setSuffix("Blaze").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_KING = new CloudItemGun(4508,
            "Lee Enfield Mk I",
            new CloudResourceLocation("bf", "gun_lee_enfield_mk1")).setSkin(4.508E-4F).setSuffix("King").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * The scoped Lee Enfield is its own block at 4600 with its own location, not a skin of 4500.
     * Like the scoped Springfield at 700, it chains setDeprecated before setDefault, and it has no
     * skins.
     */
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_MK1_SCOPED = new CloudItemGun(4600,
            "Scoped Lee Enfield Mk I",
            new CloudResourceLocation("bf", "gun_lee_enfield_mk1_scoped")).setDeprecated().setDefault();
    /**
     * Bren Mk II block 4700, with one GOLD and two LAPIS skins at 4701 to 4703 and values
     * 4.701E-4F to 4.703E-4F.
     */
    public static final CloudItemGun ITEM_GUN_BREN_MK2 = new CloudItemGun(4700,
            "Bren Mk II",
            new CloudResourceLocation("bf", "gun_bren_mk2")).setDefault();
    public static final CloudItemGun ITEM_GUN_BREN_MK2_OPULANCE = new CloudItemGun(4701,
            "Bren Mk II",
            new CloudResourceLocation("bf", "gun_bren_mk2")).setSkin(4.701E-4F).setSuffix("Opulance").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BREN_MK2_RAVEN = new CloudItemGun(4702,
            "Bren Mk II",
            new CloudResourceLocation("bf", "gun_bren_mk2")).setSkin(4.702E-4F).setSuffix("Raven").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BREN_MK2_SILVER = new CloudItemGun(4703,
            "Bren Mk II",
            new CloudResourceLocation("bf", "gun_bren_mk2")).setSkin(4.703E-4F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    /**
     * Vickers K skins at 4801 to 4804 are all COAL; the block has no higher-rarity variant. 4801
     * gives 4.801E-4F.
     */
    public static final CloudItemGun ITEM_GUN_VICKERS_K = new CloudItemGun(4800,
            "Vickers K",
            new CloudResourceLocation("bf", "gun_vickers_k")).setDefault();
    public static final CloudItemGun ITEM_GUN_VICKERS_K_STEALTH = new CloudItemGun(4801,
            "Vickers K",
            new CloudResourceLocation("bf", "gun_vickers_k")).setSkin(4.801E-4F).setSuffix("Stealth").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_VICKERS_K_GREEN = new CloudItemGun(4802,
            "Vickers K",
            new CloudResourceLocation("bf", "gun_vickers_k")).setSkin(4.802E-4F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_VICKERS_K_SANDY = new CloudItemGun(4803,
            "Vickers K",
            new CloudResourceLocation("bf", "gun_vickers_k")).setSkin(4.803E-4F).setSuffix("Sandy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_VICKERS_K_NAVY = new CloudItemGun(4804,
            "Vickers K",
            new CloudResourceLocation("bf", "gun_vickers_k")).setSkin(4.804E-4F).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    /**
     * PIAT skins Gold, Raven and Silver (4901 to 4903) follow the GOLD, LAPIS, LAPIS pairing that
     * the BATR and Lewis Gun blocks at 10700 and 10800 use as well.
     */
    public static final CloudItemGun ITEM_GUN_PIAT = new CloudItemGun(4900,
            "PIAT",
            new CloudResourceLocation("bf", "gun_piat")).setDefault();
    public static final CloudItemGun ITEM_GUN_PIAT_GOLD = new CloudItemGun(4901,
            "PIAT",
            new CloudResourceLocation("bf", "gun_piat")).setSkin(4.901E-4F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PIAT_RAVEN = new CloudItemGun(4902,
            "PIAT",
            new CloudResourceLocation("bf", "gun_piat")).setSkin(4.902E-4F).setSuffix("Raven").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_PIAT_SILVER = new CloudItemGun(4903,
            "PIAT",
            new CloudResourceLocation("bf", "gun_piat")).setSkin(4.903E-4F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    /**
     * Webley Mk VI skins climb one rarity per id: Classic COAL at 5001, Shine LAPIS at 5002, Royal
     * GOLD at 5003.
     */
    public static final CloudItemGun ITEM_GUN_WEBLEY_MK6 = new CloudItemGun(5000,
            "Webley Mk VI",
            new CloudResourceLocation("bf", "gun_webley_mk6")).setDefault();
    public static final CloudItemGun ITEM_GUN_WEBLEY_MK6_CLASSIC = new CloudItemGun(5001,
            "Webley Mk VI",
            new CloudResourceLocation("bf", "gun_webley_mk6")).setSkin(5.001E-4F).setSuffix("Classic").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WEBLEY_MK6_SHINE = new CloudItemGun(5002,
            "Webley Mk VI",
            new CloudResourceLocation("bf", "gun_webley_mk6")).setSkin(5.002E-4F).setSuffix("Shine").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WEBLEY_MK6_ROYAL = new CloudItemGun(5003,
            "Webley Mk VI",
            new CloudResourceLocation("bf", "gun_webley_mk6")).setSkin(5.003E-4F).setSuffix("Royal").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_TURNER = new CloudItemGun(5100,
            "Lee Enfield Turner",
            new CloudResourceLocation("bf", "gun_lee_enfield_turner")).setDefault();
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_TURNER_NIGHT = new CloudItemGun(5101,
            "Lee Enfield Turner",
            new CloudResourceLocation("bf", "gun_lee_enfield_turner")).setSkin(5.101E-4F).setSuffix("Night").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_TURNER_BERRY = new CloudItemGun(5102,
            "Lee Enfield Turner",
            new CloudResourceLocation("bf", "gun_lee_enfield_turner")).setSkin(5.102E-4F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_TURNER_DARK_OAK = new CloudItemGun(5103,
            "Lee Enfield Turner",
            new CloudResourceLocation("bf", "gun_lee_enfield_turner")).setSkin(5.103E-4F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_TURNER_FOREST = new CloudItemGun(5104,
            "Lee Enfield Turner",
            new CloudResourceLocation("bf", "gun_lee_enfield_turner")).setSkin(5.104E-4F).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_LEE_ENFIELD_TURNER_NAVY = new CloudItemGun(5105,
            "Lee Enfield Turner",
            new CloudResourceLocation("bf", "gun_lee_enfield_turner")).setSkin(5.105E-4F).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    /**
     * Sten Mk II has eight skins at 5201 to 5208. It is one of three blocks whose last skin,
     * Highroller, is DIAMOND, the highest tier used on any gun skin here.
     */
    public static final CloudItemGun ITEM_GUN_STEN_MK2 = new CloudItemGun(5200,
            "Sten Mk II",
            new CloudResourceLocation("bf", "gun_sten_mk2")).setDefault();
    public static final CloudItemGun ITEM_GUN_STEN_MK2_BERRY = new CloudItemGun(5201,
            "Sten Mk II",
            new CloudResourceLocation("bf", "gun_sten_mk2")).setSkin(5.201E-4F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_STEN_MK2_GREEN = new CloudItemGun(5202,
            "Sten Mk II",
            new CloudResourceLocation("bf", "gun_sten_mk2")).setSkin(5.202E-4F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_STEN_MK2_NAVY = new CloudItemGun(5203,
            "Sten Mk II",
            new CloudResourceLocation("bf", "gun_sten_mk2")).setSkin(5.203E-4F).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    /**
     * Scarlet and Winter (5204, 5205) are IRON. The block climbs from COAL through IRON and LAPIS
     * to GOLD and DIAMOND, apart from Berry at 5201, which is IRON ahead of the COAL entries.
     */
    public static final CloudItemGun ITEM_GUN_STEN_MK2_SCARLET = new CloudItemGun(5204,
            "Sten Mk II",
            new CloudResourceLocation("bf", "gun_sten_mk2")).setSkin(5.204E-4F).setSuffix("Scarlet").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_STEN_MK2_WINTER = new CloudItemGun(5205,
            "Sten Mk II",
            new CloudResourceLocation("bf", "gun_sten_mk2")).setSkin(5.205E-4F).setSuffix("Winter").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_STEN_MK2_RAVEN = new CloudItemGun(5206,
            "Sten Mk II",
            new CloudResourceLocation("bf", "gun_sten_mk2")).setSkin(5.206E-4F).setSuffix("Raven").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_STEN_MK2_ROYALTY = new CloudItemGun(5207,
            "Sten Mk II",
            new CloudResourceLocation("bf", "gun_sten_mk2")).setSkin(5.207E-4F).setSuffix("Royalty").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * 5208 gives 5.208E-4F. Highroller is DIAMOND, one tier above Royalty (GOLD) at 5207. The same
     * suffix and rarity recur on Welrod at 5708 and De Lisle at 9506.
     */
    public static final CloudItemGun ITEM_GUN_STEN_MK2_HIGHROLLER = new CloudItemGun(5208,
            "Sten Mk II",
            new CloudResourceLocation("bf", "gun_sten_mk2")).setSkin(5.208E-4F).setSuffix("Highroller").setRarity(CloudItemRarity.DIAMOND).setCollection("Alpha");
    /**
     * Melee entries take consecutive ids 5300 to 5309 instead of one 100-block per model, and none
     * has a skin, rarity or collection. Unlike the gun base entries, each sets a suffix before
     * setDefault.
     */
    public static final CloudItemMelee ITEM_MELEE_KNIFE_M1905 = new CloudItemMelee(5300,
            "M1905",
            new CloudResourceLocation("bf", "melee_item_knife_m1905")).setSuffix("M1905").setDefault();
    /**
     * The Klappspaten is the only melee entry whose suffix (Feldspaten) differs from its display
     * name; the other nine repeat the display name as the suffix.
     */
    public static final CloudItemMelee ITEM_MELEE_KLAPPSPATEN = new CloudItemMelee(5301,
            "Klappspaten",
            new CloudResourceLocation("bf", "melee_item_klappspaten")).setSuffix("Feldspaten").setDefault();
    /**
     * Melee ids run one after another, so 5302 just continues the run and does not start a new
     * block. A new melee entry would take 5310, below the Trenchgun block at 5400.
     */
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
    /**
     * Wrench at 5309 is the last melee id, so 5310 to 5399 are free before the Trenchgun block.
     */
    public static final CloudItemMelee ITEM_MELEE_WRENCH = new CloudItemMelee(5309,
            "Wrench",
            new CloudResourceLocation("bf", "melee_item_wrench")).setSuffix("Wrench").setDefault();
    /**
     * Trenchgun block 5400, with twelve skins. The first three write their values in scientific
     * notation and the rest use decimals, but both forms follow the id rule: 5401 → 5.401E-4F and
     * 5404 → 0.0005404f.
     */
    public static final CloudItemGun ITEM_GUN_TRENCHGUN = new CloudItemGun(5400,
            "Winchester Mdl 1912",
            new CloudResourceLocation("bf", "gun_trenchgun")).setDefault();
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_BLACK = new CloudItemGun(5401,
            "Winchester Mdl 1912",
            new CloudResourceLocation("bf", "gun_trenchgun")).setSkin(5.401E-4F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_GREEN = new CloudItemGun(5402,
            "Winchester Mdl 1912",
            new CloudResourceLocation("bf", "gun_trenchgun")).setSkin(5.402E-4F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_BERRY = new CloudItemGun(5403,
            "Winchester Mdl 1912",
            new CloudResourceLocation("bf", "gun_trenchgun")).setSkin(5.403E-4F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");


    // Guns
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_SHINE = new CloudItemGun(5404, "Winchester Mdl 1912", new CloudResourceLocation("bf", "gun_trenchgun")).setSkin(0.0005404f).setSuffix("Shine").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    /**
     * White is COAL here, while it is IRON on the M1 Garand, Thompson and BAR blocks. Rarity
     * belongs to each entry and is not implied by the suffix.
     */
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_WHITE = new CloudItemGun(5405, "Winchester Mdl 1912", new CloudResourceLocation("bf", "gun_trenchgun")).setSkin(0.0005405f).setSuffix("White").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_SILVER = new CloudItemGun(5406, "Winchester Mdl 1912", new CloudResourceLocation("bf", "gun_trenchgun")).setSkin(0.0005406f).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_OBSIDIAN = new CloudItemGun(5407, "Winchester Mdl 1912", new CloudResourceLocation("bf", "gun_trenchgun")).setSkin(0.0005407f).setSuffix("Obsidian").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_GOLD = new CloudItemGun(5408, "Winchester Mdl 1912", new CloudResourceLocation("bf", "gun_trenchgun")).setSkin(0.0005408f).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_NOVA = new CloudItemGun(5409, "Winchester Mdl 1912", new CloudResourceLocation("bf", "gun_trenchgun")).setSkin(0.0005409f).setSuffix("Nova").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    /**
     * 0.0005410f has a trailing zero and is the same float as 0.000541f. The M30 and Carcano M91
     * TS blocks write the same kind of value (for 6310, 6410) without the zero, so both spellings
     * follow one rule.
     */
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_CHERRY = new CloudItemGun(5410, "Winchester Mdl 1912", new CloudResourceLocation("bf", "gun_trenchgun")).setSkin(0.0005410f).setSuffix("Cherry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    /**
     * Frontier and Nightmare are the two entries in this block that also call setAuthor, after
     * setCollection. The author string is set only on entries that call it.
     */
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_FRONTIER = new CloudItemGun(5411, "Winchester Mdl 1912", new CloudResourceLocation("bf", "gun_trenchgun")).setSkin(0.0005411f).setSuffix("Frontier").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha").setAuthor("SkinArtist01");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_NIGHTMARE = new CloudItemGun(5412, "Winchester Mdl 1912", new CloudResourceLocation("bf", "gun_trenchgun")).setSkin(0.0005412f).setSuffix("Nightmare").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha").setAuthor("SkinArtist01");

    /**
     * The id ending in 00 is the weapon's base entry. It only calls setDefault and sets no skin,
     * suffix, rarity or collection, unlike the numbered skins that follow.
     */
    public static final CloudItemGun ITEM_GUN_GREASEGUN = new CloudItemGun(5500, "Greasegun", new CloudResourceLocation("bf", "gun_greasegun")).setDefault();
    /**
     * Greasegun skins take one rarity each: Black COAL at 5501, Silver LAPIS at 5502 and Gold GOLD
     * at 5503.
     */
    public static final CloudItemGun ITEM_GUN_GREASEGUN_BLACK = new CloudItemGun(5501, "Greasegun", new CloudResourceLocation("bf", "gun_greasegun")).setSkin(0.0005501f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_GREASEGUN_SILVER = new CloudItemGun(5502, "Greasegun", new CloudResourceLocation("bf", "gun_greasegun")).setSkin(0.0005502f).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_GREASEGUN_GOLD = new CloudItemGun(5503, "Greasegun", new CloudResourceLocation("bf", "gun_greasegun")).setSkin(0.0005503f).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    /**
     * Springfield block 5600 is kept apart from the scoped Springfield at 700 by id, name and
     * location, and none of its entries is deprecated.
     */
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD = new CloudItemGun(5600, "Springfield", new CloudResourceLocation("bf", "gun_springfield")).setDefault();
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_BLACK = new CloudItemGun(5601, "Springfield", new CloudResourceLocation("bf", "gun_springfield")).setSkin(0.0005601f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_DARK_OAK = new CloudItemGun(5602, "Springfield", new CloudResourceLocation("bf", "gun_springfield")).setSkin(0.0005602f).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_GREEN = new CloudItemGun(5603, "Springfield", new CloudResourceLocation("bf", "gun_springfield")).setSkin(0.0005603f).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_WHITE = new CloudItemGun(5604, "Springfield", new CloudResourceLocation("bf", "gun_springfield")).setSkin(0.0005604f).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_NIGHT = new CloudItemGun(5605, "Springfield", new CloudResourceLocation("bf", "gun_springfield")).setSkin(0.0005605f).setSuffix("Night").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_MINT = new CloudItemGun(5606, "Springfield", new CloudResourceLocation("bf", "gun_springfield")).setSkin(0.0005606f).setSuffix("Mint").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_GOLD = new CloudItemGun(5607, "Springfield", new CloudResourceLocation("bf", "gun_springfield")).setSkin(0.0005607f).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_MAHOGANY = new CloudItemGun(5608, "Springfield", new CloudResourceLocation("bf", "gun_springfield")).setSkin(0.0005608f).setSuffix("Mahogany").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    /**
     * Silver is the ninth skin, so the block fills 5601 to 5609 with no gap. The next free skin id
     * is 5610, which gives 0.000561f under the id rule.
     */
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_SILVER = new CloudItemGun(5609, "Springfield", new CloudResourceLocation("bf", "gun_springfield")).setSkin(0.0005609f).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /**
     * Welrod block 5700, with eight skins that climb through the rarities in id order: two COAL,
     * two IRON, two LAPIS, then Payday GOLD and Highroller DIAMOND.
     */
    public static final CloudItemGun ITEM_GUN_WELROD = new CloudItemGun(5700, "Welrod", new CloudResourceLocation("bf", "gun_welrod")).setDefault();
    public static final CloudItemGun ITEM_GUN_WELROD_WHALEROD = new CloudItemGun(5701, "Welrod", new CloudResourceLocation("bf", "gun_welrod")).setSkin(0.0005701f).setSuffix("Whalerod").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WELROD_HONOR = new CloudItemGun(5702, "Welrod", new CloudResourceLocation("bf", "gun_welrod")).setSkin(0.0005702f).setSuffix("Honor").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WELROD_PLANT = new CloudItemGun(5703, "Welrod", new CloudResourceLocation("bf", "gun_welrod")).setSkin(0.0005703f).setSuffix("Plant").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WELROD_HEADSMEN = new CloudItemGun(5704, "Welrod", new CloudResourceLocation("bf", "gun_welrod")).setSkin(0.0005704f).setSuffix("Headsmen").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WELROD_ASSASSIN = new CloudItemGun(5705, "Welrod", new CloudResourceLocation("bf", "gun_welrod")).setSkin(0.0005705f).setSuffix("Assassin").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WELROD_LIQUIDATOR = new CloudItemGun(5706, "Welrod", new CloudResourceLocation("bf", "gun_welrod")).setSkin(0.0005706f).setSuffix("Liquidator").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WELROD_PAYDAY = new CloudItemGun(5707, "Welrod", new CloudResourceLocation("bf", "gun_welrod")).setSkin(0.0005707f).setSuffix("Payday").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WELROD_HIGHROLLER = new CloudItemGun(5708, "Welrod", new CloudResourceLocation("bf", "gun_welrod")).setSkin(0.0005708f).setSuffix("Highroller").setRarity(CloudItemRarity.DIAMOND).setCollection("Alpha");

    /**
     * Browning Hi-Power skins at 5801 to 5803 are Opulence GOLD, Raven IRON and Shine LAPIS. Its
     * display name and location differ from the Browning .30 at 800 and the Auto-5 at 8900.
     */
    public static final CloudItemGun ITEM_GUN_BROWNING_HIPOWER = new CloudItemGun(5800, "Browning Hi-Power", new CloudResourceLocation("bf", "gun_browning_hipower")).setDefault();
    public static final CloudItemGun ITEM_GUN_BROWNING_HIPOWER_OPULENCE = new CloudItemGun(5801, "Browning Hi-Power", new CloudResourceLocation("bf", "gun_browning_hipower")).setSkin(0.0005801f).setSuffix("Opulence").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BROWNING_HIPOWER_RAVEN = new CloudItemGun(5802, "Browning Hi-Power", new CloudResourceLocation("bf", "gun_browning_hipower")).setSkin(0.0005802f).setSuffix("Raven").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BROWNING_HIPOWER_SHINE = new CloudItemGun(5803, "Browning Hi-Power", new CloudResourceLocation("bf", "gun_browning_hipower")).setSkin(0.0005803f).setSuffix("Shine").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /**
     * FG-42 skins at 5901 to 5906 give 0.0005901f to 0.0005906f. The PTRS values 0.0005951f to
     * 0.0005954f lie just above this range without overlapping it.
     */
    public static final CloudItemGun ITEM_GUN_FG42 = new CloudItemGun(5900, "FG-42", new CloudResourceLocation("bf", "gun_fg42")).setDefault();
    public static final CloudItemGun ITEM_GUN_FG42_NACHT = new CloudItemGun(5901, "FG-42", new CloudResourceLocation("bf", "gun_fg42")).setSkin(0.0005901f).setSuffix("Nacht").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_FG42_DARK_OAK = new CloudItemGun(5902, "FG-42", new CloudResourceLocation("bf", "gun_fg42")).setSkin(0.0005902f).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_FG42_FOREST = new CloudItemGun(5903, "FG-42", new CloudResourceLocation("bf", "gun_fg42")).setSkin(0.0005903f).setSuffix("Forest").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_FG42_BERRY = new CloudItemGun(5904, "FG-42", new CloudResourceLocation("bf", "gun_fg42")).setSkin(0.0005904f).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_FG42_NAVY = new CloudItemGun(5905, "FG-42", new CloudResourceLocation("bf", "gun_fg42")).setSkin(0.0005905f).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    /**
     * Gelb at 5906 is the only GOLD FG-42 skin. Forest and Berry are IRON and the other three are
     * COAL.
     */
    public static final CloudItemGun ITEM_GUN_FG42_GELB = new CloudItemGun(5906, "FG-42", new CloudResourceLocation("bf", "gun_fg42")).setSkin(0.0005906f).setSuffix("Gelb").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");


    // Misc Item
    public static final CloudItemNameTag ITEM_MISC_NAME_TAG = new CloudItemNameTag(6000, "Name Tag", new CloudResourceLocation("bf", "misc_item_name_tag")).setSuffix("").setRarity(CloudItemRarity.COAL).setDeprecated();

    // Coin Items
    public static final CloudItemCoin ITEM_COIN_BETATESTER = new CloudItemCoin(6100, "Coin", new CloudResourceLocation("bf", "coin_item_beta_tester")).setSuffix("Beta Age").setRarity(CloudItemRarity.LAPIS);
    /**
     * The coins share the display name "Coin" and differ by suffix, location and id. The tester
     * coins at 6100 and 6101 are LAPIS and carry no collection, unlike the seasonal coins further
     * down.
     */
    public static final CloudItemCoin ITEM_COIN_ALPHATESTER = new CloudItemCoin(6101, "Coin", new CloudResourceLocation("bf", "coin_item_alpha_tester")).setSuffix("Alpha Age").setRarity(CloudItemRarity.LAPIS);
    /**
     * The Artist coin's location is coin_item_skinner, not one built from its suffix, so a
     * location cannot be predicted from the suffix.
     */
    public static final CloudItemCoin ITEM_COIN_ARTIST = new CloudItemCoin(6102, "Coin", new CloudResourceLocation("bf", "coin_item_skinner")).setSuffix("Artist").setRarity(CloudItemRarity.GOLD);
    public static final CloudItemCoin ITEM_COIN_MAPPER = new CloudItemCoin(6103, "Coin", new CloudResourceLocation("bf", "coin_item_mapper")).setSuffix("Mapper").setRarity(CloudItemRarity.GOLD);
    public static final CloudItemCoin ITEM_COIN_MODELER = new CloudItemCoin(6104, "Coin", new CloudResourceLocation("bf", "coin_item_modeler")).setSuffix("Modeler").setRarity(CloudItemRarity.GOLD);
    /**
     * The Artist, Mapper, Modeler and Supporter coins (6102 to 6105) are all GOLD and carry no
     * collection.
     */
    public static final CloudItemCoin ITEM_COIN_SUPPORTER = new CloudItemCoin(6105, "Coin", new CloudResourceLocation("bf", "coin_item_supporter")).setSuffix("Supporter").setRarity(CloudItemRarity.GOLD);

    /**
     * A prestige card sits inside the coin id range at 6106, although its type is
     * CloudItemPrestigeCard and its display name is "Card". The field name starts with ITEM_COIN_,
     * so neither the id range nor the field name reveals the item's type; only the declared type
     * does.
     */
    public static final CloudItemPrestigeCard ITEM_COIN_PRESTIGE_1 = new CloudItemPrestigeCard(6106, "Card", new CloudResourceLocation("bf", "prestige_card_1")).setSuffix("Prestige 1").setRarity(CloudItemRarity.LAPIS);

    /**
     * Seasonal coins set a collection string equal to their suffix, and each has its own location
     * with the same wording.
     */
    public static final CloudItemCoin ITEM_COIN_HALLOWEEN_2020 = new CloudItemCoin(6107, "Coin", new CloudResourceLocation("bf", "coin_item_halloween_2020")).setSuffix("Halloween 2020").setRarity(CloudItemRarity.LAPIS).setCollection("Halloween 2020");
    public static final CloudItemCoin ITEM_COIN_CHRISTMAS_2020 = new CloudItemCoin(6108, "Coin", new CloudResourceLocation("bf", "coin_item_christmas_2020")).setSuffix("Christmas 2020").setRarity(CloudItemRarity.LAPIS).setCollection("Christmas 2020");

    /**
     * This seasonal coin at 6109 comes before the Developer coin at 6110. Ids follow declaration
     * order instead of grouping coins by kind.
     */
    public static final CloudItemCoin ITEM_COIN_HALLOWEEN_2021 = new CloudItemCoin(6109, "Coin", new CloudResourceLocation("bf", "coin_item_halloween_2021")).setSuffix("Halloween 2021").setRarity(CloudItemRarity.LAPIS).setCollection("Halloween 2021");

    /**
     * The Developer coin is GOLD and has no collection, like the other role coins at 6102 to 6105.
     */
    public static final CloudItemCoin ITEM_COIN_DEV = new CloudItemCoin(6110, "Coin", new CloudResourceLocation("bf", "coin_item_dev")).setSuffix("Developer").setRarity(CloudItemRarity.GOLD);

    public static final CloudItemCoin ITEM_COIN_CHRISTMAS_2021 = new CloudItemCoin(6111, "Coin", new CloudResourceLocation("bf", "coin_item_christmas_2021")).setSuffix("Christmas 2021").setRarity(CloudItemRarity.LAPIS).setCollection("Christmas 2021");

    public static final CloudItemCoin ITEM_COIN_DISCORD = new CloudItemCoin(6112, "Coin", new CloudResourceLocation("bf", "coin_item_discord")).setSuffix("Discord").setRarity(CloudItemRarity.LAPIS);

    /**
     * Prestige cards 2 to 5 take 6113 to 6116 and are LAPIS like card 1. Each has its own
     * prestige_card_N location.
     */
    public static final CloudItemPrestigeCard ITEM_COIN_PRESTIGE_2 = new CloudItemPrestigeCard(6113, "Card", new CloudResourceLocation("bf", "prestige_card_2")).setSuffix("Prestige 2").setRarity(CloudItemRarity.LAPIS);

    public static final CloudItemPrestigeCard ITEM_COIN_PRESTIGE_3 = new CloudItemPrestigeCard(6114, "Card", new CloudResourceLocation("bf", "prestige_card_3")).setSuffix("Prestige 3").setRarity(CloudItemRarity.LAPIS);

    public static final CloudItemPrestigeCard ITEM_COIN_PRESTIGE_4 = new CloudItemPrestigeCard(6115, "Card", new CloudResourceLocation("bf", "prestige_card_4")).setSuffix("Prestige 4").setRarity(CloudItemRarity.LAPIS);

    public static final CloudItemPrestigeCard ITEM_COIN_PRESTIGE_5 = new CloudItemPrestigeCard(6116, "Card", new CloudResourceLocation("bf", "prestige_card_5")).setSuffix("Prestige 5").setRarity(CloudItemRarity.LAPIS);

    /**
     * Prestige 6 at 6117 is the only GOLD prestige card; the other five are LAPIS.
     */
    public static final CloudItemPrestigeCard ITEM_COIN_PRESTIGE_6 = new CloudItemPrestigeCard(6117, "Card", new CloudResourceLocation("bf", "prestige_card_6")).setSuffix("Prestige 6").setRarity(CloudItemRarity.GOLD);

    /**
     * The later seasonal coins fill 6118 to 6121 without a gap, again with collection equal to
     * suffix and LAPIS rarity.
     */
    public static final CloudItemCoin ITEM_COIN_HALLOWEEN_2023 = new CloudItemCoin(6118, "Coin", new CloudResourceLocation("bf", "coin_item_halloween_2023")).setSuffix("Halloween 2023").setRarity(CloudItemRarity.LAPIS).setCollection("Halloween 2023");
    public static final CloudItemCoin ITEM_COIN_CHRISTMAS_2023 = new CloudItemCoin(6119, "Coin", new CloudResourceLocation("bf", "coin_item_christmas_2023")).setSuffix("Christmas 2023").setRarity(CloudItemRarity.LAPIS).setCollection("Christmas 2023");
    public static final CloudItemCoin ITEM_COIN_HALLOWEEN_2024 = new CloudItemCoin(6120, "Coin", new CloudResourceLocation("bf", "coin_item_halloween_2024")).setSuffix("Halloween 2024").setRarity(CloudItemRarity.LAPIS).setCollection("Halloween 2024");
    /**
     * Last seasonal coin, at 6121; the referral coins continue from 6122.
     */
    public static final CloudItemCoin ITEM_COIN_CHRISTMAS_2024 = new CloudItemCoin(6121, "Coin", new CloudResourceLocation("bf", "coin_item_christmas_2024")).setSuffix("Christmas 2024").setRarity(CloudItemRarity.LAPIS).setCollection("Christmas 2024");

    /**
     * Unlike the other coins, this one is built as a CloudItemReferralCoin with two extra
     * arguments, the number 1 and an achievement constant. The field is declared as the plain
     * CloudItemCoin type, so callers need a cast to reach anything specific to the referral type.
     * Reading the achievement constant here initializes CloudAchievements while this class is
     * still initializing.
     */
    public static final CloudItemCoin ITEM_REFERRAL_0 = new CloudItemReferralCoin(6122, "Coin", new CloudResourceLocation("bf", "referral_0"), 1, CloudAchievements.ACH_USER_REFERRED_1).setSuffix("Referral I").setRarity(CloudItemRarity.LAPIS).setCollection("Referral");


    /**
     * Second referral tier. The extra int argument 3 pairs with ACH_USER_REFERRED_3, and the
     * suffix moves up one Roman numeral to II; each referral coin keeps these three in step.
     */
    public static final CloudItemCoin ITEM_REFERRAL_1 = new CloudItemReferralCoin(6123, "Coin", new CloudResourceLocation("bf", "referral_1"), 3, CloudAchievements.ACH_USER_REFERRED_3).setSuffix("Referral II").setRarity(CloudItemRarity.LAPIS).setCollection("Referral");
    /**
     * Tier III uses 8 and ACH_USER_REFERRED_8. Across the six tiers the int arguments are 1, 3, 8,
     * 12, 20 and 25, each matching the number in its achievement name.
     */
    public static final CloudItemCoin ITEM_REFERRAL_2 = new CloudItemReferralCoin(6124, "Coin", new CloudResourceLocation("bf", "referral_2"), 8, CloudAchievements.ACH_USER_REFERRED_8).setSuffix("Referral III").setRarity(CloudItemRarity.LAPIS).setCollection("Referral");
    /**
     * From tier IV (12) on, the rarity rises from LAPIS to GOLD, while the collection stays
     * "Referral" for every tier.
     */
    public static final CloudItemCoin ITEM_REFERRAL_3 = new CloudItemReferralCoin(6125, "Coin", new CloudResourceLocation("bf", "referral_3"), 12, CloudAchievements.ACH_USER_REFERRED_12).setSuffix("Referral IV").setRarity(CloudItemRarity.GOLD).setCollection("Referral");
    public static final CloudItemCoin ITEM_REFERRAL_4 = new CloudItemReferralCoin(6126, "Coin", new CloudResourceLocation("bf", "referral_4"), 20, CloudAchievements.ACH_USER_REFERRED_20).setSuffix("Referral V").setRarity(CloudItemRarity.GOLD).setCollection("Referral");
    /**
     * Tier VI, with 25, is DIAMOND, the only referral coin above GOLD, and it ends the referral
     * run at 6127.
     */
    public static final CloudItemCoin ITEM_REFERRAL_5 = new CloudItemReferralCoin(6127, "Coin", new CloudResourceLocation("bf", "referral_5"), 25, CloudAchievements.ACH_USER_REFERRED_25).setSuffix("Referral VI").setRarity(CloudItemRarity.DIAMOND).setCollection("Referral");
    /**
     * Type 96 block. The x00 entry carries setDefault and no skin, suffix, rarity or collection.
     * Every skin reuses the same resource location and differs only by its setSkin value, suffix
     * and rarity. In these rows the setSkin value is the id divided by 10,000,000, e.g. 6201 gives
     * 0.0006201F.
     */
    public static final CloudItemGun ITEM_GUN_TYPE96 = new CloudItemGun(6200, "Type 96", new CloudResourceLocation("bf", "gun_type96")).setDefault();
    /**
     * 6201 gives 0.0006201F, written with an upper-case F. F and f both mark a float literal, so
     * the suffix style varies between blocks without changing the value.
     */
    public static final CloudItemGun ITEM_GUN_TYPE96_BLACK = new CloudItemGun(6201, "Type 96", new CloudResourceLocation("bf", "gun_type96")).setSkin(0.0006201F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE96_DARK_OAK = new CloudItemGun(6202, "Type 96", new CloudResourceLocation("bf", "gun_type96")).setSkin(0.0006202F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE96_FOREST = new CloudItemGun(6203, "Type 96", new CloudResourceLocation("bf", "gun_type96")).setSkin(0.0006203F).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE96_NAVY = new CloudItemGun(6204, "Type 96", new CloudResourceLocation("bf", "gun_type96")).setSkin(0.0006204F).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE96_BERRY = new CloudItemGun(6205, "Type 96", new CloudResourceLocation("bf", "gun_type96")).setSkin(0.0006205F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    /**
     * Fury is IRON. Type 96 has four COAL skins (Black, Dark Oak, Forest, Navy) and two IRON ones,
     * with no LAPIS or GOLD entry.
     */
    public static final CloudItemGun ITEM_GUN_TYPE96_FURY = new CloudItemGun(6206, "Type 96", new CloudResourceLocation("bf", "gun_type96")).setSkin(0.0006206F).setSuffix("Fury").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    /**
     * M30 block 6300, with eleven skins at 6301 to 6311, two of them GOLD (Dekadent and Dynasty).
     */
    public static final CloudItemGun ITEM_GUN_M30 = new CloudItemGun(6300, "M30", new CloudResourceLocation("bf", "gun_m30")).setDefault();
    public static final CloudItemGun ITEM_GUN_M30_BERRY = new CloudItemGun(6301, "M30", new CloudResourceLocation("bf", "gun_m30")).setSkin(0.0006301F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_BLACK = new CloudItemGun(6302, "M30", new CloudResourceLocation("bf", "gun_m30")).setSkin(0.0006302F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_DARK_OAK = new CloudItemGun(6303, "M30", new CloudResourceLocation("bf", "gun_m30")).setSkin(0.0006303F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_FOREST = new CloudItemGun(6304, "M30", new CloudResourceLocation("bf", "gun_m30")).setSkin(0.0006304F).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_FURY = new CloudItemGun(6305, "M30", new CloudResourceLocation("bf", "gun_m30")).setSkin(0.0006305F).setSuffix("Fury").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_NAVY = new CloudItemGun(6306, "M30", new CloudResourceLocation("bf", "gun_m30")).setSkin(0.0006306F).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_DEKADENT = new CloudItemGun(6307, "M30", new CloudResourceLocation("bf", "gun_m30")).setSkin(0.0006307F).setSuffix("Dekadent").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * Dynasty also calls setAuthor after setCollection, the same order the other authored skins
     * use.
     */
    public static final CloudItemGun ITEM_GUN_M30_DYNASTY = new CloudItemGun(6308, "M30", new CloudResourceLocation("bf", "gun_m30")).setSkin(0.0006308F).setSuffix("Dynasty").setRarity(CloudItemRarity.GOLD).setCollection("Alpha").setAuthor("SkinMaker");
    public static final CloudItemGun ITEM_GUN_M30_ABGESAGT = new CloudItemGun(6309, "M30", new CloudResourceLocation("bf", "gun_m30")).setSkin(0.0006309F).setSuffix("Abgesagt").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    /**
     * 6310 × 10^-7 = 0.000631, written 0.000631F with the trailing zero dropped. 6311 then gives
     * 0.0006311F, so the literal is shorter but the value still sits between its neighbours.
     */
    public static final CloudItemGun ITEM_GUN_M30_SCHATTEN = new CloudItemGun(6310, "M30", new CloudResourceLocation("bf", "gun_m30")).setSkin(0.000631F).setSuffix("Schatten").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M30_HELL = new CloudItemGun(6311, "M30", new CloudResourceLocation("bf", "gun_m30")).setSkin(0.0006311F).setSuffix("Hell").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    /**
     * Carcano M91 TS block 6400. The location is gun_carcano_m91ts_carbine, which the display name
     * does not show, so each skin has to copy it exactly.
     */
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS = new CloudItemGun(6400, "Carcano M91 TS", new CloudResourceLocation("bf", "gun_carcano_m91ts_carbine")).setDefault();
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_BERRY = new CloudItemGun(6401, "Carcano M91 TS", new CloudResourceLocation("bf", "gun_carcano_m91ts_carbine")).setSkin(0.0006401F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_BLACK = new CloudItemGun(6402, "Carcano M91 TS", new CloudResourceLocation("bf", "gun_carcano_m91ts_carbine")).setSkin(0.0006402F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_DARK_OAK = new CloudItemGun(6403, "Carcano M91 TS", new CloudResourceLocation("bf", "gun_carcano_m91ts_carbine")).setSkin(0.0006403F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_FOREST = new CloudItemGun(6404, "Carcano M91 TS", new CloudResourceLocation("bf", "gun_carcano_m91ts_carbine")).setSkin(0.0006404F).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_NAVY = new CloudItemGun(6405, "Carcano M91 TS", new CloudResourceLocation("bf", "gun_carcano_m91ts_carbine")).setSkin(0.0006405F).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_ARBUSTO = new CloudItemGun(6406, "Carcano M91 TS", new CloudResourceLocation("bf", "gun_carcano_m91ts_carbine")).setSkin(0.0006406F).setSuffix("Arbusto").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_DEFORMATO = new CloudItemGun(6407, "Carcano M91 TS", new CloudResourceLocation("bf", "gun_carcano_m91ts_carbine")).setSkin(0.0006407F).setSuffix("Deformato").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    /**
     * Dorata is GOLD here and again on the Glisenti, Carcano M38, Fiat-Revelli and Breda-SAFAT
     * blocks.
     */
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_DORATA = new CloudItemGun(6408, "Carcano M91 TS", new CloudResourceLocation("bf", "gun_carcano_m91ts_carbine")).setSkin(0.0006408F).setSuffix("Dorata").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_CORVO = new CloudItemGun(6409, "Carcano M91 TS", new CloudResourceLocation("bf", "gun_carcano_m91ts_carbine")).setSkin(0.0006409F).setSuffix("Corvo").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    /**
     * 6410 gives 0.000641F, the same dropped trailing zero as 6310 on the M30 block.
     */
    public static final CloudItemGun ITEM_GUN_CARCANO_M91TS_BRUCIARE = new CloudItemGun(6410, "Carcano M91 TS", new CloudResourceLocation("bf", "gun_carcano_m91ts_carbine")).setSkin(0.000641F).setSuffix("Bruciare").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    /**
     * M2 Carbine repeats the M1 Carbine suffix list. The ids differ by 5600 (901 against 6501), so
     * the skin values differ by 5600 × 10^-7 = 0.00056, e.g. 9.01E-5F against 0.0006501F.
     */
    public static final CloudItemGun ITEM_GUN_M2_CARBINE = new CloudItemGun(6500, "M2 Carb.", new CloudResourceLocation("bf", "gun_m2_carbine")).setDefault();
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_BLACK = new CloudItemGun(6501, "M2 Carb.", new CloudResourceLocation("bf", "gun_m2_carbine")).setSkin(0.0006501F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_DARK_OAK = new CloudItemGun(6502, "M2 Carb.", new CloudResourceLocation("bf", "gun_m2_carbine")).setSkin(0.0006502F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_GREEN = new CloudItemGun(6503, "M2 Carb.", new CloudResourceLocation("bf", "gun_m2_carbine")).setSkin(0.0006503F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_WHITE = new CloudItemGun(6504, "M2 Carb.", new CloudResourceLocation("bf", "gun_m2_carbine")).setSkin(0.0006504F).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_URBAN_BLUE = new CloudItemGun(6505, "M2 Carb.", new CloudResourceLocation("bf", "gun_m2_carbine")).setSkin(0.0006505F).setSuffix("Urban Blue").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_CHERRY = new CloudItemGun(6506, "M2 Carb.", new CloudResourceLocation("bf", "gun_m2_carbine")).setSkin(0.0006506F).setSuffix("Cherry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_RED_FURY = new CloudItemGun(6507, "M2 Carb.", new CloudResourceLocation("bf", "gun_m2_carbine")).setSkin(0.0006507F).setSuffix("Red Fury").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_FOREST = new CloudItemGun(6508, "M2 Carb.", new CloudResourceLocation("bf", "gun_m2_carbine")).setSkin(0.0006508F).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_DESERT = new CloudItemGun(6509, "M2 Carb.", new CloudResourceLocation("bf", "gun_m2_carbine")).setSkin(0.0006509F).setSuffix("Desert").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    /**
     * 6510 gives 0.000651F, the same dropped trailing zero as the M1 Carbine's 910 → 9.1E-5F.
     */
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_AQUA = new CloudItemGun(6510, "M2 Carb.", new CloudResourceLocation("bf", "gun_m2_carbine")).setSkin(0.000651F).setSuffix("Aqua").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_BERRY = new CloudItemGun(6511, "M2 Carb.", new CloudResourceLocation("bf", "gun_m2_carbine")).setSkin(0.0006511F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_M2_CARBINE_WEALTH = new CloudItemGun(6512, "M2 Carb.", new CloudResourceLocation("bf", "gun_m2_carbine")).setSkin(0.0006512F).setSuffix("Wealth").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * MP 41 block 6600. Hell and Schatten are LAPIS and Zahltag is GOLD, the same rarity pattern
     * as the Panzerfaust's Hell, Schatten and Teuer.
     */
    public static final CloudItemGun ITEM_GUN_MP41 = new CloudItemGun(6600, "MP 41", new CloudResourceLocation("bf", "gun_mp41")).setDefault();
    public static final CloudItemGun ITEM_GUN_MP41_HELL = new CloudItemGun(6601, "MP 41", new CloudResourceLocation("bf", "gun_mp41")).setSkin(0.0006601F).setSuffix("Hell").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP41_SCHATTEN = new CloudItemGun(6602, "MP 41", new CloudResourceLocation("bf", "gun_mp41")).setSkin(0.0006602F).setSuffix("Schatten").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP41_ZAHLTAG = new CloudItemGun(6603, "MP 41", new CloudResourceLocation("bf", "gun_mp41")).setSkin(0.0006603F).setSuffix("Zahltag").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * Glisenti Model 1910 block 6700, with Argento and Corvo LAPIS and Dorata GOLD. The
     * Fiat-Revelli and Breda-SAFAT blocks use the same three-skin pattern.
     */
    public static final CloudItemGun ITEM_GUN_GLISENTI_MODEL_1910 = new CloudItemGun(6700, "Glisenti Model 1910", new CloudResourceLocation("bf", "gun_glisenti_model_1910")).setDefault();
    public static final CloudItemGun ITEM_GUN_GLISENTI_MODEL_1910_ARGENTO = new CloudItemGun(6701, "Glisenti Model 1910", new CloudResourceLocation("bf", "gun_glisenti_model_1910")).setSkin(0.0006701F).setSuffix("Argento").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_GLISENTI_MODEL_1910_CORVO = new CloudItemGun(6702, "Glisenti Model 1910", new CloudResourceLocation("bf", "gun_glisenti_model_1910")).setSkin(0.0006702F).setSuffix("Corvo").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_GLISENTI_MODEL_1910_DORATA = new CloudItemGun(6703, "Glisenti Model 1910", new CloudResourceLocation("bf", "gun_glisenti_model_1910")).setSkin(0.0006703F).setSuffix("Dorata").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * The booster constructor takes a BoosterType, the number 30 and a multiplier, here 2, and
     * setAchievement links the EXP x2 achievement. All eight boosters are DIAMOND and in the
     * "Booster" collection.
     */
    public static final CloudItemBooster BOOSTER_EXP_2 = new CloudItemBooster(7000, "x2 EXP", new CloudResourceLocation("bf", "booster_item_exp_x2"), BoosterType.EXP, 30, 2).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EXP_X2).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
    public static final CloudItemBooster BOOSTER_EXP_3 = new CloudItemBooster(7001, "x3 EXP", new CloudResourceLocation("bf", "booster_item_exp_x3"), BoosterType.EXP, 30, 3).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EXP_X3).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
    /**
     * The first emerald booster takes 7002, between EXP x3 at 7001 and EXP x4 at 7003. Booster ids
     * follow declaration order and are not grouped by BoosterType, so the emerald boosters cannot
     * be found by id range.
     */
    public static final CloudItemBooster BOOSTER_EMD_2 = new CloudItemBooster(7002, "x2 Emrld.", new CloudResourceLocation("bf", "booster_item_emeralds_x2"), BoosterType.EMERALDS, 30, 2).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EMERALD_X2).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
    /**
     * EXP x4 and x5 at 7003 and 7004 continue the EXP multipliers. The "x4" in the display name,
     * the last constructor argument 4 and the X4 achievement all have to change together.
     */
    public static final CloudItemBooster BOOSTER_EXP_4 = new CloudItemBooster(7003, "x4 EXP", new CloudResourceLocation("bf", "booster_item_exp_x4"), BoosterType.EXP, 30, 4).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EXP_X4).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
    public static final CloudItemBooster BOOSTER_EXP_5 = new CloudItemBooster(7004, "x5 EXP", new CloudResourceLocation("bf", "booster_item_exp_x5"), BoosterType.EXP, 30, 5).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EXP_X5).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");

    /*
     * Constant cloud items, such as boosters, capes, calling cards and guns.
     */

    /**
     * The 30 matches the "30m Boost" suffix, and the last argument matches the "x3" name, so the
     * booster's effect and its displayed text must be changed together. Reading the achievement
     * constant makes CloudAchievements initialize before this field is assigned.
     */
    public static final CloudItemBooster BOOSTER_EMD_3
        = new CloudItemBooster(7005, "x3 Emrld.", new CloudResourceLocation("bf", "booster_item_emeralds_x3"), BoosterType.EMERALDS, 30, 3).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EMERALD_X3).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
    /**
     * Emerald x4 at 7006 uses ACH_USER_INV_ACTIVATE_BOOSTER_EMERALD_X4. Each booster's achievement
     * name ends with the same multiplier as its last constructor argument.
     */
    public static final CloudItemBooster BOOSTER_EMD_4
        = new CloudItemBooster(7006, "x4 Emrld.", new CloudResourceLocation("bf", "booster_item_emeralds_x4"), BoosterType.EMERALDS, 30, 4).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EMERALD_X4).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");
    /**
     * Emerald x5 at 7007 is the last booster, leaving 7008 to 7099 unused before the capes at
     * 7100.
     */
    public static final CloudItemBooster BOOSTER_EMD_5
        = new CloudItemBooster(7007, "x5 Emrld.", new CloudResourceLocation("bf", "booster_item_emeralds_x5"), BoosterType.EMERALDS, 30, 5).setAchievement(CloudAchievements.ACH_USER_INV_ACTIVATE_BOOSTER_EMERALD_X5).setSuffix("30m Boost").setRarity(CloudItemRarity.DIAMOND).setCollection("Booster");

    /**
     * Both capes share the display name "Cape" and the single location cape_item. Only the id and
     * suffix tell them apart, and both are GOLD.
     */
    public static final CloudItemCape ITEM_CAPE_BLOCKFRONT = new CloudItemCape(7100, "Cape", new CloudResourceLocation("bf", "cape_item")).setSuffix("BlockFront").setRarity(CloudItemRarity.GOLD);
    public static final CloudItemCape ITEM_CAPE_CYVOVIA = new CloudItemCape(7101, "Cape", new CloudResourceLocation("bf", "cape_item")).setSuffix("Northwind").setRarity(CloudItemRarity.GOLD);

    /**
     * Base calling card at 7200: setDefault with no suffix, unlike the nation cards that follow.
     * Every calling card here, nation or custom, uses the one location misc_item_card.
     */
    public static final CloudItemCallingCard ITEM_CARD_DEFAULT = new CloudItemCallingCard(7200, "Card", new CloudResourceLocation("bf", "misc_item_card")).setDefault();
    /**
     * Nation cards at 7201 to 7241 each set a short nation suffix and setDefault, with no rarity
     * or collection. That makes 41 cards in one contiguous run, so the next would take 7242.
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
    /**
     * Last nation card, at 7241. The custom cards start at 7300, so 7242 to 7299 stay free for
     * further nation cards.
     */
    public static final CloudItemCallingCard ITEM_CARD_NATION_MT = new CloudItemCallingCard(7241, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("MT").setDefault();

    /**
     * Custom cards at 7300 to 7307 set LAPIS rarity instead of setDefault. This first one has no
     * collection; the other seven carry an event collection.
     */
    public static final CloudItemCallingCard ITEM_CARD_CUSTOM_SLIME_GHOST = new CloudItemCallingCard(7300, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("Slime Ghost").setRarity(CloudItemRarity.LAPIS);
    /**
     * Here setCollection comes before setRarity, the reverse of the coins, and the field still
     * receives a CloudItemCallingCard either way.
     */
    public static final CloudItemCallingCard ITEM_CARD_CUSTOM_HALLOWEEN_2020_SCARY_GRAVES = new CloudItemCallingCard(7301, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("Scary Graves").setCollection("Halloween 2020").setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemCallingCard ITEM_CARD_CUSTOM_HALLOWEEN_2020_SPOOKY_BATS = new CloudItemCallingCard(7302, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("Spooky Bats").setCollection("Halloween 2020").setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemCallingCard ITEM_CARD_CUSTOM_CHRISTMAS_2020_MERRY_KILLMAS = new CloudItemCallingCard(7303, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("Merry Killmas").setCollection("Christmas 2020").setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemCallingCard ITEM_CARD_CUSTOM_HALLOWEEN_2021_DEATH_DANCE = new CloudItemCallingCard(7304, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("Death Dance").setCollection("Halloween 2021").setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemCallingCard ITEM_CARD_CUSTOM_HALLOWEEN_2021_PUMPKIN = new CloudItemCallingCard(7305, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("Pumpkin").setCollection("Halloween 2021").setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemCallingCard ITEM_CARD_CUSTOM_CHRISTMAS_2021_JINGLE_SHELLS = new CloudItemCallingCard(7306, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("Jingle Shells").setCollection("Christmas 2021").setRarity(CloudItemRarity.LAPIS);
    /**
     * War Claus at 7307 is the last custom card, and all eight are LAPIS.
     */
    public static final CloudItemCallingCard ITEM_CARD_CUSTOM_CHRISTMAS_2021_WAR_CLAUS = new CloudItemCallingCard(7307, "Card", new CloudResourceLocation("bf", "misc_item_card")).setSuffix("War Claus").setCollection("Christmas 2021").setRarity(CloudItemRarity.LAPIS);

    /**
     * Howell block 7400, with nine skins: seven IRON, then Shine LAPIS and Opulence GOLD at 7408
     * and 7409, giving 0.0007408F and 0.0007409F.
     */
    public static final CloudItemGun ITEM_GUN_HOWELL = new CloudItemGun(7400, "Howell Automatic Rifle", new CloudResourceLocation("bf", "gun_howell")).setDefault();
    public static final CloudItemGun ITEM_GUN_HOWELL_SHRUB = new CloudItemGun(7401, "Howell Automatic Rifle", new CloudResourceLocation("bf", "gun_howell")).setSkin(0.0007401F).setSuffix("Shrub").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_SMOLDER = new CloudItemGun(7402, "Howell Automatic Rifle", new CloudResourceLocation("bf", "gun_howell")).setSkin(0.0007402F).setSuffix("Smolder").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_WHITEOUT = new CloudItemGun(7403, "Howell Automatic Rifle", new CloudResourceLocation("bf", "gun_howell")).setSkin(0.0007403F).setSuffix("Whiteout").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_WARPED = new CloudItemGun(7404, "Howell Automatic Rifle", new CloudResourceLocation("bf", "gun_howell")).setSkin(0.0007404F).setSuffix("Warped").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_BERRY = new CloudItemGun(7405, "Howell Automatic Rifle", new CloudResourceLocation("bf", "gun_howell")).setSkin(0.0007405F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_RAVEN = new CloudItemGun(7406, "Howell Automatic Rifle", new CloudResourceLocation("bf", "gun_howell")).setSkin(0.0007406F).setSuffix("Raven").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_ROYAL = new CloudItemGun(7407, "Howell Automatic Rifle", new CloudResourceLocation("bf", "gun_howell")).setSkin(0.0007407F).setSuffix("Royal").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_SHINE = new CloudItemGun(7408, "Howell Automatic Rifle", new CloudResourceLocation("bf", "gun_howell")).setSkin(0.0007408F).setSuffix("Shine").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_HOWELL_OPULENCE = new CloudItemGun(7409, "Howell Automatic Rifle", new CloudResourceLocation("bf", "gun_howell")).setSkin(0.0007409F).setSuffix("Opulence").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    /**
     * SVT-40 block 7500, a separate model from the AVT-40 at 3300 with its own display name and
     * location. It reuses the same six suffixes with the same rarities: Night IRON, three COAL,
     * Zolotoy GOLD and Silver LAPIS.
     */
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40 = new CloudItemGun(7500, "SVT-40", new CloudResourceLocation("bf", "gun_tokarev_svt40")).setDefault();
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40_NIGHT = new CloudItemGun(7501, "SVT-40", new CloudResourceLocation("bf", "gun_tokarev_svt40")).setSkin(0.0003301F).setSuffix("Night").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40_NAVY = new CloudItemGun(7502, "SVT-40", new CloudResourceLocation("bf", "gun_tokarev_svt40")).setSkin(0.0003302F).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40_FOREST = new CloudItemGun(7503, "SVT-40", new CloudResourceLocation("bf", "gun_tokarev_svt40")).setSkin(0.0003303F).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40_DARK_OAK = new CloudItemGun(7504, "SVT-40", new CloudResourceLocation("bf", "gun_tokarev_svt40")).setSkin(0.0003304F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40_ZOLOTOY = new CloudItemGun(7505, "SVT-40", new CloudResourceLocation("bf", "gun_tokarev_svt40")).setSkin(0.0003305F).setSuffix("Zolotoy").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TOKAREV_SVT40_SILVER = new CloudItemGun(7506, "SVT-40", new CloudResourceLocation("bf", "gun_tokarev_svt40")).setSkin(0.0003306F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /**
     * MP-3008 block 7600. Its skins run Eisen COAL, Kobalt IRON, then two LAPIS, and the fifth
     * skin, the GOLD one at 7605, is declared after the section comment below.
     */
    public static final CloudItemGun ITEM_GUN_MP_3008 = new CloudItemGun(7600, "MP-3008", new CloudResourceLocation("bf", "gun_mp_3008")).setDefault();
    public static final CloudItemGun ITEM_GUN_MP_3008_EISEN = new CloudItemGun(7601, "MP-3008", new CloudResourceLocation("bf", "gun_mp_3008")).setSkin(0.0007601F).setSuffix("Eisen").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP_3008_KOBALT = new CloudItemGun(7602, "MP-3008", new CloudResourceLocation("bf", "gun_mp_3008")).setSkin(0.0007602F).setSuffix("Kobalt").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP_3008_SHEINEN = new CloudItemGun(7603, "MP-3008", new CloudResourceLocation("bf", "gun_mp_3008")).setSkin(0.0007603F).setSuffix("Scheinen").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_MP_3008_RABE = new CloudItemGun(7604, "MP-3008", new CloudResourceLocation("bf", "gun_mp_3008")).setSkin(0.0007604F).setSuffix("Rabe").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /*
     * Static item constants for the gun, armor, key and case entries of the catalogue.
     */

    // MP-3008
    public static final CloudItemGun ITEM_GUN_MP_3008_VERZWEIFLUNG = new CloudItemGun(7605, "MP-3008", new CloudResourceLocation("bf", "gun_mp_3008")).setSkin(0.0007605f).setSuffix("Verzweiflung").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    // KIS
    public static final CloudItemGun ITEM_GUN_KIS = new CloudItemGun(7700, "KIS", new CloudResourceLocation("bf", "gun_kis")).setDefault();
    /**
     * KIS skins at 7701 to 7705 run COAL, IRON, LAPIS, LAPIS, GOLD in id order, with values
     * 0.0007701f to 0.0007705f.
     */
    public static final CloudItemGun ITEM_GUN_KIS_BAGNO = new CloudItemGun(7701, "KIS", new CloudResourceLocation("bf", "gun_kis")).setSkin(0.0007701f).setSuffix("Bagno").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_KIS_JAGODA = new CloudItemGun(7702, "KIS", new CloudResourceLocation("bf", "gun_kis")).setSkin(0.0007702f).setSuffix("Jagoda").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_KIS_SREBRO = new CloudItemGun(7703, "KIS", new CloudResourceLocation("bf", "gun_kis")).setSkin(0.0007703f).setSuffix("Srebro").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_KIS_KRUK = new CloudItemGun(7704, "KIS", new CloudResourceLocation("bf", "gun_kis")).setSkin(0.0007704f).setSuffix("Kruk").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_KIS_ZOLOTOY = new CloudItemGun(7705, "KIS", new CloudResourceLocation("bf", "gun_kis")).setSkin(0.0007705f).setSuffix("Zolotoy").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    // Winchester 1895
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895 = new CloudItemGun(7800, "Winchester 1895", new CloudResourceLocation("bf", "gun_winchester_1895")).setDefault();
    /**
     * Winchester 1895 skins start at 7801. Berry and Cherry are COAL here, while Berry is IRON on
     * the BAR and Cherry IRON on the M1 Carbine, so rarity is set per entry.
     */
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_BERRY = new CloudItemGun(7801, "Winchester 1895", new CloudResourceLocation("bf", "gun_winchester_1895")).setSkin(0.0007801f).setSuffix("Berry").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_CHERRY = new CloudItemGun(7802, "Winchester 1895", new CloudResourceLocation("bf", "gun_winchester_1895")).setSkin(0.0007802f).setSuffix("Cherry").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_BLACKOUT = new CloudItemGun(7803, "Winchester 1895", new CloudResourceLocation("bf", "gun_winchester_1895")).setSkin(0.0007803f).setSuffix("Blackout").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_WHITEOUT = new CloudItemGun(7804, "Winchester 1895", new CloudResourceLocation("bf", "gun_winchester_1895")).setSkin(0.0007804f).setSuffix("Whiteout").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_NIGHTMARE = new CloudItemGun(7805, "Winchester 1895", new CloudResourceLocation("bf", "gun_winchester_1895")).setSkin(0.0007805f).setSuffix("Nightmare").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_LAWBRINGER = new CloudItemGun(7806, "Winchester 1895", new CloudResourceLocation("bf", "gun_winchester_1895")).setSkin(0.0007806f).setSuffix("Lawbringer").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    /**
     * The block has two GOLD skins, Opulence and Coachman, at 7807 and 7808.
     */
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_OPULENCE = new CloudItemGun(7807, "Winchester 1895", new CloudResourceLocation("bf", "gun_winchester_1895")).setSkin(0.0007807f).setSuffix("Opulence").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * Coachman is the last skin in the catalogue to call setAuthor, which again comes after
     * setCollection.
     */
    public static final CloudItemGun ITEM_GUN_WINCHESTER_1895_COACHMAN = new CloudItemGun(7808, "Winchester 1895", new CloudResourceLocation("bf", "gun_winchester_1895")).setSkin(0.0007808f).setSuffix("Coachman").setRarity(CloudItemRarity.GOLD).setCollection("Alpha").setAuthor("skin_maker_one");

    // Type 18
    public static final CloudItemGun ITEM_GUN_TYPE18 = new CloudItemGun(7900, "Type 18", new CloudResourceLocation("bf", "gun_type18_shotgun")).setDefault();
    /**
     * Type 18 skins use the location gun_type18_shotgun. The block reuses Kagayaku, Karasu and
     * Zeitaku, but Karasu is IRON here rather than LAPIS as in the Type 14 family, and a second
     * GOLD skin, Yoru, follows at 7907.
     */
    public static final CloudItemGun ITEM_GUN_TYPE18_HOWAITOAUTO = new CloudItemGun(7901, "Type 18", new CloudResourceLocation("bf", "gun_type18_shotgun")).setSkin(0.0007901f).setSuffix("Howaitoauto").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE18_KAGAYAKU = new CloudItemGun(7902, "Type 18", new CloudResourceLocation("bf", "gun_type18_shotgun")).setSkin(0.0007902f).setSuffix("Kagayaku").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE18_KARASU = new CloudItemGun(7903, "Type 18", new CloudResourceLocation("bf", "gun_type18_shotgun")).setSkin(0.0007903f).setSuffix("Karasu").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE18_KUSUBURU = new CloudItemGun(7904, "Type 18", new CloudResourceLocation("bf", "gun_type18_shotgun")).setSkin(0.0007904f).setSuffix("Kusuburu").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE18_YUGANADA = new CloudItemGun(7905, "Type 18", new CloudResourceLocation("bf", "gun_type18_shotgun")).setSkin(0.0007905f).setSuffix("Yuganda").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE18_ZEITAKU = new CloudItemGun(7906, "Type 18", new CloudResourceLocation("bf", "gun_type18_shotgun")).setSkin(0.0007906f).setSuffix("Zeitaku").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE18_YORU = new CloudItemGun(7907, "Type 18", new CloudResourceLocation("bf", "gun_type18_shotgun")).setSkin(0.0007907f).setSuffix("Yoru").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    // Armor
    public static final CloudItemArmor ITEM_ARMOR_GB_INFANTRY = new CloudItemArmor(8000, "Armor", new CloudResourceLocation("bf", "misc_item_armor_gb_infantry"), CloudItemNation.GREAT_BRITAIN).setSuffix("Infantry").setDefault();
    /**
     * Armor ids are grouped by nation in hundreds: 8000 for GREAT_BRITAIN, 8100 POLAND, 8200
     * UNITED_STATES, 8300 SOVIET_UNION, 8400 GERMANY, 8500 JAPAN, 8600 ITALY and 8700 FRANCE. Each
     * entry passes a CloudItemNation as the fourth constructor argument, then sets a suffix and
     * setDefault.
     */
    public static final CloudItemArmor ITEM_ARMOR_GB_PARACHUTE = new CloudItemArmor(8001, "Armor", new CloudResourceLocation("bf", "misc_item_armor_gb_parachute"), CloudItemNation.GREAT_BRITAIN).setSuffix("Parachute").setDefault();
    /**
     * Poland's block holds one armor at 8100, so another Polish armor would take 8101 and not the
     * next free id overall.
     */
    public static final CloudItemArmor ITEM_ARMOR_POL_INFANTRY = new CloudItemArmor(8100, "Armor", new CloudResourceLocation("bf", "misc_item_armor_pol_infantry"), CloudItemNation.POLAND).setSuffix("Infantry").setDefault();
    /**
     * United States armor starts at 8200 with Airborne, then Infantry and Marines. In every armor
     * entry here the nation argument matches the hundred its id sits in.
     */
    public static final CloudItemArmor ITEM_ARMOR_US_AIRBORNE = new CloudItemArmor(8200, "Armor", new CloudResourceLocation("bf", "misc_item_armor_us_airborne"), CloudItemNation.UNITED_STATES).setSuffix("Airborne").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_US_INFANTRY = new CloudItemArmor(8201, "Armor", new CloudResourceLocation("bf", "misc_item_armor_us_infantry"), CloudItemNation.UNITED_STATES).setSuffix("Infantry").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_US_MARINES = new CloudItemArmor(8202, "Armor", new CloudResourceLocation("bf", "misc_item_armor_us_marines"), CloudItemNation.UNITED_STATES).setSuffix("Marines").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_USSR_INFANTRY = new CloudItemArmor(8300, "Armor", new CloudResourceLocation("bf", "misc_item_armor_ussr_infantry"), CloudItemNation.SOVIET_UNION).setSuffix("Infantry").setDefault();
    /**
     * German armor at 8400 to 8404 is the largest nation block, with five entries.
     */
    public static final CloudItemArmor ITEM_ARMOR_GER_AFRIKAKORPS = new CloudItemArmor(8400, "Armor", new CloudResourceLocation("bf", "misc_item_armor_ger_afrikakorps"), CloudItemNation.GERMANY).setSuffix("Afrikakorps").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_GER_PANZER = new CloudItemArmor(8401, "Armor", new CloudResourceLocation("bf", "misc_item_armor_ger_panzer"), CloudItemNation.GERMANY).setSuffix("Panzer").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_GER_SNOW = new CloudItemArmor(8402, "Armor", new CloudResourceLocation("bf", "misc_item_armor_ger_snow"), CloudItemNation.GERMANY).setSuffix("Snow").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_GER_SS = new CloudItemArmor(8403, "Armor", new CloudResourceLocation("bf", "misc_item_armor_ger_ss"), CloudItemNation.GERMANY).setSuffix("SS").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_GER_WEHRMACHT = new CloudItemArmor(8404, "Armor", new CloudResourceLocation("bf", "misc_item_armor_ger_wehrmacht"), CloudItemNation.GERMANY).setSuffix("Wehrmacht").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_JPN_INFANTRY = new CloudItemArmor(8500, "Armor", new CloudResourceLocation("bf", "misc_item_armor_jpn_infantry"), CloudItemNation.JAPAN).setSuffix("Infantry").setDefault();
    public static final CloudItemArmor ITEM_ARMOR_IT_INFANTRY = new CloudItemArmor(8600, "Armor", new CloudResourceLocation("bf", "misc_item_armor_it_infantry"), CloudItemNation.ITALY).setSuffix("Infantry").setDefault();
    /**
     * France at 8700 is the last armor block, and the Type 4 70mm gun block follows at 8800.
     */
    public static final CloudItemArmor ITEM_ARMOR_FR_INFANTRY = new CloudItemArmor(8700, "Armor", new CloudResourceLocation("bf", "misc_item_armor_fr_infantry"), CloudItemNation.FRANCE).setSuffix("Infantry").setDefault();

    // Type 4
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM = new CloudItemGun(8800, "Type 4 70mm", new CloudResourceLocation("bf", "gun_type4_70mm")).setDefault();
    /**
     * Type 4 70mm skins at 8801 to 8806 are two COAL, one IRON, two LAPIS and Eiko GOLD. 8801
     * gives 0.0008801f.
     */
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM_BAHABURASUTA = new CloudItemGun(8801, "Type 4 70mm", new CloudResourceLocation("bf", "gun_type4_70mm")).setSkin(0.0008801f).setSuffix("Bahaburasuta").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM_RETORO = new CloudItemGun(8802, "Type 4 70mm", new CloudResourceLocation("bf", "gun_type4_70mm")).setSkin(0.0008802f).setSuffix("Retoro").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM_SABI = new CloudItemGun(8803, "Type 4 70mm", new CloudResourceLocation("bf", "gun_type4_70mm")).setSkin(0.0008803f).setSuffix("Sabi").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM_GENSHITEKINA = new CloudItemGun(8804, "Type 4 70mm", new CloudResourceLocation("bf", "gun_type4_70mm")).setSkin(0.0008804f).setSuffix("Genshitekina").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM_EIKO = new CloudItemGun(8805, "Type 4 70mm", new CloudResourceLocation("bf", "gun_type4_70mm")).setSkin(0.0008805f).setSuffix("Eiko").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TYPE4_70MM_KARASU = new CloudItemGun(8806, "Type 4 70mm", new CloudResourceLocation("bf", "gun_type4_70mm")).setSkin(0.0008806f).setSuffix("Karasu").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    // Browning Auto-5
    public static final CloudItemGun ITEM_GUN_BROWNING_AUTO_5 = new CloudItemGun(8900, "Browning Auto-5", new CloudResourceLocation("bf", "gun_browning_a5")).setDefault();
    /**
     * Browning Auto-5 block 8900 uses the location gun_browning_a5. Crown and King is GOLD, and
     * Raven and Silver are LAPIS.
     */
    public static final CloudItemGun ITEM_GUN_BROWNING_AUTO_5_CROWN_AND_KING = new CloudItemGun(8901, "Browning Auto-5", new CloudResourceLocation("bf", "gun_browning_a5")).setSkin(0.0008901f).setSuffix("Crown and King").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BROWNING_AUTO_5_RAVEN = new CloudItemGun(8902, "Browning Auto-5", new CloudResourceLocation("bf", "gun_browning_a5")).setSkin(0.0008902f).setSuffix("Raven").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BROWNING_AUTO_5_SILVER = new CloudItemGun(8903, "Browning Auto-5", new CloudResourceLocation("bf", "gun_browning_a5")).setSkin(0.0008903f).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    // Common Case/Key
    public static final CloudItemKey ITEM_KEY_COMMON = new CloudItemKey(9000, "Key", new CloudResourceLocation("bf", "key_item_common")).setSuffix("Common").setRarity(CloudItemRarity.IRON);
    /**
     * The case takes ITEM_KEY_COMMON as a constructor argument and adds ITEM_GUN_BAR_GREEN as
     * content with the number 4. Both are read by simple name, so they must be declared above this
     * line, or the forward reference does not compile. Key and case share the suffix Common and
     * IRON rarity but sit in separate hundreds, 9000 and 9100.
     */
    public static final CloudItemCase ITEM_CASE_COMMON = new CloudItemCase(9100, "Case", new CloudResourceLocation("bf", "case_item_common"), ITEM_KEY_COMMON).addContent(ITEM_GUN_BAR_GREEN, 4).setSuffix("Common").setRarity(CloudItemRarity.IRON);

    // Carcano M38
    public static final CloudItemGun ITEM_GUN_CARCANO_M38 = new CloudItemGun(9200, "Carcano M38", new CloudResourceLocation("bf", "gun_carcano_m38")).setDefault();
    /**
     * Carcano M38 block 9200, with nine skins at 9201 to 9209: Dorata GOLD, Corvo and Argento
     * LAPIS, Berry IRON and five COAL.
     */
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_DORATA = new CloudItemGun(9201, "Carcano M38", new CloudResourceLocation("bf", "gun_carcano_m38")).setSkin(0.0009201f).setSuffix("Dorata").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_CORVO = new CloudItemGun(9202, "Carcano M38", new CloudResourceLocation("bf", "gun_carcano_m38")).setSkin(0.0009202f).setSuffix("Corvo").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_CLASSICA = new CloudItemGun(9203, "Carcano M38", new CloudResourceLocation("bf", "gun_carcano_m38")).setSkin(0.0009203f).setSuffix("Classica").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_ARGENTO = new CloudItemGun(9204, "Carcano M38", new CloudResourceLocation("bf", "gun_carcano_m38")).setSkin(0.0009204f).setSuffix("Argento").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_BERRY = new CloudItemGun(9205, "Carcano M38", new CloudResourceLocation("bf", "gun_carcano_m38")).setSkin(0.0009205f).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_BLACK = new CloudItemGun(9206, "Carcano M38", new CloudResourceLocation("bf", "gun_carcano_m38")).setSkin(0.0009206f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_DARK_OAK = new CloudItemGun(9207, "Carcano M38", new CloudResourceLocation("bf", "gun_carcano_m38")).setSkin(0.0009207f).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_FOREST = new CloudItemGun(9208, "Carcano M38", new CloudResourceLocation("bf", "gun_carcano_m38")).setSkin(0.0009208f).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_CARCANO_M38_NAVY = new CloudItemGun(9209, "Carcano M38", new CloudResourceLocation("bf", "gun_carcano_m38")).setSkin(0.0009209f).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");

    // Fiat-Revelli
    public static final CloudItemGun ITEM_GUN_FIAT_REVELLI = new CloudItemGun(9300, "Fiat-Revelli", new CloudResourceLocation("bf", "gun_fiat_revelli")).setDefault();
    /**
     * Fiat-Revelli skins 9301 and 9302 use plain decimals, while the next entry uses underscore
     * digit groups. Java ignores underscores between digits, so 0.0009301f and 0.000_930_1F would
     * be the same value.
     */
    public static final CloudItemGun ITEM_GUN_FIAT_REVELLI_ARGENTO = new CloudItemGun(9301, "Fiat-Revelli", new CloudResourceLocation("bf", "gun_fiat_revelli")).setSkin(0.0009301f).setSuffix("Argento").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_FIAT_REVELLI_CORVO = new CloudItemGun(9302, "Fiat-Revelli", new CloudResourceLocation("bf", "gun_fiat_revelli")).setSkin(0.0009302f).setSuffix("Corvo").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");


    /**
     * The skin value is the id's digits written after "0.000", so 9303 gives 0.0009303F.
     */
    public static final CloudItemGun ITEM_GUN_FIAT_REVELLI_DORATA = new CloudItemGun(9303, "Fiat-Revelli", new CloudResourceLocation("bf", "gun_fiat_revelli"))
            .setSkin(0.000_930_3F)
            .setSuffix("Dorata")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");

    // BREDA SAFAT
    public static final CloudItemGun ITEM_GUN_BREDA_SAFAT = new CloudItemGun(9400, "Breda-SAFAT", new CloudResourceLocation("bf", "gun_breda_safat")).setDefault();

    /**
     * The underscores only group digits: 0.000_940_1F is read as 0.0009401F, the value id 9401
     * gives under the id rule.
     */
    public static final CloudItemGun ITEM_GUN_BREDA_SAFAT_ARGENTO = new CloudItemGun(9401, "Breda-SAFAT", new CloudResourceLocation("bf", "gun_breda_safat"))
            .setSkin(0.000_940_1F)
            .setSuffix("Argento")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_BREDA_SAFAT_CORVO = new CloudItemGun(9402, "Breda-SAFAT", new CloudResourceLocation("bf", "gun_breda_safat"))
            .setSkin(0.000_940_2F)
            .setSuffix("Corvo")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");

    /**
     * Dorata at 9403 is the block's GOLD skin, with value 0.0009403F.
     */
    public static final CloudItemGun ITEM_GUN_BREDA_SAFAT_DORATA = new CloudItemGun(9403, "Breda-SAFAT", new CloudResourceLocation("bf", "gun_breda_safat"))
            .setSkin(0.000_940_3F)
            .setSuffix("Dorata")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");

    // DELISLE CARBINE
    public static final CloudItemGun ITEM_GUN_DE_LISLE_CARBINE = new CloudItemGun(9500, "De Lisle", new CloudResourceLocation("bf", "gun_de_lisle_carbine")).setDefault();

    /**
     * De Lisle block 9500, with six skins. Assassin, Liquidator, Payday and Highroller repeat the
     * Welrod suffixes with the same LAPIS, LAPIS, GOLD, DIAMOND rarities.
     */
    public static final CloudItemGun ITEM_GUN_DE_LISLE_CARBINE_ASSASSIN = new CloudItemGun(9501, "De Lisle", new CloudResourceLocation("bf", "gun_de_lisle_carbine"))
            .setSkin(0.000_950_1F)
            .setSuffix("Assassin")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    /**
     * Hitman and Stealth are IRON. Unlike the Welrod, this block has no COAL skin.
     */
    public static final CloudItemGun ITEM_GUN_DE_LISLE_CARBINE_HITMAN = new CloudItemGun(9502, "De Lisle", new CloudResourceLocation("bf", "gun_de_lisle_carbine"))
            .setSkin(0.000_950_2F)
            .setSuffix("Hitman")
            .setRarity(CloudItemRarity.IRON)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_DE_LISLE_CARBINE_STEALTH = new CloudItemGun(9503, "De Lisle", new CloudResourceLocation("bf", "gun_de_lisle_carbine"))
            .setSkin(0.000_950_3F)
            .setSuffix("Stealth")
            .setRarity(CloudItemRarity.IRON)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_DE_LISLE_CARBINE_LIQUIDATOR = new CloudItemGun(9504, "De Lisle", new CloudResourceLocation("bf", "gun_de_lisle_carbine"))
            .setSkin(0.000_950_4F)
            .setSuffix("Liquidator")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_DE_LISLE_CARBINE_PAYDAY = new CloudItemGun(9505, "De Lisle", new CloudResourceLocation("bf", "gun_de_lisle_carbine"))
            .setSkin(0.000_950_5F)
            .setSuffix("Payday")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");

    /**
     * 9506 gives 0.0009506F. Highroller is the block's DIAMOND skin and the last gun skin in the
     * catalogue with that rarity.
     */
    public static final CloudItemGun ITEM_GUN_DE_LISLE_CARBINE_HIGHROLLER = new CloudItemGun(9506, "De Lisle", new CloudResourceLocation("bf", "gun_de_lisle_carbine"))
            .setSkin(0.000_950_6F)
            .setSuffix("Highroller")
            .setRarity(CloudItemRarity.DIAMOND)
            .setCollection("Alpha");

    // WZ 35
    public static final CloudItemGun ITEM_GUN_WZ_35 = new CloudItemGun(9600, "Wz. 35", new CloudResourceLocation("bf", "gun_wz_35")).setDefault();

    /**
     * Wz. 35 skins use 9601 to 9603, with Cenny GOLD and Kruk and Swieci LAPIS, the same as the
     * Kbk wz. 29 block.
     */
    public static final CloudItemGun ITEM_GUN_WZ_35_CENNY = new CloudItemGun(9601, "Wz. 35", new CloudResourceLocation("bf", "gun_wz_35"))
            .setSkin(0.000_960_1F)
            .setSuffix("Cenny")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_WZ_35_KRUK = new CloudItemGun(9602, "Wz. 35", new CloudResourceLocation("bf", "gun_wz_35"))
            .setSkin(0.000_960_2F)
            .setSuffix("Kruk")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_WZ_35_SWIECI = new CloudItemGun(9603, "Wz. 35", new CloudResourceLocation("bf", "gun_wz_35"))
            .setSkin(0.000_960_3F)
            .setSuffix("Swieci")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    /**
     * Defaults set no skin, suffix, rarity or collection here.
     */
    public static final CloudItemGun ITEM_GUN_TYPE98 = new CloudItemGun(9700, "Type 98", new CloudResourceLocation("bf", "gun_type98")).setDefault();

    /**
     * Type 98 repeats the three Type 14 family skins, Kagayaku and Karasu LAPIS and Zeitaku GOLD,
     * at 9701 to 9703.
     */
    public static final CloudItemGun ITEM_GUN_TYPE98_KAGAYAKU = new CloudItemGun(9701, "Type 98", new CloudResourceLocation("bf", "gun_type98"))
            .setSkin(0.000_970_1F)
            .setSuffix("Kagayaku")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_TYPE98_KARASU = new CloudItemGun(9702, "Type 98", new CloudResourceLocation("bf", "gun_type98"))
            .setSkin(0.000_970_2F)
            .setSuffix("Karasu")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_TYPE98_ZEITAKU = new CloudItemGun(9703, "Type 98", new CloudResourceLocation("bf", "gun_type98"))
            .setSkin(0.000_970_3F)
            .setSuffix("Zeitaku")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");


    /**
     * MAS-38 block 9800, with Briller and Corbeau LAPIS and Opulence GOLD. MAC-1931 and Modele
     * 1892 use the same pattern later.
     */
    public static final CloudItemGun ITEM_GUN_MAS_38 = new CloudItemGun(9800, "MAS-38", new CloudResourceLocation("bf", "gun_mas_38")).setDefault();

    public static final CloudItemGun ITEM_GUN_MAS_38_BRILLER = new CloudItemGun(9801, "MAS-38", new CloudResourceLocation("bf", "gun_mas_38"))
            .setSkin(0.000_980_1F)
            .setSuffix("Briller")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_MAS_38_CORBEAU = new CloudItemGun(9802, "MAS-38", new CloudResourceLocation("bf", "gun_mas_38"))
            .setSkin(0.000_980_2F)
            .setSuffix("Corbeau")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_MAS_38_OPULENCE = new CloudItemGun(9803, "MAS-38", new CloudResourceLocation("bf", "gun_mas_38"))
            .setSkin(0.000_980_3F)
            .setSuffix("Opulence")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");


    /**
     * M1A1 Thompson block 9900, the last block with a four-digit id. Black is IRON here but COAL
     * on the M1928A1 Thompson at 500, because each model's skin rarities are set on their own.
     */
    public static final CloudItemGun ITEM_GUN_M1A1_THOMPSON = new CloudItemGun(9900, "M1A1 Thompson", new CloudResourceLocation("bf", "gun_m1a1_thompson")).setDefault();

    public static final CloudItemGun ITEM_GUN_M1A1_THOMPSON_BLACK = new CloudItemGun(9901, "M1A1 Thompson", new CloudResourceLocation("bf", "gun_m1a1_thompson"))
            .setSkin(0.000_990_1F)
            .setSuffix("Black")
            .setRarity(CloudItemRarity.IRON)
            .setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_M1A1_THOMPSON_GOLD = new CloudItemGun(9902, "M1A1 Thompson", new CloudResourceLocation("bf", "gun_m1a1_thompson"))
            .setSkin(0.000_990_2F)
            .setSuffix("Gold")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_M1A1_THOMPSON_GREEN = new CloudItemGun(9903, "M1A1 Thompson", new CloudResourceLocation("bf", "gun_m1a1_thompson"))
            .setSkin(0.000_990_3F)
            .setSuffix("Green")
            .setRarity(CloudItemRarity.COAL)
            .setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_M1A1_THOMPSON_WHITE = new CloudItemGun(9904, "M1A1 Thompson", new CloudResourceLocation("bf", "gun_m1a1_thompson"))
            .setSkin(0.000_990_4F)
            .setSuffix("White")
            .setRarity(CloudItemRarity.IRON)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_M1A1_THOMPSON_OBSIDIAN = new CloudItemGun(9905, "M1A1 Thompson", new CloudResourceLocation("bf", "gun_m1a1_thompson"))
            .setSkin(0.000_990_5F)
            .setSuffix("Obsidian")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    /**
     * 9906 gives 0.0009906F, the largest skin value in the catalogue. The five-digit blocks after
     * it produce smaller values, because their literals put the id digits after "0.000" and so
     * scale by 10^-8.
     */
    public static final CloudItemGun ITEM_GUN_M1A1_THOMPSON_SILVER = new CloudItemGun(9906, "M1A1 Thompson", new CloudResourceLocation("bf", "gun_m1a1_thompson"))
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
     * Trophies take ids 10000 to 10002 with the display name "Event Trophy". Each has its own
     * location and DIAMOND rarity, and none sets a collection or setDefault.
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
     * Stickers take 10100 to 10103, all LAPIS with the display name "Sticker", and like the
     * trophies they are neither default nor in a collection.
     */
    public static final CloudItemSticker ITEM_STICKER_CAMPER = new CloudItemSticker(10101, "Sticker", new CloudResourceLocation("bf", "sticker_camper"))
            .setSuffix("Camper")
            .setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemSticker ITEM_STICKER_CHICKEN_STRIKE = new CloudItemSticker(10102, "Sticker", new CloudResourceLocation("bf", "sticker_chicken_strike"))
            .setSuffix("Chicken Strike")
            .setRarity(CloudItemRarity.LAPIS);
    /**
     * Die at 10103 is the last sticker; the MAC-1931 gun block follows at 10200.
     */
    public static final CloudItemSticker ITEM_STICKER_DIE = new CloudItemSticker(10103, "Sticker", new CloudResourceLocation("bf", "sticker_die"))
            .setSuffix("Die")
            .setRarity(CloudItemRarity.LAPIS);

    // MAC-1931
    public static final CloudItemGun ITEM_GUN_MAC_MLE_1931 = new CloudItemGun(10200, "MAC-1931", new CloudResourceLocation("bf", "gun_mac_mle_1931")).setDefault();

    /**
     * With a five-digit id, placing the digits after "0.000" gives 0.00010201F for 10201, which is
     * 10201 × 10^-8, not 10201 × 10^-7 = 0.0010201. So the values here fall below the four-digit
     * blocks (0.00010201 < 0.0009906) and stop growing with the id across the step from 9999 to
     * 10000.
     */
    public static final CloudItemGun ITEM_GUN_MAC_MLE_1931_BRILLER = new CloudItemGun(10201, "MAC-1931", new CloudResourceLocation("bf", "gun_mac_mle_1931"))
            .setSkin(0.000_102_01F)
            .setSuffix("Briller")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_MAC_MLE_1931_CORBEAU = new CloudItemGun(10202, "MAC-1931", new CloudResourceLocation("bf", "gun_mac_mle_1931"))
            .setSkin(0.000_102_02F)
            .setSuffix("Corbeau")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    /**
     * Opulence at 10203 is GOLD. MAC-1931, Modele 1892 and MAS-38 share the Briller, Corbeau and
     * Opulence set.
     */
    public static final CloudItemGun ITEM_GUN_MAC_MLE_1931_OPULENCE = new CloudItemGun(10203, "MAC-1931", new CloudResourceLocation("bf", "gun_mac_mle_1931"))
            .setSkin(0.000_102_03F)
            .setSuffix("Opulence")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");

    // 1892 REVOLVER
    public static final CloudItemGun ITEM_GUN_MODELE_1892 = new CloudItemGun(10300, "Modele 1892", new CloudResourceLocation("bf", "gun_modele_1892_revolver")).setDefault();

    /**
     * 10301 gives 0.00010301F under the five-digit reading. The Modele 1892 location ends in
     * _revolver, which the display name does not show.
     */
    public static final CloudItemGun ITEM_GUN_MODELE_1892_BRILLER = new CloudItemGun(10301, "Modele 1892", new CloudResourceLocation("bf", "gun_modele_1892_revolver"))
            .setSkin(0.000_103_01F)
            .setSuffix("Briller")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_MODELE_1892_CORBEAU = new CloudItemGun(10302, "Modele 1892", new CloudResourceLocation("bf", "gun_modele_1892_revolver"))
            .setSkin(0.000_103_02F)
            .setSuffix("Corbeau")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_MODELE_1892_OPULENCE = new CloudItemGun(10303, "Modele 1892", new CloudResourceLocation("bf", "gun_modele_1892_revolver"))
            .setSkin(0.000_103_03F)
            .setSuffix("Opulence")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");

    // LEBEL 1886
    public static final CloudItemGun ITEM_GUN_LEBEL_1886 = new CloudItemGun(10400, "Lebel 1886", new CloudResourceLocation("bf", "gun_lebel_1886")).setDefault();

    /**
     * Lebel 1886 has four skins and puts Sombre at 10401 ahead of the Briller, Corbeau and
     * Opulence set, so its ids are shifted by one against MAC-1931: Briller is 10402 here but
     * 10202 there.
     */
    public static final CloudItemGun ITEM_GUN_LEBEL_1886_SOMBRE = new CloudItemGun(10401, "Lebel 1886", new CloudResourceLocation("bf", "gun_lebel_1886"))
            .setSkin(0.000_104_01F)
            .setSuffix("Sombre")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_LEBEL_1886_BRILLER = new CloudItemGun(10402, "Lebel 1886", new CloudResourceLocation("bf", "gun_lebel_1886"))
            .setSkin(0.000_104_02F)
            .setSuffix("Briller")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_LEBEL_1886_CORBEAU = new CloudItemGun(10403, "Lebel 1886", new CloudResourceLocation("bf", "gun_lebel_1886"))
            .setSkin(0.000_104_03F)
            .setSuffix("Corbeau")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    /**
     * 10404 gives 0.00010404F, and Opulence is the block's only GOLD skin.
     */
    public static final CloudItemGun ITEM_GUN_LEBEL_1886_OPULENCE = new CloudItemGun(10404, "Lebel 1886", new CloudResourceLocation("bf", "gun_lebel_1886"))
            .setSkin(0.000_104_04F)
            .setSuffix("Opulence")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");

    // PANZERBUCHSE 39
    public static final CloudItemGun ITEM_GUN_PANZERBUCHSE_39 = new CloudItemGun(10500, "Panzerbüchse 39", new CloudResourceLocation("bf", "gun_panzerbuchse39")).setDefault();

    /**
     * The Panzerbüchse 39 display name contains ü while the location gun_panzerbuchse39 uses a
     * plain u, so neither string can be derived mechanically from the other. Skins 10501 to 10503
     * repeat Hell, Schatten and Teuer.
     */
    public static final CloudItemGun ITEM_GUN_PANZERBUCHSE_39_HELL = new CloudItemGun(10501, "Panzerbüchse 39", new CloudResourceLocation("bf", "gun_panzerbuchse39"))
            .setSkin(0.000_105_01F)
            .setSuffix("Hell")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_PANZERBUCHSE_39_SCHATTEN = new CloudItemGun(10502, "Panzerbüchse 39", new CloudResourceLocation("bf", "gun_panzerbuchse39"))
            .setSkin(0.000_105_02F)
            .setSuffix("Schatten")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_PANZERBUCHSE_39_TEUER = new CloudItemGun(10503, "Panzerbüchse 39", new CloudResourceLocation("bf", "gun_panzerbuchse39"))
            .setSkin(0.000_105_03F)
            .setSuffix("Teuer")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");

    // BECKER REVOLVING SHOTGUN
    public static final CloudItemGun ITEM_GUN_BECKER = new CloudItemGun(10600, "Becker Revolving Shotgun", new CloudResourceLocation("bf", "gun_becker")).setDefault();

    /**
     * The Becker block at 10600 repeats Hell, Schatten and Teuer as LAPIS, LAPIS and GOLD, and
     * 10601 gives 0.00010601F.
     */
    public static final CloudItemGun ITEM_GUN_BECKER_HELL = new CloudItemGun(10601, "Becker Revolving Shotgun", new CloudResourceLocation("bf", "gun_becker"))
            .setSkin(0.000_106_01F)
            .setSuffix("Hell")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_BECKER_SCHATTEN = new CloudItemGun(10602, "Becker Revolving Shotgun", new CloudResourceLocation("bf", "gun_becker"))
            .setSkin(0.000_106_02F)
            .setSuffix("Schatten")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_BECKER_TEUER = new CloudItemGun(10603, "Becker Revolving Shotgun", new CloudResourceLocation("bf", "gun_becker"))
            .setSkin(0.000_106_03F)
            .setSuffix("Teuer")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");

    // BATR
    public static final CloudItemGun ITEM_GUN_BATR = new CloudItemGun(10700, "BATR", new CloudResourceLocation("bf", "gun_batr")).setDefault();

    /**
     * BATR skins at 10701 to 10703 are Gold GOLD and Raven and Silver LAPIS, as on the PIAT block.
     */
    public static final CloudItemGun ITEM_GUN_BATR_GOLD = new CloudItemGun(10701, "BATR", new CloudResourceLocation("bf", "gun_batr"))
            .setSkin(0.000_107_01F)
            .setSuffix("Gold")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_BATR_RAVEN = new CloudItemGun(10702, "BATR", new CloudResourceLocation("bf", "gun_batr"))
            .setSkin(0.000_107_02F)
            .setSuffix("Raven")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_BATR_SILVER = new CloudItemGun(10703, "BATR", new CloudResourceLocation("bf", "gun_batr"))
            .setSkin(0.000_107_03F)
            .setSuffix("Silver")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");

    // LEWIS GUN
    public static final CloudItemGun ITEM_GUN_LEWISGUN = new CloudItemGun(10800, "Lewis Gun", new CloudResourceLocation("bf", "gun_lewisgun")).setDefault();

    /**
     * Lewis Gun at 10800 is the last block. Its skins use the same Gold, Raven, Silver set with
     * 10801 → 0.00010801F.
     */
    public static final CloudItemGun ITEM_GUN_LEWISGUN_GOLD = new CloudItemGun(10801, "Lewis Gun", new CloudResourceLocation("bf", "gun_lewisgun"))
            .setSkin(0.000_108_01F)
            .setSuffix("Gold")
            .setRarity(CloudItemRarity.GOLD)
            .setCollection("Alpha");


    public static final CloudItemGun ITEM_GUN_LEWISGUN_RAVEN = new CloudItemGun(10802, "Lewis Gun", new CloudResourceLocation("bf", "gun_lewisgun"))
            .setSkin(0.000_108_02F)
            .setSuffix("Raven")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");


    /**
     * Silver at 10803 is the highest id in the catalogue, with value 0.00010803F, so a new block
     * taking the next free hundred would start at 10900. Constants added after it initialize after
     * every constant above.
     */
    public static final CloudItemGun ITEM_GUN_LEWISGUN_SILVER = new CloudItemGun(10803, "Lewis Gun", new CloudResourceLocation("bf", "gun_lewisgun"))
            .setSkin(0.000_108_03F)
            .setSuffix("Silver")
            .setRarity(CloudItemRarity.LAPIS)
            .setCollection("Alpha");
}
