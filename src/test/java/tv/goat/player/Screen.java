package tv.goat.player;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Test helper: reads and drives what an activity shows, the way a user sees its View tree. */
final class Screen {
    private Screen() {}

    /** Runs the main looper (and its delayed tasks) until the given wall of time has passed or the condition holds. */
    static boolean waitFor(java.util.function.BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        ShadowLooper.idleMainLooper();
        return condition.getAsBoolean();
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Every visible View under root, depth first. */
    static List<View> views(View root) {
        List<View> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** The texts on screen, one per TextView (EditTexts show their text, or their hint in brackets). */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (View v : views(root)) {
            if (v instanceof EditText) {
                EditText e = (EditText) v;
                out.add(e.getText().length() > 0 ? e.getText().toString() : "[" + (e.getHint() == null ? "" : e.getHint()) + "]");
            } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    /** Whether a View on screen shows exactly this text. */
    static boolean shows(View root, String text) {
        return texts(root).contains(text);
    }

    /** The TextView showing exactly this text. */
    static TextView text(View root, String text) {
        for (View v : views(root)) {
            if (v instanceof TextView && !(v instanceof EditText) && ((TextView) v).getText().toString().equals(text)) {
                return (TextView) v;
            }
        }
        throw new AssertionError("no \"" + text + "\" on screen: " + texts(root));
    }

    /** The nearest clickable View at or above the one showing this text. */
    static View clickable(View root, String text) {
        View v = text(root, text);
        while (v != null && !v.isClickable()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) {
            throw new AssertionError("\"" + text + "\" is not clickable");
        }
        return v;
    }

    static void click(View root, String text) {
        View v = clickable(root, text);
        if (!v.isEnabled()) {
            throw new AssertionError("\"" + text + "\" is disabled");
        }
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    static void longClick(View root, String text) {
        clickable(root, text).performLongClick();
        ShadowLooper.idleMainLooper();
    }

    /** The text fields on screen, in order. */
    static List<EditText> fields(View root) {
        List<EditText> out = new ArrayList<>();
        for (View v : views(root)) {
            if (v instanceof EditText) {
                out.add((EditText) v);
            }
        }
        return out;
    }

    static void type(EditText field, String value) {
        field.requestFocus();
        field.setText(value);
        ShadowLooper.idleMainLooper();
    }
}
