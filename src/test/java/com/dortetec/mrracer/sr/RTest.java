/*
 * Checks that R's constants match the resource IDs listed in target/ids.txt, comparing both as
 * maps from type/name to ID.
 */
package com.dortetec.mrracer.sr;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import org.junit.Test;

public class RTest {
    @Test
    public void constantsAreTheLinkedIds() throws Exception {
        var linked = new HashMap<String, Integer>();
        for (var line : Files.readAllLines(Paths.get("target/ids.txt"))) {
            var parts = line.split(":| = "); // package:type/name = 0x7f010000
            assertEquals(BuildConfig.APPLICATION_ID, parts[0]);
            // Dots become underscores to match Java field names, and Integer.decode reads the 0x
            // prefix as hex.
            linked.put(parts[1].replace('.', '_'), Integer.decode(parts[2]));
        }
        var written = new HashMap<String, Integer>();
        for (var type : R.class.getDeclaredClasses())
            for (var field : type.getFields())
                written.put(type.getSimpleName() + "/" + field.getName(), field.getInt(null));
        // Map equality fails on any missing, extra or differing entry.
        assertEquals(linked, written);
    }
}
