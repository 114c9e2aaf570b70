// Stand-in for an R8-merged lambda class (tag 5: `View.OnClickListener { onClick() }`); a click invokes the function.
package playerview;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ActionListener implements View.OnClickListener {
    public final int tag;
    public final Function0 function;

    public ActionListener(int tag, Function0 function) {
        this.tag = tag;
        this.function = function;
    }

    @Override
    public void onClick(View view) {
        this.function.invoke();
    }
}
