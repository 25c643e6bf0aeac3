/*
 * Asserts fixed expectations about the running build: the platform target must be "neoforge",
 * VERSION must embed GIT_VERSION in parentheses, and isDevBuild must be true.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_dd93aa879a9c47aeb1463ad663b4d410_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void namesThePlatformTarget() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void versionEmbedsGitVersionInParentheses() {
        // This is a substring check, so the parenthesised part may sit anywhere in VERSION. For
        // example, GIT_VERSION "abc" passes with VERSION "1.0 (abc)".
        assertTrue(BuildData.VERSION.contains("(" + BuildData.GIT_VERSION + ")"));
    }

    @Test
    public void isDevBuild() {
        // Fails for any build that isDevBuild does not report as a dev build.
        assertTrue(BuildData.isDevBuild());
    }
}
