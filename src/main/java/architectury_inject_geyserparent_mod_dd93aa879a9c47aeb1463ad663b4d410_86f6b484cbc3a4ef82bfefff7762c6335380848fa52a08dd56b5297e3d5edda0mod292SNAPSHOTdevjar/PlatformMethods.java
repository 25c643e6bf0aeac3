/*
 * Reports the loader platform this build targets; getCurrentTarget always returns the fixed value
 * neoforge.
 */
package architectury_inject_geyserparent_mod_dd93aa879a9c47aeb1463ad663b4d410_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
