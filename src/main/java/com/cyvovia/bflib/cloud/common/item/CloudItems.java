package com.cyvovia.bflib.cloud.common.item;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemGun;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectRBTreeMap;

// Registry of cloud items: the mod identifier, the id-keyed item map,
// and the gun item constants with their skins, rarities and collections.
public class CloudItems {
   /**
    * The resource locations below write the literal "bf" instead of reading this constant, so
    * changing MOD_ID does not change them.
    */
   public static final String MOD_ID = "bf";
   /**
    * The map has one value per int key, so a second entry under an id already present replaces the
    * first. The red-black tree keeps keys sorted, so iteration runs in ascending id order. It is
    * declared above every item constant, so Java initialises it before any of them are built.
    * Moving it below them would leave it null for any code that reads it while those constructors
    * run.
    */
   public static final Int2ObjectMap<CloudItem<?>> CLOUD_ITEMS_MAP = new Int2ObjectRBTreeMap();
   /**
    * Ids are grouped by hundreds, one block per gun. The plain gun takes the round id (100, 200, …
    * 900) and is the only entry in its block marked setDefault. Its skins follow as 101, 102 and
    * so on. Skin variants reuse the plain gun's display name and resource location, and differ
    * only by suffix, skin value, rarity and collection.
    */
   public static final CloudItemGun ITEM_GUN_COLT = new CloudItemGun(100, "Colt", new CloudResourceLocation("bf", "gun_colt")).setDefault();
   /**
    * Each skin value equals its id times 1e-7. Here 101 gives 1.01E-5F, and 912 further down gives
    * 9.12E-5F. A new skin that follows this pattern needs both the next free id and the matching
    * value.
    */
   public static final CloudItemGun ITEM_GUN_COLT_ARMY = new CloudItemGun(101, "Colt", new CloudResourceLocation("bf", "gun_colt")).setSkin(1.01E-5F).setSuffix("Army").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_COLT_BLACK = new CloudItemGun(102, "Colt", new CloudResourceLocation("bf", "gun_colt")).setSkin(1.02E-5F).setSuffix("Black").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   /**
    * This is the only entry in the registry that sets an author.
    */
   public static final CloudItemGun ITEM_GUN_COLT_SAINTS = new CloudItemGun(103, "Colt", new CloudResourceLocation("bf", "gun_colt")).setSkin(1.03E-5F).setSuffix("Saints").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha").setAuthor("skin_artist");
   public static final CloudItemGun ITEM_GUN_COLT_GOLD = new CloudItemGun(104, "Colt", new CloudResourceLocation("bf", "gun_colt")).setSkin(1.04E-5F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BERETTA_M1934 = new CloudItemGun(200, "M1934", new CloudResourceLocation("bf", "gun_beretta_m1934")).setDefault();
   public static final CloudItemGun ITEM_GUN_BERETTA_M1934_GOLD = new CloudItemGun(201, "M1934", new CloudResourceLocation("bf", "gun_beretta_m1934")).setSkin(2.01E-5F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BERETTA_M1934_RAVEN = new CloudItemGun(202, "M1934", new CloudResourceLocation("bf", "gun_beretta_m1934")).setSkin(2.02E-5F).setSuffix("Raven").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BERETTA_M1934_SILVER = new CloudItemGun(203, "M1934", new CloudResourceLocation("bf", "gun_beretta_m1934")).setSkin(2.03E-5F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_FN_MODEL_1910 = new CloudItemGun(300, "FN 1910", new CloudResourceLocation("bf", "gun_fn_model_1910")).setDefault();
   public static final CloudItemGun ITEM_GUN_FN_MODEL_1910_RABE = new CloudItemGun(301, "FN 1910", new CloudResourceLocation("bf", "gun_fn_model_1910")).setSkin(3.01E-5F).setSuffix("Rabe").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_FN_MODEL_1910_STAHL = new CloudItemGun(302, "FN 1910", new CloudResourceLocation("bf", "gun_fn_model_1910")).setSkin(3.02E-5F).setSuffix("Stahl").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_FN_MODEL_1910_TEUER = new CloudItemGun(303, "FN 1910", new CloudResourceLocation("bf", "gun_fn_model_1910")).setSkin(3.03E-5F).setSuffix("Teuer").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_GARAND = new CloudItemGun(400, "M1 Garand", new CloudResourceLocation("bf", "gun_m1_garand")).setDefault();
   public static final CloudItemGun ITEM_GUN_M1_GARAND_BLACK = new CloudItemGun(401, "M1 Garand", new CloudResourceLocation("bf", "gun_m1_garand")).setSkin(4.01E-5F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_GARAND_DARK_OAK = new CloudItemGun(402, "M1 Garand", new CloudResourceLocation("bf", "gun_m1_garand")).setSkin(4.02E-5F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_GARAND_GREEN = new CloudItemGun(403, "M1 Garand", new CloudResourceLocation("bf", "gun_m1_garand")).setSkin(4.03E-5F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_GARAND_WHITE = new CloudItemGun(404, "M1 Garand", new CloudResourceLocation("bf", "gun_m1_garand")).setSkin(4.04E-5F).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_GARAND_GOLD = new CloudItemGun(405, "M1 Garand", new CloudResourceLocation("bf", "gun_m1_garand")).setSkin(4.05E-5F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_GARAND_MAHOGANY = new CloudItemGun(406, "M1 Garand", new CloudResourceLocation("bf", "gun_m1_garand")).setSkin(4.06E-5F).setSuffix("Mahogany").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_GARAND_OBSIDIAN = new CloudItemGun(407, "M1 Garand", new CloudResourceLocation("bf", "gun_m1_garand")).setSkin(4.07E-5F).setSuffix("Obsidian").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_GARAND_SILVER = new CloudItemGun(408, "M1 Garand", new CloudResourceLocation("bf", "gun_m1_garand")).setSkin(4.08E-5F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON = new CloudItemGun(500, "M1928a1 Thompson", new CloudResourceLocation("bf", "gun_m1928a1_thompson")).setDefault();
   public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON_BLACK = new CloudItemGun(501, "M1928a1 Thompson", new CloudResourceLocation("bf", "gun_m1928a1_thompson")).setSkin(5.01E-5F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON_GREEN = new CloudItemGun(502, "M1928a1 Thompson", new CloudResourceLocation("bf", "gun_m1928a1_thompson")).setSkin(5.02E-5F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON_WHITE = new CloudItemGun(503, "M1928a1 Thompson", new CloudResourceLocation("bf", "gun_m1928a1_thompson")).setSkin(5.03E-5F).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON_GOLD = new CloudItemGun(504, "M1928a1 Thompson", new CloudResourceLocation("bf", "gun_m1928a1_thompson")).setSkin(5.04E-5F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON_SILVER = new CloudItemGun(505, "M1928a1 Thompson", new CloudResourceLocation("bf", "gun_m1928a1_thompson")).setSkin(5.05E-5F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1928A1_THOMPSON_OBSIDIAN = new CloudItemGun(506, "M1928a1 Thompson", new CloudResourceLocation("bf", "gun_m1928a1_thompson")).setSkin(5.06E-5F).setSuffix("Obsidian").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BAR = new CloudItemGun(600, "BAR", new CloudResourceLocation("bf", "gun_bar")).setDefault();
   /**
    * The BAR entries call setSuffix before setSkin, where the other guns do it the other way
    * round. The declared type still has to come out as CloudItemGun.
    */
   public static final CloudItemGun ITEM_GUN_BAR_BLACK = new CloudItemGun(601, "BAR", new CloudResourceLocation("bf", "gun_bar")).setSuffix("Black").setSkin(6.01E-5F).setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BAR_GREEN = new CloudItemGun(602, "BAR", new CloudResourceLocation("bf", "gun_bar")).setSuffix("Green").setSkin(6.02E-5F).setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BAR_WHITE = new CloudItemGun(603, "BAR", new CloudResourceLocation("bf", "gun_bar")).setSuffix("White").setSkin(6.03E-5F).setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BAR_BERRY = new CloudItemGun(604, "BAR", new CloudResourceLocation("bf", "gun_bar")).setSuffix("Berry").setSkin(6.04E-5F).setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BAR_AQUA = new CloudItemGun(605, "BAR", new CloudResourceLocation("bf", "gun_bar")).setSuffix("Aqua").setSkin(6.05E-5F).setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BAR_GOLD = new CloudItemGun(606, "BAR", new CloudResourceLocation("bf", "gun_bar")).setSuffix("Gold").setSkin(6.06E-5F).setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BAR_RAVEN = new CloudItemGun(607, "BAR", new CloudResourceLocation("bf", "gun_bar")).setSuffix("Raven").setSkin(6.07E-5F).setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BAR_SILVER = new CloudItemGun(608, "BAR", new CloudResourceLocation("bf", "gun_bar")).setSuffix("Silver").setSkin(6.08E-5F).setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
   /**
    * Every Springfield entry, including the default one, is marked deprecated. It is the only gun
    * block treated this way.
    */
   public static final CloudItemGun ITEM_GUN_SPRINGFIELD_SCOPED = new CloudItemGun(700, "Sprngfld.", new CloudResourceLocation("bf", "gun_springfield_scoped")).setDeprecated().setDefault();
   /**
    * Each constant is assigned straight from its builder chain to a CloudItemGun field. Every
    * setter used in a chain, including setDeprecated and setDefault, must therefore return a
    * CloudItemGun for the declaration to compile.
    */
   public static final CloudItemGun ITEM_GUN_SPRINGFIELD_SCOPED_BLACK = new CloudItemGun(701, "Sprngfld.", new CloudResourceLocation("bf", "gun_springfield_scoped")).setDeprecated().setSkin(7.01E-5F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_SPRINGFIELD_SCOPED_DARK_OAK = new CloudItemGun(702, "Sprngfld.", new CloudResourceLocation("bf", "gun_springfield_scoped")).setDeprecated().setSkin(7.02E-5F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_SPRINGFIELD_SCOPED_GREEN = new CloudItemGun(703, "Sprngfld.", new CloudResourceLocation("bf", "gun_springfield_scoped")).setDeprecated().setSkin(7.03E-5F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_SPRINGFIELD_SCOPED_WHITE = new CloudItemGun(704, "Sprngfld.", new CloudResourceLocation("bf", "gun_springfield_scoped")).setDeprecated().setSkin(7.04E-5F).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BROWNING_30 = new CloudItemGun(800, "Brown. 30", new CloudResourceLocation("bf", "gun_browning30")).setDefault();
   public static final CloudItemGun ITEM_GUN_BROWNING_30_BLACK = new CloudItemGun(801, "Brown. 30", new CloudResourceLocation("bf", "gun_browning30")).setSkin(8.01E-5F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BROWNING_30_GREEN = new CloudItemGun(802, "Brown. 30", new CloudResourceLocation("bf", "gun_browning30")).setSkin(8.02E-5F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BROWNING_30_WHITE = new CloudItemGun(803, "Brown. 30", new CloudResourceLocation("bf", "gun_browning30")).setSkin(8.03E-5F).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BROWNING_30_GOLD = new CloudItemGun(804, "Brown. 30", new CloudResourceLocation("bf", "gun_browning30")).setSkin(8.04E-5F).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BROWNING_30_OBSIDIAN = new CloudItemGun(805, "Brown. 30", new CloudResourceLocation("bf", "gun_browning30")).setSkin(8.05E-5F).setSuffix("Obsidian").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_BROWNING_30_SILVER = new CloudItemGun(806, "Brown. 30", new CloudResourceLocation("bf", "gun_browning30")).setSkin(8.06E-5F).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_CARBINE = new CloudItemGun(900, "M1 Carb.", new CloudResourceLocation("bf", "gun_m1_carbine")).setDefault();
   public static final CloudItemGun ITEM_GUN_M1_CARBINE_BLACK = new CloudItemGun(901, "M1 Carb.", new CloudResourceLocation("bf", "gun_m1_carbine")).setSkin(9.01E-5F).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_CARBINE_DARK_OAK = new CloudItemGun(902, "M1 Carb.", new CloudResourceLocation("bf", "gun_m1_carbine")).setSkin(9.02E-5F).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_CARBINE_GREEN = new CloudItemGun(903, "M1 Carb.", new CloudResourceLocation("bf", "gun_m1_carbine")).setSkin(9.03E-5F).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_CARBINE_WHITE = new CloudItemGun(904, "M1 Carb.", new CloudResourceLocation("bf", "gun_m1_carbine")).setSkin(9.04E-5F).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_CARBINE_URBAN_BLUE = new CloudItemGun(905, "M1 Carb.", new CloudResourceLocation("bf", "gun_m1_carbine")).setSkin(9.05E-5F).setSuffix("Urban Blue").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_CARBINE_CHERRY = new CloudItemGun(906, "M1 Carb.", new CloudResourceLocation("bf", "gun_m1_carbine")).setSkin(9.06E-5F).setSuffix("Cherry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_CARBINE_RED_FURY = new CloudItemGun(907, "M1 Carb.", new CloudResourceLocation("bf", "gun_m1_carbine")).setSkin(9.07E-5F).setSuffix("Red Fury").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_CARBINE_FOREST = new CloudItemGun(908, "M1 Carb.", new CloudResourceLocation("bf", "gun_m1_carbine")).setSkin(9.08E-5F).setSuffix("Forest").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_CARBINE_DESERT = new CloudItemGun(909, "M1 Carb.", new CloudResourceLocation("bf", "gun_m1_carbine")).setSkin(9.09E-5F).setSuffix("Desert").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
   /**
    * 9.1E-5F is the same value as 9.10E-5F, so this entry still matches its id of 910 under the
    * id-times-1e-7 pattern.
    */
   public static final CloudItemGun ITEM_GUN_M1_CARBINE_AQUA = new CloudItemGun(910, "M1 Carb.", new CloudResourceLocation("bf", "gun_m1_carbine")).setSkin(9.1E-5F).setSuffix("Aqua").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_CARBINE_BERRY = new CloudItemGun(911, "M1 Carb.", new CloudResourceLocation("bf", "gun_m1_carbine")).setSkin(9.11E-5F).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
   public static final CloudItemGun ITEM_GUN_M1_CARBINE_WEALTH = new CloudItemGun(912, "M1 Carb.", new CloudResourceLocation("bf", "gun_m1_carbine")).setSkin(9.12E-5F).setSuffix("Wealth").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
   /**
    * The bazooka has only its default entry at 1000, and no skins are registered in its block.
    */
   public static final CloudItemGun ITEM_GUN_BAZOOKA = new CloudItemGun(1000, "Bazooka", new CloudResourceLocation("bf", "gun_bazooka")).setDefault();
}
