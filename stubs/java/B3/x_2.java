/* Stand-in for kotlinx.coroutines.CoroutineScope (minified name). of() views a real scope as one. */
package B3;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    static Object of(Object scope) {
        return scope instanceof CoroutineScope && !(scope instanceof x_2) ? new ScopeView((CoroutineScope) scope) : scope;
    }
}
