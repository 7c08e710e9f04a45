/*
 * Lists the punishment kinds. Each kind carries a display label, a translation key, an
 * active-by-default flag and an overlapping flag.
 */
package com.cyvovia.bflib.cloud.common.player;

import org.jetbrains.annotations.NotNull;

public enum PunishmentType {

    MUTE("Muted", "bf.message.punishment.type.mute", false),
    /**
     * This is the only constant built through the four-argument constructor, and so the only one
     * marked overlapping.
     */
    WARNING("Warned", "bf.message.punishment.type.warn", true, true),
    BAN_COMP("Competitive Cooldown", "bf.message.punishment.type.comp.cooldown", false),
    BAN_MM("Match-making Banned", "bf.message.punishment.type.ban.mm", false),
    BAN_CLOUD("Cloud Banned", "bf.message.punishment.type.ban.cloud", true);

    @NotNull
    private final String displayName;
    @NotNull
    private final String translatableName;
    private final boolean activeByDefault;
    private final boolean isOverlapping;

    PunishmentType(@NotNull final String name, @NotNull final String translatableName, final boolean activeByDefault) {
        // The three-argument form defaults overlapping to false.
        this(name, translatableName, activeByDefault, false);
    }

    PunishmentType(@NotNull final String name, @NotNull final String translatableName, final boolean activeByDefault, final boolean overlapping) {
        this.displayName = name;
        this.translatableName = translatableName;
        this.activeByDefault = activeByDefault;
        this.isOverlapping = overlapping;
    }

    @NotNull
    public String getDisplayName() {
        return this.displayName;
    }

    @NotNull
    public String getTranslatableName() {
        return this.translatableName;
    }

    public boolean activeByDefault() {
        return this.activeByDefault;
    }

    public boolean isOverlapping() {
        return this.isOverlapping;
    }
}
