package com.cyvovia.bflib.common;

import java.util.regex.Pattern;

/**
 * The anchors, together with an ASCII-only \w by default, admit no other characters.
 */
public class PatternReferences {
    // Minecraft's rule: 3 to 16 letters, digits or underscores.
    public static final Pattern MINECRAFT_USERNAME = Pattern.compile("^\\w{3,16}$");
}
