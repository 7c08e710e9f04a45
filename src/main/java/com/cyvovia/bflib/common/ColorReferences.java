/*
 * Holds the palette of colour constants as packed ints. Base colours are 24-bit RGB with a zero
 * top byte. The _SOLID, _TRANSPARENT and _FADED variants are built from them by getColorWithAlpha,
 * which puts an alpha value in the top byte to give 32-bit ARGB. Other entries are written
 * directly as 0xAARRGGBB literals. The derived fields come from a method call during static
 * initialisation, so they are not compile-time constants: they cannot be switch case labels and
 * are read at run time rather than inlined into callers.
 */
package com.cyvovia.bflib.common;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class ColorReferences {
    // Clears the top byte of color and puts alpha there, so any alpha already in color is
    // replaced; for COLOR_TEAM_ALLIES, (0xFF << 24) | 0x7C8148 gives 0xFF7C8148, a negative int,
    // as opaque ARGB values are. Callers here pass only 0x00, 0x33 or 0xFF, each of which fits in
    // the top byte.
    private static int getColorWithAlpha(int color, int alpha) {
        return (alpha << 24) | (color & 0xFFFFFF);
    }

    // A base colour with no alpha byte in its literal has alpha 0, so it reads as fully
    // transparent if used as ARGB; the _SOLID variant is the opaque form.
    public static final int COLOR_TEAM_ALLIES = 0x7C8148;
    public static final int COLOR_TEAM_ALLIES_SOLID = getColorWithAlpha(COLOR_TEAM_ALLIES, 0xFF);
    public static final int COLOR_TEAM_ALLIES_HOVERED = 0xA9AF66;
    public static final int COLOR_TEAM_ALLIES_HOVERED_SOLID = getColorWithAlpha(COLOR_TEAM_ALLIES_HOVERED, 0xFF);
    public static final int COLOR_TEAM_ALLIES_CHAT = 0xEFEACB;
    public static final int COLOR_TEAM_ALLIES_CHAT_SOLID = getColorWithAlpha(COLOR_TEAM_ALLIES_CHAT, 0xFF);

    public static final int COLOR_TEAM_AXIS = 0x7E3831;
    public static final int COLOR_TEAM_AXIS_CHAT = 0xE4D5D4;
    public static final int COLOR_WHITE = 0xFFFFFF;
    public static final int COLOR_WHITE_SOLID = getColorWithAlpha(COLOR_WHITE, 0xFF);
    // Gives 0x00FFFFFF, a zero-alpha colour that still carries the white channels.
    public static final int COLOR_WHITE_TRANSPARENT = getColorWithAlpha(COLOR_WHITE, 0x00);
    public static final int COLOR_BLACK = 0x000000;
    public static final int COLOR_BLACK_SOLID = getColorWithAlpha(COLOR_BLACK, 0xFF);
    public static final int COLOR_BLACK_TRANSPARENT = getColorWithAlpha(COLOR_BLACK, 0x00);
    public static final int COLOR_STOPWATCH = 0xFFD375;
    public static final int COLOR_STOPWATCH_SOLID = getColorWithAlpha(COLOR_STOPWATCH, 0xFF);

    // Literals like this one already carry alpha in the top byte (0xFF here, 0x77 and 0x55 below),
    // so they are ARGB as written and need no getColorWithAlpha call.
    public static final int COLOR_KILL_FEED_ENTRY_BACKGROUND = 0xFF212121;
    public static final int COLOR_TOAST_BACKGROUND = 0xFF212121;
    public static final int COLOR_KILL_FEED_ENTRY_OUTLINE_COLOR_SELF_TOP = 0x77FFFFFF;
    public static final int COLOR_KILL_FEED_ENTRY_OUTLINE_COLOR_SELF_BOTTOM = 0x55FFFFFF;
    public static final int COLOR_KILL_FEED_ENTRY_OUTLINE_COLOR_DEFAULT_TOP = 0xFF555555;
    public static final int COLOR_KILL_FEED_ENTRY_OUTLINE_COLOR_DEFAULT_BOTTOM = 0xFF444444;

    public static final int KILL_FEED_ENTRY_OUTLINE_COLOR_SELF_DEATH_TOP = 0x77FF6868;
    public static final int KILL_FEED_ENTRY_OUTLINE_COLOR_SELF_DEATH_BOTTOM = 0x55FF6868;

    public static final int TROPHY_COLOR_GOLD = 0xFFC955;
    public static final int TROPHY_COLOR_GOLD_TRANSPARENT = getColorWithAlpha(TROPHY_COLOR_GOLD, 0x00);
    // Alpha 0x33 is 51 of 255, about 20% opacity, giving 0x33FFC955.
    public static final int TROPHY_COLOR_GOLD_FADED = getColorWithAlpha(TROPHY_COLOR_GOLD, 0x33);

    public static final int TROPHY_COLOR_SILVER = 0xCBD0D8;
    public static final int TROPHY_COLOR_SILVER_TRANSPARENT = getColorWithAlpha(TROPHY_COLOR_SILVER, 0x00);
    public static final int TROPHY_COLOR_SILVER_FADED = getColorWithAlpha(TROPHY_COLOR_SILVER, 0x33);

    public static final int TROPHY_COLOR_BRONZE = 0xC17D4F;
    public static final int TROPHY_COLOR_BRONZE_TRANSPARENT = getColorWithAlpha(TROPHY_COLOR_BRONZE, 0x00);
    public static final int TROPHY_COLOR_BRONZE_FADED = getColorWithAlpha(TROPHY_COLOR_BRONZE, 0x33);

    public static final int COLOR_THEME_SUPPORTER = 0xD9BE45;
    public static final int COLOR_THEME_SUPPORTER_SOLID = getColorWithAlpha(COLOR_THEME_SUPPORTER, 0xFF);
    public static final int COLOR_BULLET_TRACER = 0xFFFFF1B5;
    public static final int COLOR_REFER_PLAYER = 0xEED69B;
    public static final int COLOR_REFER_PLAYER_SOLID = getColorWithAlpha(COLOR_REFER_PLAYER, 0xFF);

    public static final int COLOR_THEME_TTT_PENDING = 0x7F7F7F;
    public static final int COLOR_THEME_TTT_PENDING_SUB = 0xBFBFBF;
    public static final int COLOR_THEME_TTT_INNOCENT = 0x1AC819;
    public static final int COLOR_THEME_TTT_INNOCENT_SUB = 0x91DB90;
    public static final int COLOR_THEME_TTT_TRAITOR = 0xC71918;
    public static final int COLOR_THEME_TTT_TRAITOR_SUB = 0xD8A2A2;
    public static final int COLOR_THEME_TTT_DETECTIVE = 0x181DFC;
    public static final int COLOR_THEME_TTT_DETECTIVE_SUB = 0xBDBFF9;
    public static final int COLOR_THEME_TTT_JESTER = 0xC30EC6;
    public static final int COLOR_THEME_TTT_JESTER_SUB = 0xFEDBFF;

    public static final int COLOR_THEME_MENU_TOP = 0xFF010101;
    // Same RGB as COLOR_THEME_MENU_TOP with alpha 0x00, so the two differ only in opacity.
    public static final int COLOR_THEME_MENU_TOP_EMPTY = 0x00010101;
    // COLOR_BLACK_SOLID is set by a method call, and Java skips the forward-reference check for
    // qualified names, so this line must stay below that field or it would read the default 0
    // instead of 0xFF000000.
    public static final int COLOR_THEME_MENU_BOTTOM = ColorReferences.COLOR_BLACK_SOLID;
    public static final int COLOR_THEME_MENU_DARK = 0xFF030303;

    public static final int COLOR_THEME_MENU_DARK_FADE = 0xDD030303;
    public static final int COLOR_THEME_YELLOW = 0xFFFF55;
    public static final int COLOR_THEME_YELLOW_SOLID = getColorWithAlpha(COLOR_THEME_YELLOW, 0xFF);
    public static final int COLOR_THEME_PRESTIGE = 0x92FF7A;
    public static final int COLOR_THEME_PRESTIGE_SOLID = getColorWithAlpha(COLOR_THEME_PRESTIGE, 0xFF);
    public static final int COLOR_THEME_PRESTIGE_HOVERED = 0xC7FFB5;
    // Written as a literal, this equals getColorWithAlpha(COLOR_THEME_PRESTIGE_HOVERED, 0xFF), so
    // the two must be edited together.
    public static final int COLOR_THEME_PRESTIGE_HOVERED_SOLID = 0xFFC7FFB5;
    public static final int COLOR_THEME_RANK_UP = 0xF6D249;
    public static final int COLOR_THEME_RANK_UP_SOLID = getColorWithAlpha(COLOR_THEME_RANK_UP, 0xFF);
    public static final int COLOR_THEME_RANK_UP_MESSAGE = 0xCECEB7;
    public static final int COLOR_THEME_RANK_UP_MESSAGE_SOLID = getColorWithAlpha(COLOR_THEME_RANK_UP_MESSAGE, 0xFF);
    // A hex literal with fewer than six digits has zero high channels: 0xB297 is red 0x00, green
    // 0xB2, blue 0x97, and its solid form is 0xFF00B297.
    public static final int COLOR_THEME_CLANS = 0xB297;
    public static final int COLOR_THEME_CLANS_SOLID = getColorWithAlpha(COLOR_THEME_CLANS, 0xFF);
    public static final int COLOR_THEME_CLANS_HOVERED = 0xD8B7;
    public static final int COLOR_THEME_CLANS_HOVERED_SOLID = getColorWithAlpha(COLOR_THEME_CLANS_HOVERED, 0xFF);
    public static final int COLOR_THEME_CLANS_MUTED = 0x4E968A;
    public static final int COLOR_THEME_CLANS_MUTED_SOLID = getColorWithAlpha(COLOR_THEME_CLANS_MUTED, 0xFF);
    public static final int COLOR_THEME_ACHIEVEMENTS = 0x527288;
    public static final int COLOR_THEME_ACHIEVEMENTS_SOLID = getColorWithAlpha(COLOR_THEME_ACHIEVEMENTS, 0xFF);
    public static final int COLOR_THEME_ACHIEVEMENTS_MESSAGE = 0xD9EDFB;
    public static final int COLOR_THEME_ACHIEVEMENTS_MESSAGE_SOLID = getColorWithAlpha(COLOR_THEME_ACHIEVEMENTS_MESSAGE, 0xFF);

    // Shares the value 0x92FF7A with COLOR_THEME_PRESTIGE but is a separate field, so changing one
    // leaves the other as it is.
    public static final int COLOR_STATUS_ONLINE = 0x92FF7A;
    public static final int COLOR_STATUS_ONLINE_SOLID = getColorWithAlpha(COLOR_STATUS_ONLINE, 0xFF);

    public static final int COLOR_STATUS_OFFLINE = 0xFF7A7A;
    public static final int COLOR_STATUS_OFFLINE_SOLID = getColorWithAlpha(COLOR_STATUS_OFFLINE, 0xFF);
    public static final int COLOR_THEME_GREEN = 0x8542;
    public static final int COLOR_THEME_GREEN_SOLID = getColorWithAlpha(COLOR_THEME_GREEN, 0xFF);
    public static final int COLOR_THEME_GREEN_HOVERED = 0xC15D;
    public static final int COLOR_THEME_GREEN_HOVERED_SOLID = getColorWithAlpha(COLOR_THEME_GREEN_HOVERED, 0xFF);
    public static final int COLOR_THEME_RED = 0xD15F4C;
    public static final int COLOR_THEME_RED_SOLID = getColorWithAlpha(COLOR_THEME_RED, 0xFF);
    public static final int COLOR_THEME_RED_HOVERED = 0xFF8484;
    public static final int COLOR_THEME_RED_HOVERED_SOLID = getColorWithAlpha(COLOR_THEME_RED_HOVERED, 0xFF);
    public static final int COLOR_THEME_DISCORD = 0x5865F2;
    public static final int COLOR_THEME_DISCORD_TRANSPARENT = getColorWithAlpha(COLOR_THEME_DISCORD, 0x00);
    public static final int COLOR_THEME_DISCORD_SOLID = getColorWithAlpha(COLOR_THEME_DISCORD, 0xFF);
    public static final int COLOR_THEME_DISCORD_HOVERED = 0x7581EF;
    public static final int COLOR_THEME_DISCORD_HOVERED_SOLID = getColorWithAlpha(COLOR_THEME_DISCORD_HOVERED, 0xFF);
    public static final int COLOR_THEME_DISCORD_BOOST = 0xFF74FE;
    public static final int COLOR_THEME_DISCORD_BOOST_SOLID = getColorWithAlpha(COLOR_THEME_DISCORD_BOOST, 0xFF);

    // Already opaque ARGB through its literal 0xFF top byte, so unlike the RGB theme bases it has
    // no _SOLID companion.
    public static final int COLOR_THEME_ASSETS = 0xFF70A641;

    public static final int COLOR_THEME_ASSETS_CHAT = 0xFF8DB868;
}
