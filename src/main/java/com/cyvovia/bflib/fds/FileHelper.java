package com.cyvovia.bflib.fds;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;

/**
 * Utility class for file operations.
 */
@SuppressWarnings({"WeakerAccess", "RedundantSuppression"})
public class FileHelper {

    public static final Logger LOGGER = LogManager.getLogger("FDS File Helper");

    /**
     * Reads a file into a {@link List} of {@link String}s, creating the file if it does not exist.
     *
     * @param file The file to read.
     * @return A {@link List} of {@link String}s.
     */
    public static @NotNull List<String> readFileToArray(@NotNull File file) {
        // A missing file is created empty, so the first call returns an empty list.
        if (!file.exists()) {
            // grab the parent directories and create them if they don't exist.
            final File parent = file.getParentFile();
            // Failures here are only logged. The read below then fails, logs again and returns an
            // empty list.
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                LOGGER.error("Failed to create parent directories for file: " + file.getAbsolutePath());
            }

            try {
                if (!file.createNewFile()) {
                    LOGGER.error("Failed to create file: " + file.getAbsolutePath());
                }
            } catch (IOException e) {
                LOGGER.error("Failed to create file: " + file.getAbsolutePath(), e);
            }
        }

        final List<String> lines = new ObjectArrayList<>();

        // Read the file line by line using a FileReader
        try (final FileReader in = new FileReader(file)) {
            final BufferedReader reader = new BufferedReader(in);

            String line;

            while ((line = reader.readLine()) != null) {
                // Lines are trimmed, and blank lines stay as empty strings.
                lines.add(line.trim());
            }
        } catch (IOException e) {
            // On a read error, the lines gathered so far are still returned.
            LOGGER.error("Failed to read file: " + file.getAbsolutePath(), e);
        }

        return lines;
    }
}
