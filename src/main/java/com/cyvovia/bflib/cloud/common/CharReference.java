/*
 * Holds fixed char codes for in-game graphic symbols, all inside the Unicode Private Use Area, so
 * what each one shows depends on whatever glyph the rendering side assigns to that code. General
 * icons use a block starting at E000, and rank graphics use a block starting at E100.
 */
package com.cyvovia.bflib.cloud.common;

public class CharReference {

    // Graphics
    public static final char CHAR_GRAPHIC_VICTORY_ALLIES = '\uE000';
    public static final char CHAR_GRAPHIC_VICTORY_AXIS = '\uE001';
    public static final char CHAR_GRAPHIC_WARNING = '\uE002';
    public static final char CHAR_GRAPHIC_QUESTION = '\uE003';
    public static final char CHAR_GRAPHIC_NOTICE = '\uE004';
    public static final char CHAR_GRAPHIC_CHALLENGE = '\uE005';
    public static final char CHAR_GRAPHIC_ANTI_CHEAT = '\uE006';
    public static final char CHAR_GRAPHIC_INFO = '\uE007';
    public static final char CHAR_GRAPHIC_OBJECTIVE = '\uE008';
    public static final char CHAR_GRAPHIC_AMMO = '\uE009';
    /**
     * The codes jump from E009 to E010 here, skipping the six values E00A through E00F, so this
     * block is not a run of consecutive chars and cannot be walked by adding one to a char.
     */
    public static final char CHAR_GRAPHIC_OBJECTIVE_UP = '\uE010';
    public static final char CHAR_GRAPHIC_LOGIN = '\uE011';
    public static final char CHAR_GRAPHIC_CLOUD = '\uE012';
    public static final char CHAR_GRAPHIC_COMMAND = '\uE013';
    public static final char CHAR_GRAPHIC_VOICE_CHAT = '\uE014';
    public static final char CHAR_GRAPHIC_DISCORD = '\uE015';
    public static final char CHAR_GRAPHIC_ALLIES = '\uE016';
    public static final char CHAR_GRAPHIC_AXIS = '\uE017';
    public static final char CHAR_GRAPHIC_VICTORY = '\uE018';
    public static final char CHAR_GRAPHIC_DEFEAT = '\uE019';

    /**
     * Each rank constant takes the next code in its block, so the twenty ranks span E100 to E119,
     * with the gap noted below.
     */
    public static final char CHAR_GRAPHIC_RANK_RECRUIT = '\uE100';
    public static final char CHAR_GRAPHIC_RANK_PRIVATE = '\uE101';
    public static final char CHAR_GRAPHIC_RANK_PRIVATE_2ND_CLASS = '\uE102';
    public static final char CHAR_GRAPHIC_RANK_PRIVATE_1ST_CLASS = '\uE103';
    public static final char CHAR_GRAPHIC_RANK_CORPORAL = '\uE104';
    public static final char CHAR_GRAPHIC_RANK_SERGEANT = '\uE105';
    public static final char CHAR_GRAPHIC_RANK_STAFF_SERGEANT = '\uE106';
    public static final char CHAR_GRAPHIC_RANK_SERGEANT_1ST_CLASS = '\uE107';
    public static final char CHAR_GRAPHIC_RANK_MASTER_SERGEANT = '\uE108';
    public static final char CHAR_GRAPHIC_RANK_1ST_SERGEANT = '\uE109';
    /**
     * Same jump as in the first block: E109 is followed by E110, leaving E10A through E10F unused,
     * so a rank's code cannot be found by adding a rank index to E100.
     */
    public static final char CHAR_GRAPHIC_RANK_2ND_LIEUTENANT = '\uE110';
    public static final char CHAR_GRAPHIC_RANK_1ST_LIEUTENANT = '\uE111';
    public static final char CHAR_GRAPHIC_RANK_CAPTAIN = '\uE112';
    public static final char CHAR_GRAPHIC_RANK_MAJOR = '\uE113';
    public static final char CHAR_GRAPHIC_RANK_LIEUTENANT_COLONEL = '\uE114';
    public static final char CHAR_GRAPHIC_RANK_COLONEL = '\uE115';
    public static final char CHAR_GRAPHIC_RANK_BRIGADIER_GENERAL = '\uE116';
    public static final char CHAR_GRAPHIC_RANK_MAJOR_GENERAL = '\uE117';
    public static final char CHAR_GRAPHIC_RANK_LIEUTENANT_GENERAL = '\uE118';
    public static final char CHAR_GRAPHIC_RANK_GENERAL = '\uE119';
}
