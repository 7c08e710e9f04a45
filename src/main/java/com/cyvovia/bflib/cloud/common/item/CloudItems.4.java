package com.cyvovia.bflib.cloud.common.item;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemCoin;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemGun;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemNameTag;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemPrestigeCard;
import com.cyvovia.bflib.cloud.common.item.types.CloudItemReferralCoin;
import com.cyvovia.bflib.cloud.common.player.achievement.CloudAchievements;

/**
 * Registry of cloud items, each built once as a static constant when this class initializes, in
 * the order written. Every item takes a numeric id as its first argument, and every id shown here
 * is distinct. Guns use one block of a hundred ids per weapon. Coins and prestige cards share the
 * run starting at 6100.
 */
public class CloudItems {

    // Guns
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_SHINE = (CloudItemGun) new CloudItemGun(5404, "Winchester Mdl 1912", new CloudResourceLocation("bf", "gun_trenchgun")).setSkin(0.0005404f).setSuffix("Shine").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    /**
     * The setSkin value is the item's id scaled by 0.0000001; here 5405 gives 0.0005405f. Keep the
     * two in step when adding or renumbering a skin, as every skin in this file follows that
     * pattern.
     */
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_WHITE = (CloudItemGun) new CloudItemGun(5405, "Winchester Mdl 1912", new CloudResourceLocation("bf", "gun_trenchgun")).setSkin(0.0005405f).setSuffix("White").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_SILVER = (CloudItemGun) new CloudItemGun(5406, "Winchester Mdl 1912", new CloudResourceLocation("bf", "gun_trenchgun")).setSkin(0.0005406f).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_OBSIDIAN = (CloudItemGun) new CloudItemGun(5407, "Winchester Mdl 1912", new CloudResourceLocation("bf", "gun_trenchgun")).setSkin(0.0005407f).setSuffix("Obsidian").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_GOLD = (CloudItemGun) new CloudItemGun(5408, "Winchester Mdl 1912", new CloudResourceLocation("bf", "gun_trenchgun")).setSkin(0.0005408f).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_NOVA = (CloudItemGun) new CloudItemGun(5409, "Winchester Mdl 1912", new CloudResourceLocation("bf", "gun_trenchgun")).setSkin(0.0005409f).setSuffix("Nova").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_CHERRY = (CloudItemGun) new CloudItemGun(5410, "Winchester Mdl 1912", new CloudResourceLocation("bf", "gun_trenchgun")).setSkin(0.0005410f).setSuffix("Cherry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    /**
     * Only these two skins carry an author credit. The extra parenthesised cast wraps the whole
     * builder chain, so setAuthor is called on its result and the outer cast turns that back into
     * a CloudItemGun for the field.
     */
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_FRONTIER = (CloudItemGun) ((CloudItemGun) new CloudItemGun(5411, "Winchester Mdl 1912", new CloudResourceLocation("bf", "gun_trenchgun")).setSkin(0.0005411f).setSuffix("Frontier").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha")).setAuthor("SkinArtist01");
    public static final CloudItemGun ITEM_GUN_TRENCHGUN_NIGHTMARE = (CloudItemGun) ((CloudItemGun) new CloudItemGun(5412, "Winchester Mdl 1912", new CloudResourceLocation("bf", "gun_trenchgun")).setSkin(0.0005412f).setSuffix("Nightmare").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha")).setAuthor("SkinArtist01");

    /**
     * The id ending in 00 is the weapon's base entry. It only calls setDefault and sets no skin,
     * suffix, rarity or collection, unlike the numbered skins that follow. It is stored without a
     * cast, so setDefault must already return a CloudItemGun.
     */
    public static final CloudItemGun ITEM_GUN_GREASEGUN = new CloudItemGun(5500, "Greasegun", new CloudResourceLocation("bf", "gun_greasegun")).setDefault();
    public static final CloudItemGun ITEM_GUN_GREASEGUN_BLACK = (CloudItemGun) new CloudItemGun(5501, "Greasegun", new CloudResourceLocation("bf", "gun_greasegun")).setSkin(0.0005501f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_GREASEGUN_SILVER = (CloudItemGun) new CloudItemGun(5502, "Greasegun", new CloudResourceLocation("bf", "gun_greasegun")).setSkin(0.0005502f).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_GREASEGUN_GOLD = (CloudItemGun) new CloudItemGun(5503, "Greasegun", new CloudResourceLocation("bf", "gun_greasegun")).setSkin(0.0005503f).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_SPRINGFIELD = new CloudItemGun(5600, "Springfield", new CloudResourceLocation("bf", "gun_springfield")).setDefault();
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_BLACK = (CloudItemGun) new CloudItemGun(5601, "Springfield", new CloudResourceLocation("bf", "gun_springfield")).setSkin(0.0005601f).setSuffix("Black").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_DARK_OAK = (CloudItemGun) new CloudItemGun(5602, "Springfield", new CloudResourceLocation("bf", "gun_springfield")).setSkin(0.0005602f).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_GREEN = (CloudItemGun) new CloudItemGun(5603, "Springfield", new CloudResourceLocation("bf", "gun_springfield")).setSkin(0.0005603f).setSuffix("Green").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_WHITE = (CloudItemGun) new CloudItemGun(5604, "Springfield", new CloudResourceLocation("bf", "gun_springfield")).setSkin(0.0005604f).setSuffix("White").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_NIGHT = (CloudItemGun) new CloudItemGun(5605, "Springfield", new CloudResourceLocation("bf", "gun_springfield")).setSkin(0.0005605f).setSuffix("Night").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_MINT = (CloudItemGun) new CloudItemGun(5606, "Springfield", new CloudResourceLocation("bf", "gun_springfield")).setSkin(0.0005606f).setSuffix("Mint").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_GOLD = (CloudItemGun) new CloudItemGun(5607, "Springfield", new CloudResourceLocation("bf", "gun_springfield")).setSkin(0.0005607f).setSuffix("Gold").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_MAHOGANY = (CloudItemGun) new CloudItemGun(5608, "Springfield", new CloudResourceLocation("bf", "gun_springfield")).setSkin(0.0005608f).setSuffix("Mahogany").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_SPRINGFIELD_SILVER = (CloudItemGun) new CloudItemGun(5609, "Springfield", new CloudResourceLocation("bf", "gun_springfield")).setSkin(0.0005609f).setSuffix("Silver").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_WELROD = new CloudItemGun(5700, "Welrod", new CloudResourceLocation("bf", "gun_welrod")).setDefault();
    public static final CloudItemGun ITEM_GUN_WELROD_WHALEROD = (CloudItemGun) new CloudItemGun(5701, "Welrod", new CloudResourceLocation("bf", "gun_welrod")).setSkin(0.0005701f).setSuffix("Whalerod").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WELROD_HONOR = (CloudItemGun) new CloudItemGun(5702, "Welrod", new CloudResourceLocation("bf", "gun_welrod")).setSkin(0.0005702f).setSuffix("Honor").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WELROD_PLANT = (CloudItemGun) new CloudItemGun(5703, "Welrod", new CloudResourceLocation("bf", "gun_welrod")).setSkin(0.0005703f).setSuffix("Plant").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WELROD_HEADSMEN = (CloudItemGun) new CloudItemGun(5704, "Welrod", new CloudResourceLocation("bf", "gun_welrod")).setSkin(0.0005704f).setSuffix("Headsmen").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WELROD_ASSASSIN = (CloudItemGun) new CloudItemGun(5705, "Welrod", new CloudResourceLocation("bf", "gun_welrod")).setSkin(0.0005705f).setSuffix("Assassin").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WELROD_LIQUIDATOR = (CloudItemGun) new CloudItemGun(5706, "Welrod", new CloudResourceLocation("bf", "gun_welrod")).setSkin(0.0005706f).setSuffix("Liquidator").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_WELROD_PAYDAY = (CloudItemGun) new CloudItemGun(5707, "Welrod", new CloudResourceLocation("bf", "gun_welrod")).setSkin(0.0005707f).setSuffix("Payday").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    /**
     * This is the only DIAMOND rarity in the file; every other skin is COAL, IRON, LAPIS or GOLD.
     */
    public static final CloudItemGun ITEM_GUN_WELROD_HIGHROLLER = (CloudItemGun) new CloudItemGun(5708, "Welrod", new CloudResourceLocation("bf", "gun_welrod")).setSkin(0.0005708f).setSuffix("Highroller").setRarity(CloudItemRarity.DIAMOND).setCollection("Alpha");

    public static final CloudItemGun ITEM_GUN_BROWNING_HIPOWER = new CloudItemGun(5800, "Browning Hi-Power", new CloudResourceLocation("bf", "gun_browning_hipower")).setDefault();
    public static final CloudItemGun ITEM_GUN_BROWNING_HIPOWER_OPULENCE = (CloudItemGun) new CloudItemGun(5801, "Browning Hi-Power", new CloudResourceLocation("bf", "gun_browning_hipower")).setSkin(0.0005801f).setSuffix("Opulence").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BROWNING_HIPOWER_RAVEN = (CloudItemGun) new CloudItemGun(5802, "Browning Hi-Power", new CloudResourceLocation("bf", "gun_browning_hipower")).setSkin(0.0005802f).setSuffix("Raven").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_BROWNING_HIPOWER_SHINE = (CloudItemGun) new CloudItemGun(5803, "Browning Hi-Power", new CloudResourceLocation("bf", "gun_browning_hipower")).setSkin(0.0005803f).setSuffix("Shine").setRarity(CloudItemRarity.LAPIS).setCollection("Alpha");

    /**
     * This is the last gun block, so its skins can run up to 5999 at most, because 6000 is already
     * taken by the name tag below. Another weapon would need a block outside the ranges used here.
     */
    public static final CloudItemGun ITEM_GUN_FG42 = new CloudItemGun(5900, "FG-42", new CloudResourceLocation("bf", "gun_fg42")).setDefault();
    public static final CloudItemGun ITEM_GUN_FG42_NACHT = (CloudItemGun) new CloudItemGun(5901, "FG-42", new CloudResourceLocation("bf", "gun_fg42")).setSkin(0.0005901f).setSuffix("Nacht").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_FG42_DARK_OAK = (CloudItemGun) new CloudItemGun(5902, "FG-42", new CloudResourceLocation("bf", "gun_fg42")).setSkin(0.0005902f).setSuffix("Dark Oak").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_FG42_FOREST = (CloudItemGun) new CloudItemGun(5903, "FG-42", new CloudResourceLocation("bf", "gun_fg42")).setSkin(0.0005903f).setSuffix("Forest").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_FG42_BERRY = (CloudItemGun) new CloudItemGun(5904, "FG-42", new CloudResourceLocation("bf", "gun_fg42")).setSkin(0.0005904f).setSuffix("Berry").setRarity(CloudItemRarity.IRON).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_FG42_NAVY = (CloudItemGun) new CloudItemGun(5905, "FG-42", new CloudResourceLocation("bf", "gun_fg42")).setSkin(0.0005905f).setSuffix("Navy").setRarity(CloudItemRarity.COAL).setCollection("Alpha");
    public static final CloudItemGun ITEM_GUN_FG42_GELB = (CloudItemGun) new CloudItemGun(5906, "FG-42", new CloudResourceLocation("bf", "gun_fg42")).setSkin(0.0005906f).setSuffix("Gelb").setRarity(CloudItemRarity.GOLD).setCollection("Alpha");


    // Misc Item
    public static final CloudItemNameTag ITEM_MISC_NAME_TAG = new CloudItemNameTag(6000, "Name Tag", new CloudResourceLocation("bf", "misc_item_name_tag")).setSuffix("").setRarity(CloudItemRarity.COAL).setDeprecated();

    // Coin Items
    public static final CloudItemCoin ITEM_COIN_BETATESTER = new CloudItemCoin(6100, "Coin", new CloudResourceLocation("bf", "coin_item_beta_tester")).setSuffix("Beta Age").setRarity(CloudItemRarity.LAPIS);
    /**
     * Coin ids follow declaration order with no gaps, from 6100 to 6105 in this group.
     */
    public static final CloudItemCoin ITEM_COIN_ALPHATESTER = new CloudItemCoin(6101, "Coin", new CloudResourceLocation("bf", "coin_item_alpha_tester")).setSuffix("Alpha Age").setRarity(CloudItemRarity.LAPIS);
    public static final CloudItemCoin ITEM_COIN_ARTIST = new CloudItemCoin(6102, "Coin", new CloudResourceLocation("bf", "coin_item_skinner")).setSuffix("Artist").setRarity(CloudItemRarity.GOLD);
    public static final CloudItemCoin ITEM_COIN_MAPPER = new CloudItemCoin(6103, "Coin", new CloudResourceLocation("bf", "coin_item_mapper")).setSuffix("Mapper").setRarity(CloudItemRarity.GOLD);
    public static final CloudItemCoin ITEM_COIN_MODELER = new CloudItemCoin(6104, "Coin", new CloudResourceLocation("bf", "coin_item_modeler")).setSuffix("Modeler").setRarity(CloudItemRarity.GOLD);
    public static final CloudItemCoin ITEM_COIN_SUPPORTER = new CloudItemCoin(6105, "Coin", new CloudResourceLocation("bf", "coin_item_supporter")).setSuffix("Supporter").setRarity(CloudItemRarity.GOLD);

    /**
     * Prestige cards are a separate type but draw ids from the same run as the coins. That is why
     * 6106 sits between coin 6105 and coin 6107, and cards 2 to 6 later take 6113 to 6117.
     */
    public static final CloudItemPrestigeCard ITEM_COIN_PRESTIGE_1 = new CloudItemPrestigeCard(6106, "Card", new CloudResourceLocation("bf", "prestige_card_1")).setSuffix("Prestige 1").setRarity(CloudItemRarity.LAPIS);

    /**
     * Seasonal coins set a collection equal to their suffix. Role coins such as the artist,
     * mapper, modeler, supporter, developer and Discord coins set no collection at all.
     */
    public static final CloudItemCoin ITEM_COIN_HALLOWEEN_2020 = new CloudItemCoin(6107, "Coin", new CloudResourceLocation("bf", "coin_item_halloween_2020")).setSuffix("Halloween 2020").setRarity(CloudItemRarity.LAPIS).setCollection("Halloween 2020");
    public static final CloudItemCoin ITEM_COIN_CHRISTMAS_2020 = new CloudItemCoin(6108, "Coin", new CloudResourceLocation("bf", "coin_item_christmas_2020")).setSuffix("Christmas 2020").setRarity(CloudItemRarity.LAPIS).setCollection("Christmas 2020");

    public static final CloudItemCoin ITEM_COIN_HALLOWEEN_2021 = new CloudItemCoin(6109, "Coin", new CloudResourceLocation("bf", "coin_item_halloween_2021")).setSuffix("Halloween 2021").setRarity(CloudItemRarity.LAPIS).setCollection("Halloween 2021");

    /**
     * The developer coin takes 6110 between two seasonal coins, which shows ids are handed out in
     * the order items were added rather than grouped by kind.
     */
    public static final CloudItemCoin ITEM_COIN_DEV = new CloudItemCoin(6110, "Coin", new CloudResourceLocation("bf", "coin_item_dev")).setSuffix("Developer").setRarity(CloudItemRarity.GOLD);

    public static final CloudItemCoin ITEM_COIN_CHRISTMAS_2021 = new CloudItemCoin(6111, "Coin", new CloudResourceLocation("bf", "coin_item_christmas_2021")).setSuffix("Christmas 2021").setRarity(CloudItemRarity.LAPIS).setCollection("Christmas 2021");

    public static final CloudItemCoin ITEM_COIN_DISCORD = new CloudItemCoin(6112, "Coin", new CloudResourceLocation("bf", "coin_item_discord")).setSuffix("Discord").setRarity(CloudItemRarity.LAPIS);

    public static final CloudItemPrestigeCard ITEM_COIN_PRESTIGE_2 = new CloudItemPrestigeCard(6113, "Card", new CloudResourceLocation("bf", "prestige_card_2")).setSuffix("Prestige 2").setRarity(CloudItemRarity.LAPIS);

    public static final CloudItemPrestigeCard ITEM_COIN_PRESTIGE_3 = new CloudItemPrestigeCard(6114, "Card", new CloudResourceLocation("bf", "prestige_card_3")).setSuffix("Prestige 3").setRarity(CloudItemRarity.LAPIS);

    public static final CloudItemPrestigeCard ITEM_COIN_PRESTIGE_4 = new CloudItemPrestigeCard(6115, "Card", new CloudResourceLocation("bf", "prestige_card_4")).setSuffix("Prestige 4").setRarity(CloudItemRarity.LAPIS);

    public static final CloudItemPrestigeCard ITEM_COIN_PRESTIGE_5 = new CloudItemPrestigeCard(6116, "Card", new CloudResourceLocation("bf", "prestige_card_5")).setSuffix("Prestige 5").setRarity(CloudItemRarity.LAPIS);

    /**
     * This is the only prestige card at GOLD rarity; cards 1 to 5 are LAPIS.
     */
    public static final CloudItemPrestigeCard ITEM_COIN_PRESTIGE_6 = new CloudItemPrestigeCard(6117, "Card", new CloudResourceLocation("bf", "prestige_card_6")).setSuffix("Prestige 6").setRarity(CloudItemRarity.GOLD);

    public static final CloudItemCoin ITEM_COIN_HALLOWEEN_2023 = new CloudItemCoin(6118, "Coin", new CloudResourceLocation("bf", "coin_item_halloween_2023")).setSuffix("Halloween 2023").setRarity(CloudItemRarity.LAPIS).setCollection("Halloween 2023");
    public static final CloudItemCoin ITEM_COIN_CHRISTMAS_2023 = new CloudItemCoin(6119, "Coin", new CloudResourceLocation("bf", "coin_item_christmas_2023")).setSuffix("Christmas 2023").setRarity(CloudItemRarity.LAPIS).setCollection("Christmas 2023");
    public static final CloudItemCoin ITEM_COIN_HALLOWEEN_2024 = new CloudItemCoin(6120, "Coin", new CloudResourceLocation("bf", "coin_item_halloween_2024")).setSuffix("Halloween 2024").setRarity(CloudItemRarity.LAPIS).setCollection("Halloween 2024");
    public static final CloudItemCoin ITEM_COIN_CHRISTMAS_2024 = new CloudItemCoin(6121, "Coin", new CloudResourceLocation("bf", "coin_item_christmas_2024")).setSuffix("Christmas 2024").setRarity(CloudItemRarity.LAPIS).setCollection("Christmas 2024");

    /**
     * Unlike the other coins, this one is built as a CloudItemReferralCoin with two extra
     * arguments, the number 1 and an achievement constant. The field is declared as the plain
     * CloudItemCoin type, so callers need a cast to reach anything specific to the referral type.
     * Reading the achievement constant here initializes CloudAchievements while this class is
     * still initializing. This is the highest id in the run, so the next coin or card would take
     * 6123.
     */
    public static final CloudItemCoin ITEM_REFERRAL_0 = new CloudItemReferralCoin(6122, "Coin", new CloudResourceLocation("bf", "referral_0"), 1, CloudAchievements.ACH_USER_REFERRED_1).setSuffix("Referral I").setRarity(CloudItemRarity.LAPIS).setCollection("Referral");
}
