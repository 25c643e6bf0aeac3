/*
 * Holds build metadata as compile-time string constants, read statically with no instance or setup
 * needed; the only logic is isDevBuild, which turns the DEV flag string into a boolean.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-feature/custom-entities-api-9aefb36";
    public static final String VERSION = "2.9.2-SNAPSHOT (git-feature/custom-entities-api-9aefb36)";
    public static final String BUILD_NUMBER = "18";
    public static final String BRANCH = "feature/custom-entities-api";
    public static final String COMMIT = "9aefb366f2a0a46fcc753dd246767f4eccd4d787";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "true";

    /**
     * @return true if this Geyser build is a development build.
     */
    public static boolean isDevBuild() {
        // parseBoolean gives true only for the text true in any letter case, so any other value
        // reads as false.
        return Boolean.parseBoolean(DEV);
    }
}
