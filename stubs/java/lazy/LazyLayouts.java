// Stands in for androidx.compose.foundation.lazy's LazyColumn / LazyRow / LazyVerticalGrid: every item is composed at once into a LinearLayout.
package lazy;


public final class LazyLayouts {
    private LazyLayouts() {
    }

    static void list(boolean vertical, ui.Modifier modifier, Object content, M.p_2 composer) {
        composer.Q(vertical ? 1493741011 : 1493741012);
        node.Views.Linear list = (node.Views.Linear) composer.startView(ctx -> new node.Views.Linear(ctx, vertical));
        composer.setModifier(modifier == null ? Y.l_2.a : modifier);
        list.scroll = true;
        w.g_2 scope = new w.g_2();
        node.Views.call1(content, scope);
        scope.composeAll(composer);
        composer.p(true);
        composer.p(false);
    }

    /** LazyColumn(modifier, content: LazyListScope.() -> Unit) */
    public static void LazyColumn(ui.Modifier modifier, Object content, M.p_2 composer, int changed) {
        list(true, modifier, content, composer);
    }

    /** LazyRow(modifier, content: LazyListScope.() -> Unit) */
    public static void LazyRow(ui.Modifier modifier, Object content, M.p_2 composer, int changed) {
        list(false, modifier, content, composer);
    }

    /** LazyVerticalGrid(GridCells.Fixed(columns), modifier, content: LazyGridScope.() -> Unit) */
    public static void LazyVerticalGrid(int columns, ui.Modifier modifier, Object content, M.p_2 composer, int changed) {
        // Columns below one become one here, whereas Compose's GridCells.Fixed rejects a count
        // that is not positive.
        int perRow = Math.max(1, columns);
        composer.Q(1493741013);
        node.Views.Linear grid = (node.Views.Linear) composer.startView(ctx -> new node.Views.Linear(ctx, true));
        composer.setModifier(modifier == null ? Y.l_2.a : modifier);
        grid.scroll = true;
        x.g_2 scope = new x.g_2();
        node.Views.call1(content, scope);
        java.util.ArrayList<Object[]> cells = new java.util.ArrayList<>();
        for (int i = 0; i < scope.b.list.size(); i++) {
            x.e_2 interval = scope.b.list.get(i);
            int count = scope.b.counts.get(i);
            for (int j = 0; j < count; j++) {
                cells.add(new Object[]{interval, j});
            }
        }
        for (int row = 0; row * perRow < cells.size(); row++) {
            composer.Q(-2000 - row);
            node.Views.Linear line = (node.Views.Linear) composer.startView(ctx -> new node.Views.Linear(ctx, false));
            composer.setModifier(androidx.compose.foundation.layout.c_2.a);
            line.equal = true;
            line.setWeightSum(perRow);
            for (int k = row * perRow; k < Math.min(cells.size(), (row + 1) * perRow); k++) {
                x.e_2 interval = (x.e_2) cells.get(k)[0];
                int index = (Integer) cells.get(k)[1];
                composer.Q(interval.key(index).hashCode());
                interval.d.invoke(ItemScope.INSTANCE, Integer.valueOf(index), composer, Integer.valueOf(0));
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

}
