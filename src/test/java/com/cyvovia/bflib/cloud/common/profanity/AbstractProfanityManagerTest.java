/*
 * Drives the profanity manager through a small JSON word list written to a temporary file, and
 * checks the severity that processMessage returns for disguised, partial, whole-word and excepted
 * matches. A subclass records the immediate-handling calls and silences logging, so the tests can
 * inspect what the manager reported. When the list file is absent, the filter stays off.
 */
package com.cyvovia.bflib.cloud.common.profanity;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.jetbrains.annotations.NotNull;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AbstractProfanityManagerTest {

    private static final UUID PLAYER = UUID.randomUUID();

    /**
     * Records each immediate-handling call as "match:message", so a test can see which list entry
     * fired and on which text.
     */
    private static final class Manager extends AbstractProfanityManager {
        private final List<String> handled = new ArrayList<>();

        private Manager(Path path) {
            super(path);
        }

        @Override
        protected void handleProfanityImmediately(@NotNull UUID playerUUID, @NotNull Profanity profanity, @NotNull String message) {
            this.handled.add(profanity.getMatch() + ":" + message);
        }

        @Override
        protected void log(@NotNull String format, Object... objects) {
        }

        @Override
        protected void logError(@NotNull String format, Object... objects) {
        }
    }

    /**
     * Writes three entries to the file that the constructor then loads: a partial match, a
     * whole-word-only match, and a partial match with an excepted word.
     */
    private static Manager manager(Path dir) throws IOException {
        Path file = dir.resolve("profanities.json");
        Files.writeString(file, """
                [
                  {"match": "badword", "severity": 2, "allowPartial": true},
                  {"match": "ass", "severity": 1, "allowPartial": false},
                  {"match": "heck", "severity": 3, "allowPartial": true, "exceptions": ["checking"]}
                ]
                """);
        return new Manager(file);
    }

    @Test
    void disguisedWordsAreCaughtWithTheHighestSeverity(@TempDir Path dir) throws IOException {
        Manager manager = manager(dir);

        assertTrue(manager.isActive());
        // "B@d-W0rd" still matches "badword" once symbols, digits and the hyphen are seen through,
        // and the returned value is that entry's severity, 2.
        assertEquals(2, manager.processMessage(PLAYER, "You B@d-W0rd!"));
        assertEquals(List.of("badword:You B@d-W0rd!"), manager.handled);
        // Both "h3ck" (severity 3) and "ass" (severity 1) match, and the higher value, 3, is
        // returned.
        assertEquals(3, manager.processMessage(PLAYER, "what the h3ck, ass"));
        assertEquals(0, manager.processMessage(PLAYER, "all good here"));
    }

    @Test
    void wholeWordEntriesAndExceptionsLetInnocentWordsThrough(@TempDir Path dir) throws IOException {
        Manager manager = manager(dir);

        // "class" and "passes" contain "ass", but that entry has allowPartial false, so it needs a
        // whole word.
        assertEquals(0, manager.processMessage(PLAYER, "first class passes"));
        assertEquals(1, manager.processMessage(PLAYER, "you ass"));
        // "badword" allows partial matches, so it is found inside a longer word.
        assertEquals(2, manager.processMessage(PLAYER, "superbadwords"));
        // "checking" contains "heck" but is listed in that entry's exceptions.
        assertEquals(0, manager.processMessage(PLAYER, "checking in"));
    }

    @Test
    void missingFileLeavesTheFilterInactive(@TempDir Path dir) {
        // With no list file the manager reports inactive and returns 0, even for a word that would
        // otherwise match.
        Manager manager = new Manager(dir.resolve("none.json"));

        assertFalse(manager.isActive());
        assertEquals(0, manager.processMessage(PLAYER, "badword"));
    }
}
