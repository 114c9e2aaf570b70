/* Stand-in for androidx.compose.ui.semantics.SemanticsNode (minified name): d = unmergedConfig (k = its
 * properties), g(...) = the children, c() = the coordinates its bounds come from (null when detached). */
package E0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class n_2 {
    public Configuration d;
    private final List<n_2> children = new ArrayList<>();
    private v0.s_2 coordinates;

    public List<n_2> g(boolean includeFakeNodes, boolean includeReplacedSemantics, boolean includeDeactivatedNodes) {
        return new ArrayList<>(this.children);
    }

    public v0.s_2 c() {
        return this.coordinates;
    }

    /* Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: k = the property map. */
    public static final class Configuration {
        public final Map<Object, Object> k = new java.util.LinkedHashMap<>();
    }
}
