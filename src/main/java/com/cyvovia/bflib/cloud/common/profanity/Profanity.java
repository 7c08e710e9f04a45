package com.cyvovia.bflib.cloud.common.profanity;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

/**
 * One entry of the profanities JSON file, read by Gson.
 */
public final class Profanity {

    /**
     * Gson keeps these defaults when a field is absent from the JSON.
     */
    @NotNull
    private String match = "";
    private int severity;
    private boolean allowPartial;
    @NotNull
    private List<String> exceptions = List.of();
    /**
     * Gson neither reads nor writes this transient field. It stays null until initPattern runs.
     */
    private transient Pattern pattern;

    /**
     * Compiles, once, a pattern that finds the word together with the letters around it, so a
     * whole-word entry can tell the word from a longer word holding it.
     */
    public void initPattern() {
        if (this.pattern == null)
            this.pattern = Pattern.compile("\\p{L}*" + Pattern.quote(this.match.toLowerCase(Locale.ROOT)) + "\\p{L}*");
    }

    public Pattern getPattern() {
        return this.pattern;
    }

    @NotNull
    public String getMatch() {
        return this.match;
    }

    public int getSeverity() {
        return this.severity;
    }

    public boolean getAllowPartial() {
        return this.allowPartial;
    }

    @NotNull
    public List<String> getExceptions() {
        return this.exceptions;
    }
}
