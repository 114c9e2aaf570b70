// Stands in for androidx.compose.material3.OutlinedTextFieldKt (R8 name J.a0_2): a = OutlinedTextField, an EditText whose edits call onValueChange.
package J;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

/**
 * OutlinedTextField is drawn as an EditText in a vertical view with the label above it; readOnly,
 * the icons, prefix, suffix, supportingText, isError, visualTransformation, maxLines, minLines,
 * shape, colors and interactionSource are ignored here, unlike Material 3.
 */
public final class a0_2 {
    private a0_2() {
    }

    /** Listeners of one field; they read the latest callbacks of the last pass. */
    static final class Field implements TextWatcher, TextView.OnEditorActionListener {
        Object onValueChange;
        Object onDone;
        boolean setting;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!setting && onValueChange != null) {
                node.Views.call1(onValueChange, s.toString());
            }
        }

        @Override
        public boolean onEditorAction(TextView v, int actionId, android.view.KeyEvent event) {
            if (onDone == null) {
                return false;
            }
            if (event != null && event.getAction() != android.view.KeyEvent.ACTION_DOWN) {
                return true;
            }
            // Calls onDone for any IME action or key press that reaches here, while Compose runs
            // onDone only for the Done action.
            node.Views.call1(onDone, new C.l0_2() {
            });
            return true;
        }
    }

    static final int FIELD_TAG = 0x7e0a0020;

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, default).
     */
    public static void a(String value, Object onValueChange, ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                         Object supportingText, boolean isError, Object visualTransformation, C.n0_2 keyboardOptions,
                         C.m0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
                         Object shape, Object colors, M.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 0x10) != 0) {
            readOnly = false;
        }
        if ((defaults & 0x20000) != 0) {
            singleLine = false;
        }
        composer.Q(-1811384022);
        composer.startView(ctx -> new node.Views.Linear(ctx, true));
        M.p_2.Node box = composer.openNode();
        if (label != null) {
            composer.Q(1);
            U.a_2.call(label, null, null, composer, Integer.valueOf(0));
            composer.p(false);
        }
        EditText edit = (EditText) composer.startView(EditText::new);
        composer.setModifier(modifier == null ? Y.l_2.a : modifier);
        M.p_2.Node fieldNode = composer.openNode();
        box.spec.fillWidth = fieldNode.spec.fillWidth;
        box.spec.width = fieldNode.spec.width;
        fieldNode.spec.fillWidth = true;
        fieldNode.spec.width = -1f;
        Object tag = edit.getTag(FIELD_TAG);
        Field field;
        if (tag instanceof Field) {
            field = (Field) tag;
        } else {
            field = new Field();
            edit.setTag(FIELD_TAG, field);
            edit.addTextChangedListener(field);
            edit.setOnEditorActionListener(field);
            // Keyboard type, capitalisation, suggestions, singleLine and the Done action are
            // applied only when the field is first created, so later changes to them are ignored,
            // unlike Compose.
            int type = InputType.TYPE_CLASS_TEXT;
            int keyboardType = keyboardOptions == null ? 0 : keyboardOptions.c;
            if (keyboardType == 3) {
                type = InputType.TYPE_CLASS_NUMBER;
            } else if (keyboardType == 4) {
                type = InputType.TYPE_CLASS_PHONE;
            } else if (keyboardType == 5) {
                type |= InputType.TYPE_TEXT_VARIATION_URI;
            } else if (keyboardType == 6) {
                type |= InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            } else if (keyboardType == 7) {
                type |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
            } else if (keyboardType == 8) {
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            }
            if (keyboardOptions != null && keyboardOptions.a == 1) {
                type |= InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
            }
            if (keyboardOptions != null && Boolean.FALSE.equals(keyboardOptions.b)) {
                type |= InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
            }
            if (!singleLine && (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
                type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            }
            edit.setSingleLine(singleLine);
            edit.setInputType(type);
            if (keyboardActions != null && keyboardActions.a != null) {
                edit.setImeOptions(EditorInfo.IME_ACTION_DONE);
            }
        }
        field.onValueChange = onValueChange;
        field.onDone = keyboardActions == null ? null : keyboardActions.a;
        String text = value == null ? "" : value;
        if (!TextUtils.equals(edit.getText(), text)) {
            field.setting = true;
            try {
                edit.setText(text);
                edit.setSelection(text.length());
            } finally {
                field.setting = false;
            }
        }
        edit.setEnabled(enabled);
        edit.setFocusable(enabled);
        edit.setFocusableInTouchMode(enabled);
        if (textStyle instanceof G0.K_2) {
            G0.K_2 style = (G0.K_2) textStyle;
            float sp = common.TextUnits.spValue(style.fontSize);
            if (!Float.isNaN(sp) && sp > 0f) {
                edit.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
            }
            if (style.fontFamily != null) {
                edit.setTypeface(android.graphics.Typeface.create(style.fontFamily.familyName(), android.graphics.Typeface.NORMAL));
            }
        }
        composer.p(true);
        if (placeholder != null) {
            composer.Q(2);
            View holder = composer.startView(ctx -> new node.Views.Frame(ctx));
            holder.setVisibility(View.GONE);
            U.a_2.call(placeholder, null, null, composer, Integer.valueOf(0));
            composer.p(true);
            composer.p(false);
            // The placeholder is composed into a hidden view and only its first non-editable text
            // becomes the hint, whereas Material 3 draws the placeholder content itself.
            CharSequence hint = firstText(holder);
            if (hint != null && !TextUtils.equals(edit.getHint(), hint)) {
                edit.setHint(hint);
            }
        }
        composer.p(true);
        composer.p(false);
    }

    static CharSequence firstText(View v) {
        if (v instanceof TextView && !(v instanceof EditText)) {
            return ((TextView) v).getText();
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                CharSequence t = firstText(g.getChildAt(i));
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }
}
