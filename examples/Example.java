/*
 * Prints the current platform target and then each build-metadata value from BuildData to standard
 * output, one labelled line apiece, ending with whether this is a dev build.
 */
import architectury_inject_geyserparent_mod_dd93aa879a9c47aeb1463ad663b4d410_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println("target: " + PlatformMethods.getCurrentTarget());
        System.out.println("version: " + BuildData.VERSION);
        System.out.println("build: " + BuildData.BUILD_NUMBER);
        System.out.println("branch: " + BuildData.BRANCH);
        System.out.println("commit: " + BuildData.COMMIT);
        System.out.println("repository: " + BuildData.REPOSITORY);
        // Unlike the fields printed above, this value comes from a method call, so it is evaluated
        // when this line runs.
        System.out.println("dev build: " + BuildData.isDevBuild());
    }
}
