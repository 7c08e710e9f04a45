/*
 * Loads a JSON list of profanity entries from a file when constructed and compiles each entry's
 * pattern, then scores chat messages against them. The manager stays inactive if the file is
 * missing or cannot be read or parsed, and reports the outcome through the subclass's log hooks.
 * processMessage normalizes the text and runs every entry's pattern over it. It skips hits covered
 * by that entry's exceptions, passes each accepted hit to the subclass handler, and returns the
 * highest severity seen.
 */
package com.cyvovia.bflib.cloud.common.profanity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class AbstractProfanityManager {

	/**
	 * Maps look-alike digits and symbols to the letter they imitate, so "h3ll0" normalizes to
	 * "hello"; characters not listed pass through unchanged.
	 */
	private static final Map<Character, Character> NORMALIZATION_MAP = new HashMap<>();

	static {
		NORMALIZATION_MAP.put('0', 'o');
		NORMALIZATION_MAP.put('1', 'i');
		NORMALIZATION_MAP.put('!', 'i');
		NORMALIZATION_MAP.put('3', 'e');
		NORMALIZATION_MAP.put('4', 'a');
		NORMALIZATION_MAP.put('@', 'a');
		NORMALIZATION_MAP.put('5', 's');
		NORMALIZATION_MAP.put('$', 's');
		NORMALIZATION_MAP.put('7', 't');
		NORMALIZATION_MAP.put('8', 'b');
		NORMALIZATION_MAP.put('#', 'h');
	}

	@Nullable
	private List<Profanity> profanities;
	private boolean isActive;

	public AbstractProfanityManager(@NotNull Path profanitiesFilePath) {
		final File profanitiesFile = profanitiesFilePath.toFile();
		if (!profanitiesFile.exists()) {
			this.isActive = false;
			this.log("The profanity filter has been disabled. ('%s' file not found)", profanitiesFile.getAbsolutePath());
			return;
		}

		try (FileReader fileReader = new FileReader(profanitiesFile)) {
			final Gson gson = new Gson();

			this.profanities = gson.fromJson(fileReader, new TypeToken<List<Profanity>>() {
			}.getType());
			// Patterns must be compiled here before processMessage uses them. Gson returns null
			// for an empty file, so this call then throws, and the catch below leaves the filter
			// inactive.
			this.profanities.forEach(Profanity::initPattern);

			this.isActive = true;
			this.log("The profanity filter has been enabled. ('%s' file found)", profanitiesFile.getAbsolutePath());
		} catch (IOException | RuntimeException e) {
			this.isActive = false;
			this.logError("The profanity filter has been disabled. (%s)", e.getMessage());
		}
	}

	public boolean isActive() {
		return this.isActive;
	}

	public int processMessage(@NotNull UUID playerUUID, @NotNull String message) {
		// An inactive manager reports severity 0, the same result as a clean message.
		if (!this.isActive || this.profanities == null) return 0;

		final String normalizedMessage = this.normalizeMessage(message);

		int maxSeverity = 0;
		for (Profanity profanity : this.profanities) {
			final Pattern pattern = profanity.getPattern();
			final Matcher matcher = pattern.matcher(normalizedMessage);

			// Every occurrence is examined, so one entry can call the handler several times for a
			// single message.
			while (matcher.find()) {
				final String matched = matcher.group();

				final boolean allowPartial = profanity.getAllowPartial();

				if (this.isException(profanity, matched)) continue;
				// Without allowPartial, the hit counts only if it equals the entry's match string
				// ignoring case; with allowPartial, any pattern hit counts.
				if (allowPartial || matched.equalsIgnoreCase(profanity.getMatch())) {
					this.handleProfanityImmediately(playerUUID, profanity, message);

					// Keep the highest severity seen so far.
					maxSeverity = Math.max(maxSeverity, profanity.getSeverity());
				}
			}
		}

		return maxSeverity;
	}

	@SuppressWarnings("SpellCheckingInspection")
	private String normalizeMessage(@NotNull String message) {
		StringBuilder normalized = new StringBuilder(message.length());

		for (char c : message.toCharArray()) {
			char replacement = NORMALIZATION_MAP.getOrDefault(c, c);
			if (Character.isLetter(replacement) || Character.isWhitespace(replacement)) {
				normalized.append(Character.toLowerCase(replacement));
			}
		}

		return normalized.toString();
	}

	/**
	 * Each '*' in an exception is replaced by the hit, and the result is used as a regex that must
	 * match the whole hit. An exception of just "*" therefore suppresses every hit, because
	 * normalized text holds only letters and whitespace.
	 */
	private boolean isException(@NotNull Profanity profanity, @NotNull String matched) {
		return profanity.getExceptions()
				.stream()
				.map(exception -> exception.replace("*", matched)) // Ensure you replace '*' with the matched string
				.anyMatch(matched::matches);
	}

	/**
	 * Receives the original, unnormalized message, once for each accepted hit.
	 */
	protected abstract void handleProfanityImmediately(
			@NotNull UUID playerUUID,
			@NotNull Profanity profanity,
			@NotNull String message);

	protected abstract void log(@NotNull String format, Object... objects);

	protected abstract void logError(@NotNull String format, Object... objects);
}
