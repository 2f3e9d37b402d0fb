/*
 * Compares each committed generated class with its copy under target, ignoring block comments.
 */
package com.veldanix.triplejump;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

/** The committed R and Manifest must be what aapt makes of the manifest and resources. */
public class GeneratedSourcesTest {
    private static String code(String path) throws Exception {
        // The lazy, line-spanning pattern drops every block comment and its trailing whitespace,
        // so differing headers don't fail the match.
        return new String(Files.readAllBytes(Paths.get(path)), "UTF-8").replaceAll("(?s)/\\*.*?\\*/\\s*", "");
    }

    @Test
    public void committedClassesMatchAapt() throws Exception {
        for (String name : new String[] {"R", "Manifest"}) {
            String file = "com/veldanix/triplejump/" + name + ".java";
            // Relative paths assume the project root as working directory, with target already
            // holding the generated files.
            assertEquals(file, code("src/main/java/" + file), code("target/" + file));
        }
    }
}
