// Stand-in for Media3 MediaLibraryInfo: the registered module names, as printed in the player's release log line.
package media;

import java.util.HashSet;

public final class ModuleRegistry {
    public static final HashSet modules = new HashSet();
    public static String modulesString = "media3.common";

    static {
        modules.add("media3.common");
        register("media3.exoplayer");
        register("media3.ui");
    }

    private static synchronized void register(String name) {
        if (modules.add(name)) {
            modulesString = modulesString + ", " + name;
        }
    }
}
