/*
 * Runs CloudExample.main with System.out captured into a buffer and checks the printed log for the
 * credentials, inventory and verified status lines, and that the disconnect line comes last.
 */
package example;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class CloudExampleTest {

    @Test
    void exampleRunsTheExchangeAndEnds() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            CloudExample.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }

        String text = printed.toString(StandardCharsets.UTF_8);
        assertTrue(text.contains("[cloud] credentials: CLIENT Example_Player, version 1.0.0"), text);
        assertTrue(text.contains("[client] inventory: Colt Default, Colt Gold, x4 EXP 30m Boost"), text);
        assertTrue(text.contains("[client] status CONNECTED_VERIFIED set by CLOUD"), text);
        // endsWith with the platform separator requires the disconnect message to be the final
        // line printed.
        assertTrue(text.endsWith("[client] disconnected: From Cloud: 'Example finished'" + System.lineSeparator()), text);
    }
}
