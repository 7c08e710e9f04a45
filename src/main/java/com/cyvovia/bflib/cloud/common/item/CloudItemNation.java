package com.cyvovia.bflib.cloud.common.item;

import org.jetbrains.annotations.NotNull;

/**
 * The nation an armor piece belongs to. The tag is the key under which one armor piece per nation
 * is equipped.
 */
public enum CloudItemNation {

    /**
     * Tags must stay distinct, since each tag keys one equipped armor piece.
     */
    FRANCE("fr"),
    GERMANY("ger"),
    GREAT_BRITAIN("gb"),
    ITALY("it"),
    JAPAN("jpn"),
    POLAND("pol"),
    SOVIET_UNION("ussr"),
    UNITED_STATES("us");

    @NotNull
    private final String tag;

    CloudItemNation(@NotNull String tag) {
        this.tag = tag;
    }

    @NotNull
    public String getTag() {
        return this.tag;
    }
}
