/* Stand-in for MatcherMatchResult.groupValues (minified name): the group texts, "" for a group that did not match. */
package A3;

import java.util.AbstractList;
import java.util.List;

public final class d_2 extends AbstractList<Object> {
    private final List<String> values;

    public d_2(e_2 match) {
        this.values = match.result.getGroupValues();
    }

    @Override
    public Object get(int index) {
        return this.values.get(index);
    }

    @Override
    public int size() {
        return this.values.size();
    }
}
