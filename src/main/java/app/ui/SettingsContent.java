package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import app.common.Components;
import app.common.SettingsModel;
import app.common.SettingsOptions;
import app.common.StateAction;
import app.nav.PageContent;
import app.nav.StateUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two screens share this class. Type 0 holds the input scaffold state in the generic Object
 * fields, and type 1 renders SettingsScreen; the fields are cast back per branch.
 */
public final class SettingsContent implements Function2 {
    public final int type;
    public final z7.a_2 controller;
    public final SharedPreferences prefs;
    public final Object model;
    public final Object launcher;
    public final Object options;
    public final Object scope;
    public final Object context;

    /**
     * Always sets type 1; variant is ignored.
     */
    public SettingsContent(z7.a_2 controller, SharedPreferences prefs, SettingsModel model, a.a_2 launcher, SettingsOptions options, ba.z_2 scope, Context context, int variant) {
        this.type = 1;
        this.controller = controller;
        this.prefs = prefs;
        this.model = model;
        this.launcher = launcher;
        this.options = options;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                a4.c_2 config = (a4.c_2) this.model;
                u0.u0_2 textState = (u0.u0_2) this.launcher;
                u0.u0_2 actionState = (u0.u0_2) this.options;
                u0.u0_2 pageState = (u0.u0_2) this.scope;
                u0.u0_2 pageOptions = (u0.u0_2) this.context;
                u0.n_2 composer = (u0.n_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    c1.e_2 header = Screens.headerContent;
                    String str = (String) textState.getValue();
                    Object cached = composer.L();
                    u0.q0_2 empty = u0.k_2.a;
                    // These callbacks capture only textState, so they are created once and then
                    // reused from the slot table.
                    if (cached == empty) {
                        cached = new StateUpdater(textState, 11);
                        composer.i0(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    Object cached2 = composer.L();
                    if (cached2 == empty) {
                        cached2 = new StateAction(textState, 23);
                        composer.i0(cached2);
                    }
                    Function0 onAction = (Function0) cached2;
                    z7.a_2 controller = this.controller;
                    boolean controllerChanged = composer.g(controller);
                    Object cached3 = composer.L();
                    // The navigation action is rebuilt when controller changes, so it never holds
                    // a stale controller.
                    if (controllerChanged || cached3 == empty) {
                        cached3 = new NavigationAction(controller, 21);
                        composer.i0(cached3);
                    }
                    Components.InputScaffold(header, str, onValueChange, onAction, l2.g_2.m((Function0) cached3, composer), c1.f_2.e(671974710, true, new ActionsContent(controller, actionState, 1), composer), c1.f_2.e(921253111, true, new PageContent(this.prefs, pageState, pageOptions, 9), composer), config, composer, 14159238, 32);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                SettingsModel settingsModel = (SettingsModel) this.model;
                a.a_2 activityLauncher = (a.a_2) this.launcher;
                SettingsOptions settingsOptions = (SettingsOptions) this.options;
                ba.z_2 coroutineScope = (ba.z_2) this.scope;
                Context appContext = (Context) this.context;
                u0.n_2 composer = (u0.n_2) obj;
                ((Integer) obj2).getClass();
                // A fixed changed mask of 4097 is passed rather than the caller's.
                int changed = u0.b_2.D(4097);
                Screens.SettingsScreen(this.controller, this.prefs, settingsModel, activityLauncher, settingsOptions, coroutineScope, appContext, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the type 0 state in the slots that type 1 names launcher, options, scope and context;
     * the casts in d depend on this mapping.
     */
    public SettingsContent(z7.a_2 controller, a4.c_2 config, u0.u0_2 textState, u0.u0_2 actionState, SharedPreferences prefs, u0.u0_2 pageState, u0.u0_2 pageOptions) {
        this.type = 0;
        this.controller = controller;
        this.model = config;
        this.launcher = textState;
        this.options = actionState;
        this.prefs = prefs;
        this.scope = pageState;
        this.context = pageOptions;
    }
}
