// Part of the Compose stand-in (androidx.compose.ui.node.LayoutNode's role): turns layout nodes into Android Views and applies modifiers to them.
package node;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public final class Views {
    private Views() {
    }

    static final int SPEC_TAG = 0x7e0a0001;
    static final int BEHAVIOUR_TAG = 0x7e0a0002;

    /** What a node asks of its parent's layout. */
    public static final class Spec {
        public boolean fillWidth;
        public boolean fillHeight;
        public float width = -1f;
        public float height = -1f;
        public boolean weight;
    }

    /** Listeners a modifier put on a View. */
    static final class Behaviour {
        Object keyHandler;
        Object previewKeyHandler;
        final ArrayList<Object> focusCallbacks = new ArrayList<>();
        boolean clickSet;
        boolean keySet;
    }

    public interface KeyTarget {
        void setKeyHandler(Object handler, Object previewHandler);
    }

    /** Runs a key handler (Function1 of p0.b_2 returning Boolean). */
    @SuppressWarnings("unchecked")
    static boolean runKey(Object handler, KeyEvent event) {
        if (handler == null) {
            return false;
        }
        Object r = ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(new p0.b_2(event));
        return Boolean.TRUE.equals(r);
    }

    /** A Column or Row; with scroll set it lays its children out at full length and scrolls to the focused one. */
    public static final class Linear extends LinearLayout implements KeyTarget {
        Object keyHandler;
        Object previewHandler;
        public boolean scroll;
        /** Children share the width equally (a grid row). */
        public boolean equal;
        int content;

        public Linear(Context context, boolean vertical) {
            super(context);
            setOrientation(vertical ? VERTICAL : HORIZONTAL);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            widthSpec = fill(this, widthSpec, true);
            heightSpec = fill(this, heightSpec, false);
            if (!scroll) {
                super.onMeasure(widthSpec, heightSpec);
                return;
            }
            int free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            if (getOrientation() == VERTICAL) {
                super.onMeasure(widthSpec, free);
                content = getMeasuredHeight();
                setMeasuredDimension(getMeasuredWidth(), resolveSize(content, heightSpec));
            } else {
                super.onMeasure(free, heightSpec);
                content = getMeasuredWidth();
                setMeasuredDimension(resolveSize(content, widthSpec), getMeasuredHeight());
            }
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            if (!scroll) {
                super.onLayout(changed, l, t, r, b);
                return;
            }
            // lay the children out over the full content length
            if (getOrientation() == VERTICAL) {
                super.onLayout(changed, l, t, r, t + Math.max(b - t, content));
            } else {
                super.onLayout(changed, l, t, l + Math.max(r - l, content), b);
            }
        }

        @Override
        public boolean requestChildRectangleOnScreen(android.view.View child, android.graphics.Rect rect, boolean immediate) {
            if (scroll) {
                rect.offset(child.getLeft(), child.getTop());
                bringIntoView(rect);
                rect.offset(-child.getLeft(), -child.getTop());
            }
            return super.requestChildRectangleOnScreen(child, rect, immediate);
        }

        /** As a focused element does in Compose: a scrolling list scrolls to show it. */
        @Override
        public void requestChildFocus(View child, View focused) {
            super.requestChildFocus(child, focused);
            if (scroll && focused != null) {
                android.graphics.Rect rect = new android.graphics.Rect();
                focused.getDrawingRect(rect);
                offsetDescendantRectToMyCoords(focused, rect);
                bringIntoView(rect);
            }
        }

        /** Scrolls the least that shows the rectangle (in content coordinates). */
        void bringIntoView(android.graphics.Rect rect) {
            if (getOrientation() == VERTICAL) {
                int y = getScrollY();
                if (rect.top < y) {
                    y = rect.top;
                } else if (rect.bottom > y + getHeight()) {
                    y = rect.bottom - getHeight();
                }
                scrollTo(0, Math.max(0, Math.min(y, content - getHeight())));
            } else {
                int x = getScrollX();
                if (rect.left < x) {
                    x = rect.left;
                } else if (rect.right > x + getWidth()) {
                    x = rect.right - getWidth();
                }
                scrollTo(Math.max(0, Math.min(x, content - getWidth())), 0);
            }
        }

        @Override
        public void setKeyHandler(Object handler, Object previewHandler) {
            this.keyHandler = handler;
            this.previewHandler = previewHandler;
        }

        @Override
        public boolean dispatchKeyEvent(KeyEvent event) {
            return dispatch(this, event, keyHandler, previewHandler) || super.dispatchKeyEvent(event) || after(this, event, keyHandler);
        }
    }

    /** A Box. */
    public static final class Frame extends FrameLayout implements KeyTarget {
        Object keyHandler;
        Object previewHandler;

        public Frame(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            super.onMeasure(fill(this, widthSpec, true), fill(this, heightSpec, false));
        }

        @Override
        public void setKeyHandler(Object handler, Object previewHandler) {
            this.keyHandler = handler;
            this.previewHandler = previewHandler;
        }

        @Override
        public boolean dispatchKeyEvent(KeyEvent event) {
            return dispatch(this, event, keyHandler, previewHandler) || super.dispatchKeyEvent(event) || after(this, event, keyHandler);
        }
    }

    /** As fillMax* in Compose: a View that fills takes the whole of a bounded size it is offered, not only what its content needs. */
    static int fill(View v, int measureSpec, boolean width) {
        Object t = v.getTag(SPEC_TAG);
        if (t instanceof Spec && (width ? ((Spec) t).fillWidth : ((Spec) t).fillHeight)
                && View.MeasureSpec.getMode(measureSpec) == View.MeasureSpec.AT_MOST) {
            return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(measureSpec), View.MeasureSpec.EXACTLY);
        }
        return measureSpec;
    }

    /** Before the children: the preview handler, and the own handler when this View itself has focus. */
    static boolean dispatch(View v, KeyEvent e, Object handler, Object preview) {
        if (runKey(preview, e)) {
            return true;
        }
        return v.isFocused() && runKey(handler, e);
    }

    /** After the focused child left the event: the own handler (the event bubbles up as in Compose). */
    static boolean after(View v, KeyEvent e, Object handler) {
        return !v.isFocused() && runKey(handler, e);
    }

    public static View makeContainer(Context context, int kind) {
        switch (kind) {
            case 1:
                return new Linear(context, true);
            case 2:
                return new Linear(context, false);
            default:
                return new Frame(context);
        }
    }

    /** The measure policy arrived (Column 1, Row 2, Box 3): make or keep the node's View. */
    public static void policy(M.p_2.Node n, Object policy, Context context) {
        // Any measure policy that is not a v0.I_2 ends up as a Box (a FrameLayout that stacks its
        // children), so that policy's own measuring and placing never run, unlike Compose, where a
        // custom Layout places its children itself.
        int kind = 3;
        int gravity = -1;
        float spacing = 0f;
        if (policy instanceof v0.I_2) {
            v0.I_2 p = (v0.I_2) policy;
            kind = p.kind();
            gravity = p.gravity();
            spacing = p.spacing();
        }
        n.policy = policy;
        if (n.view == null || (n.kind != kind && n.kind != 4)) {
            View old = n.view;
            n.view = makeContainer(context, kind);
            n.kind = kind;
            if (old instanceof ViewGroup && old.getParent() instanceof ViewGroup) {
                ((ViewGroup) old.getParent()).removeView(old);
            }
        }
        if (n.view instanceof LinearLayout && gravity != -1) {
            ((LinearLayout) n.view).setGravity(gravity);
        }
        n.view.setTag(SPEC_TAG + 2, spacing);
    }

    /** End of a node: make sure it has a View and put the children met in this pass in it. */
    public static void finish(M.p_2.Node n, M.p_2 composer) {
        if (n.view == null) {
            n.view = makeContainer(composer.getContext(), 3);
            n.kind = 3;
        }
        n.view.setTag(SPEC_TAG, n.spec);
        if (n.view instanceof Linear || n.view instanceof Frame) {
            reconcile(n, (ViewGroup) n.view);
        }
    }

    /** Puts exactly the collected Views into the group, in order, keeping the ones that stay. */
    public static void reconcile(M.p_2.Node n, ViewGroup vg) {
        List<View> want = n.collected;
        java.util.Set<View> keep = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        keep.addAll(want);
        for (int i = vg.getChildCount() - 1; i >= 0; i--) {
            if (!keep.contains(vg.getChildAt(i))) {
                vg.removeViewAt(i);
            }
        }
        Object sp = vg.getTag(SPEC_TAG + 2);
        float spacing = sp instanceof Float ? (Float) sp : 0f;
        for (int i = 0; i < want.size(); i++) {
            View v = want.get(i);
            ViewGroup.LayoutParams lp = params(vg, v, i == 0 ? 0f : spacing);
            if (i < vg.getChildCount() && vg.getChildAt(i) == v) {
                if (!sameParams(v.getLayoutParams(), lp)) {
                    v.setLayoutParams(lp);
                }
                continue;
            }
            if (v.getParent() instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            vg.addView(v, Math.min(i, vg.getChildCount()), lp);
        }
        while (vg.getChildCount() > want.size()) {
            vg.removeViewAt(vg.getChildCount() - 1);
        }
        n.collected.clear();
    }

    static boolean sameParams(ViewGroup.LayoutParams a, ViewGroup.LayoutParams b) {
        if (a == null || a.getClass() != b.getClass() || a.width != b.width || a.height != b.height) {
            return false;
        }
        if (a instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams x = (LinearLayout.LayoutParams) a, y = (LinearLayout.LayoutParams) b;
            return x.weight == y.weight && x.topMargin == y.topMargin && x.leftMargin == y.leftMargin;
        }
        return true;
    }

    static int px(Context c, float dp) {
        return Math.round(dp * c.getResources().getDisplayMetrics().density);
    }

    static ViewGroup.LayoutParams params(ViewGroup parent, View child, float spacing) {
        Object t = child.getTag(SPEC_TAG);
        Spec s = t instanceof Spec ? (Spec) t : new Spec();
        Context c = parent.getContext();
        int w = s.fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT : s.width >= 0 ? px(c, s.width) : ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = s.fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT : s.height >= 0 ? px(c, s.height) : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (parent instanceof LinearLayout) {
            LinearLayout ll = (LinearLayout) parent;
            boolean vertical = ll.getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h);
            if (s.weight || parent instanceof Linear && ((Linear) parent).equal) {
                lp.weight = 1f;
                if (vertical) {
                    lp.height = 0;
                } else {
                    lp.width = 0;
                }
            }
            if (spacing > 0f) {
                if (vertical) {
                    lp.topMargin = px(c, spacing);
                } else {
                    lp.leftMargin = px(c, spacing);
                }
            }
            return lp;
        }
        if (parent instanceof FrameLayout) {
            return new FrameLayout.LayoutParams(w, h);
        }
        return new ViewGroup.LayoutParams(w, h);
    }

    /** SetModifier: the layout wishes go to the node's spec, the behaviour to its View. */
    public static void modifier(M.p_2.Node n, Object modifier, Context context) {
        if (n.view == null) {
            n.view = makeContainer(context, 3);
            n.kind = 3;
        }
        n.modifier = modifier;
        apply(n.view, n.spec, modifier);
    }

    /** Applies a modifier chain to a View (and its layout spec). */
    @SuppressWarnings("unchecked")
    public static void apply(final View view, Spec spec, Object modifier) {
        Spec fresh = new Spec();
        Behaviour b = new Behaviour();
        Object onClick = null;
        Object onLongClick = null;
        boolean clickable = false;
        boolean enabled = true;
        boolean focusable = false;
        Context c = view.getContext();
        List<Object> els = modifier instanceof Y.o_2 ? ((Y.o_2) modifier).elements() : java.util.Collections.emptyList();
        int[] pad = null;
        float scaleX = 1f;
        float scaleY = 1f;
        android.graphics.drawable.Drawable outline = null;
        // The outer size wish of an axis bounds the inner ones, so the first one met holds.
        boolean widthSet = false;
        boolean heightSet = false;
        boolean paddingScrolls = false;
        for (Object e : els) {
            if (e instanceof androidx.compose.foundation.layout.FillElement) {
                // Only the direction is read, so any fill fraction is dropped and the View fills
                // the whole size it is offered, whereas Compose's fillMaxWidth(0.5f) takes half of
                // it.
                int d = ((androidx.compose.foundation.layout.FillElement) e).direction;
                fresh.fillWidth |= d != 1 && !widthSet;
                fresh.fillHeight |= d != 0 && !heightSet;
                widthSet |= d != 1;
                heightSet |= d != 0;
                continue;
            }
            if (e instanceof androidx.compose.foundation.BorderModifierNodeElement) {
                androidx.compose.foundation.BorderModifierNodeElement border = (androidx.compose.foundation.BorderModifierNodeElement) e;
                // A zero width gives no border here, whereas Compose draws a one-pixel hairline
                // for a zero-width border.
                if (border.width > 0f) {
                    android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
                    d.setStroke(px(c, border.width), f0.J_2.B(border.brush.a));
                    // A border on any other shape is drawn as a plain rectangle, whereas Compose
                    // draws it along the outline of the shape.
                    if (border.shape instanceof shape.RoundedShape) {
                        d.setCornerRadius(px(c, ((shape.RoundedShape) border.shape).radius));
                    }
                    outline = d;
                }
                continue;
            }
            // Elements of any other type, and any El kind not handled in the switch below, have no
            // effect on the View, unlike Compose, where every element takes part in layout,
            // drawing or input.
            if (!(e instanceof Y.a_2.El)) {
                continue;
            }
            Y.a_2.El el = (Y.a_2.El) e;
            Object[] a = el.args;
            switch (el.kind) {
                case Y.a_2.El.FILL_WIDTH:
                    fresh.fillWidth |= !widthSet;
                    widthSet = true;
                    break;
                case Y.a_2.El.FILL_HEIGHT:
                    fresh.fillHeight |= !heightSet;
                    heightSet = true;
                    break;
                case Y.a_2.El.WIDTH:
                    if (!widthSet) {
                        fresh.width = ((Number) a[0]).floatValue();
                    }
                    widthSet = true;
                    break;
                case Y.a_2.El.HEIGHT:
                    if (!heightSet) {
                        fresh.height = ((Number) a[0]).floatValue();
                    }
                    heightSet = true;
                    break;
                case Y.a_2.El.SCALE:
                    scaleX *= ((Number) a[0]).floatValue();
                    scaleY *= ((Number) a[1]).floatValue();
                    break;
                case Y.a_2.El.WEIGHT:
                    fresh.weight = true;
                    break;
                // Paddings are added into the View's own padding wherever they sit in the chain.
                // Unlike in Compose, a padding placed before a background or a size still lies
                // inside them: padding(8.dp).width(100.dp) gives a View 100 dp wide here, where
                // Compose makes it 116 dp.
                case Y.a_2.El.PADDING:
                    if (pad == null) {
                        pad = new int[4];
                    }
                    for (int i = 0; i < 4; i++) {
                        pad[i] += px(c, ((Number) a[i]).floatValue());
                    }
                    // padding after verticalScroll lies inside the scrolled content
                    paddingScrolls = view instanceof Linear && ((Linear) view).scroll;
                    break;
                case Y.a_2.El.BACKGROUND: {
                    long color = (Long) a[0];
                    if (color != 16L) {
                        view.setBackgroundColor(f0.J_2.B(color));
                    }
                    break;
                }
                case Y.a_2.El.CLICK:
                    enabled = (Boolean) a[0];
                    onClick = a[1];
                    clickable = true;
                    break;
                case Y.a_2.El.COMBINED:
                    enabled = (Boolean) a[0];
                    onClick = a[1];
                    onLongClick = a[2];
                    clickable = true;
                    break;
                case Y.a_2.El.KEY:
                    b.keyHandler = a[0];
                    // In Compose, onKeyEvent alone does not make an element focusable, but here a
                    // key handler also makes the View focusable.
                    focusable = true;
                    break;
                case Y.a_2.El.PREVIEW_KEY:
                    b.previewKeyHandler = a[0];
                    break;
                case Y.a_2.El.FOCUS_CHANGED:
                    b.focusCallbacks.add(a[0]);
                    break;
                case Y.a_2.El.FOCUS_REQUESTER:
                    ((d0.o_2) a[0]).attach(view);
                    break;
                case Y.a_2.El.SCROLL:
                    if (view instanceof Linear) {
                        ((Linear) view).scroll = true;
                    }
                    break;
                default:
                    break;
            }
        }
        spec.fillWidth = fresh.fillWidth;
        spec.fillHeight = fresh.fillHeight;
        spec.width = fresh.width;
        spec.height = fresh.height;
        spec.weight = fresh.weight;
        if (pad != null) {
            view.setPaddingRelative(pad[0], pad[1], pad[2], pad[3]);
            if (view instanceof ViewGroup) {
                ((ViewGroup) view).setClipToPadding(!paddingScrolls);
            }
        }
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
        view.setForeground(outline);
        Object prev = view.getTag(BEHAVIOUR_TAG);
        Behaviour old = prev instanceof Behaviour ? (Behaviour) prev : null;
        final Object click = onClick;
        final Object longClick = onLongClick;
        final boolean on = enabled;
        if (clickable) {
            // A disabled clickable stays clickable (View.performClick ignores isEnabled) but does nothing.
            view.setOnClickListener(click == null ? null : v -> {
                if (on) {
                    call0(click);
                }
            });
            if (longClick != null) {
                view.setOnLongClickListener(v -> {
                    if (on) {
                        call0(longClick);
                    }
                    return on;
                });
            } else {
                view.setOnLongClickListener(null);
                view.setLongClickable(false);
            }
            view.setClickable(true);
            view.setEnabled(enabled);
            view.setFocusable(true);
            b.clickSet = true;
        } else if (old != null && old.clickSet) {
            view.setOnClickListener(null);
            view.setOnLongClickListener(null);
            view.setClickable(false);
            view.setLongClickable(false);
            view.setEnabled(true);
        }
        if (focusable) {
            view.setFocusable(true);
        }
        if (view instanceof KeyTarget) {
            ((KeyTarget) view).setKeyHandler(b.keyHandler, b.previewKeyHandler);
        } else if (b.keyHandler != null || b.previewKeyHandler != null) {
            final Object kh = b.keyHandler;
            final Object ph = b.previewKeyHandler;
            view.setOnKeyListener((v, code, event) -> runKey(ph, event) || runKey(kh, event));
            b.keySet = true;
        } else if (old != null && old.keySet) {
            view.setOnKeyListener(null);
        }
        final List<Object> callbacks = b.focusCallbacks;
        if (!callbacks.isEmpty()) {
            view.setOnFocusChangeListener((v, hasFocus) -> {
                for (Object cb : callbacks) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) cb).invoke(new d0.r_2(hasFocus));
                }
            });
        } else if (old != null && !old.focusCallbacks.isEmpty()) {
            view.setOnFocusChangeListener(null);
        }
        view.setTag(BEHAVIOUR_TAG, b);
    }

    /** Calls a Function0 of any flavour. */
    @SuppressWarnings("unchecked")
    public static Object call0(Object f) {
        if (f == null) {
            return null;
        }
        return ((kotlin.jvm.functions.Function0<Object>) f).invoke();
    }

    /** Calls a Function1 of any flavour. */
    @SuppressWarnings("unchecked")
    public static Object call1(Object f, Object arg) {
        if (f == null) {
            return null;
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(arg);
    }
}
