/*
 * Item body of the category chip row (kind 0): one chip per category, selected when the
 * section's category state holds its id; a click stores that id.
 */
package app.iptv;

import app.ui.home.HomeComposables;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Draws the chip for the category at the given index and marks it selected when the shared string
 * state equals that category's id. Its click is an OpenItemAction of kind 1, kept across
 * recompositions, which writes the id into the state; every chip reads the same state, so
 * selecting one deselects the rest.
 */
public final class ListItemContent implements Function4 {
    public final List items;
    public final M.b0_2 state;
    public final int kind;

    public ListItemContent(List items, M.b0_2 state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int index = ((Number) p1).intValue();
        M.p_2 composer = (M.p_2) p2;
        int changed = ((Number) p3).intValue();
        // When the changed bits report no new inputs and the composer may skip, the chip is left
        // as it was.
        if ((changed & 0x93) == 0x92 && composer.x()) {
            composer.L();
        } else {
            Category category = (Category) this.items.get(index);
            M.b0_2 state = this.state;
            boolean selected = Intrinsics.areEqual((String) state.getValue(), category.id);
            composer.Q(1616012339);
            // The click action is rebuilt only when the state object or the category changes.
            boolean changedInputs = composer.f(state) | composer.f(category);
            Object remembered = composer.G();
            if (changedInputs || remembered == M.l_2.a) {
                remembered = new OpenItemAction(state, category.id, 1);
                composer.a0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            HomeComposables.ChipButton(0, 12, composer, null, category.name, onClick, selected, false);
        }
        return Unit.INSTANCE;
    }
}
