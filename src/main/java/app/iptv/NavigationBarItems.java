package app.iptv;

import app.ui.home.HomeComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class NavigationBarItems implements Function3 {
    public final int kind;
    public final M.b0_2 selectedTab;

    public NavigationBarItems(int kind, M.b0_2 mutableState) {
        this.kind = kind;
        this.selectedTab = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        M.V_2 empty = M.l_2.a;
        final M.b0_2 mutableState = this.selectedTab;
        switch (this.kind) {
            case 0:
                w.c_2 item = (w.c_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1729060032);
                    boolean stateChanged = composer.f(mutableState);
                    Object remembered = composer.G();
                    if (stateChanged || remembered == empty) {
                        remembered = new ResetLambda(5, mutableState);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    HomeComposables.ChipButton(54, 12, composer, null, "بحث", onClick, false, false);
                }
                return unit;
            case 1:
                w.c_2 item2 = (w.c_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    boolean z = (String) mutableState.getValue() == null;
                    composer2.Q(-1729057345);
                    boolean stateChanged2 = composer2.f(mutableState);
                    Object remembered2 = composer2.G();
                    if (stateChanged2 || remembered2 == empty) {
                        remembered2 = new ResetLambda(6, mutableState);
                        composer2.a0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.p(false);
                    HomeComposables.ChipButton(6, 12, composer2, null, "الكل", onClick2, z, false);
                }
                return unit;
            case 2:
                w.c_2 item3 = (w.c_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    boolean favoritesSelected = Intrinsics.areEqual((String) mutableState.getValue(), "\u0000favorites");
                    composer3.Q(-1729052668);
                    boolean stateChanged3 = composer3.f(mutableState);
                    Object remembered3 = composer3.G();
                    if (stateChanged3 || remembered3 == empty) {
                        remembered3 = new ResetLambda(7, mutableState);
                        composer3.a0(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composer3.p(false);
                    HomeComposables.ChipButton(6, 12, composer3, null, "★ المفضلة", onClick3, favoritesSelected, false);
                }
                return unit;
            default:
                v.N_2 NavigationBar = (v.N_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.f(NavigationBar) ? 4 : 2;
                }
                if ((changed4 & 19) == 18 && composer4.x()) {
                    composer4.L();
                } else {
                    for (final Tab tab : (Iterable<Tab>) Tab.ENTRIES) {
                        boolean z2 = (Tab) mutableState.getValue() == tab;
                        composer4.Q(941242547);
                        boolean stateChanged4 = composer4.f(mutableState) | composer4.f(tab);
                        Object remembered4 = composer4.G();
                        if (stateChanged4 || remembered4 == empty) {
                            remembered4 = new SetValueAction(tab, 1, mutableState);
                            composer4.a0(remembered4);
                        }
                        Function0 onClick4 = (Function0) remembered4;
                        composer4.p(false);
                        U.a_2 icon = U.f_2.c(-2111194082, new TabLambda(tab, 0), composer4);
                        U.a_2 label = U.f_2.c(1000561697, new TabLambda(tab, 1), composer4);
                        long selectedIcon = f0.t.b;
                        long accent = AppColors.accent;
                        long muted = AppColors.muted;
                        long disabled = f0.t.g;
                        // Default item colors are built once from the color scheme and cached on it.
                        J.s_2 colorScheme = (J.s_2) composer4.k(J.u_2.a);
                        J.F_2 defaultColors = colorScheme.L;
                        if (defaultColors == null) {
                            float itemToken = L.g_2.a;
                            long selectedIconDefault = J.u_2.b(colorScheme, 15);
                            long selectedTextDefault = J.u_2.b(colorScheme, 18);
                            long indicatorDefault = J.u_2.b(colorScheme, 32);
                            int unselectedIconToken = L.g_2.e;
                            long unselectedIconDefault = J.u_2.b(colorScheme, unselectedIconToken);
                            int unselectedTextToken = L.g_2.f;
                            long unselectedTextDefault = J.u_2.b(colorScheme, unselectedTextToken);
                            long disabledIconDefault = f0.t.b(J.u_2.b(colorScheme, unselectedIconToken), 0.38F);
                            long disabledTextDefault = f0.t.b(J.u_2.b(colorScheme, unselectedTextToken), 0.38F);
                            defaultColors = new J.F_2(selectedIconDefault, selectedTextDefault, indicatorDefault, unselectedIconDefault,
                                    unselectedTextDefault, disabledIconDefault, disabledTextDefault);
                            colorScheme.L = defaultColors;
                        }
                        // 16L marks an unspecified color, which falls back to the default.
                        long selectedIconColor = selectedIcon != 16L ? selectedIcon : defaultColors.a;
                        long selectedTextColor = accent != 16L ? accent : defaultColors.b;
                        long indicatorColor = accent != 16L ? accent : defaultColors.c;
                        long unselectedIconColor = muted != 16L ? muted : defaultColors.d;
                        long unselectedTextColor = muted != 16L ? muted : defaultColors.e;
                        long disabledIconColor = disabled != 16L ? disabled : defaultColors.f;
                        long disabledTextColor = disabled != 16L ? disabled : defaultColors.g;
                        J.P_2.b(NavigationBar, z2, onClick4, icon, null, false, label, false,
                                new J.F_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                        unselectedTextColor, disabledIconColor, disabledTextColor),
                                null, composer4, (changed4 & 0xe) | 0x180c00);
                    }
                }
                return unit;
        }
    }
}
