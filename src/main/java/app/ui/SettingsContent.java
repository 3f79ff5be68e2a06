/*
 * Composable content with two modes chosen by type. Type 1 forwards the navigator, preferences and
 * the settings objects straight to Screens.SettingsScreen. Type 0 builds an input scaffold from
 * several mutable states: the text field's value, change handler and action come from one state,
 * and a back action is keyed on the navigator. Two remembered sub-lambdas draw actions and page
 * content. The generic Object fields are shared by both modes, so their real types depend on which
 * constructor ran.
 */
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

public final class SettingsContent implements Function2 {
    public final int type;
    public final z7.DestinationsNavigator controller;
    public final SharedPreferences prefs;
    public final Object model;
    public final Object launcher;
    public final Object options;
    public final Object scope;
    public final Object context;

    /**
     * This constructor always sets type 1, so invoke casts the Object fields back to the settings
     * types passed here.
     */
    public SettingsContent(z7.DestinationsNavigator controller, SharedPreferences prefs, SettingsModel model, a.LauncherFunctions launcher, SettingsOptions options, ba.CoroutineScope scope, Context context, int variant) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0: {
                a4.Saver saver = (a4.Saver) this.model;
                u0.MutableState textState = (u0.MutableState) this.launcher;
                u0.MutableState actionState = (u0.MutableState) this.options;
                u0.MutableState pageState = (u0.MutableState) this.scope;
                u0.MutableState pageOptions = (u0.MutableState) this.context;
                u0.Composer composer = (u0.Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    c1.ComposableLambda header = Screens.headerContent;
                    // The text read here is the value at this composition; the scaffold gets new
                    // text only when this lambda runs again.
                    String text = (String) textState.getValue();
                    Object cached = composer.rememberedValue();
                    u0.EmptyMarker empty = u0.ComposerCompanion.Empty;
                    // Having no key, this change handler is built on the first composition and
                    // then reused, keeping the textState it captured at that time.
                    if (cached == empty) {
                        cached = new StateUpdater(textState, 11);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    Object cachedAction = composer.rememberedValue();
                    // The action is also keyed on nothing, so it is created once and taken from
                    // its slot on every later pass.
                    if (cachedAction == empty) {
                        cachedAction = new StateAction(textState, 23);
                        composer.updateRememberedValue(cachedAction);
                    }
                    Function0 onAction = (Function0) cachedAction;
                    z7.DestinationsNavigator controller = this.controller;
                    boolean controllerChanged = composer.changed(controller);
                    Object cachedBack = composer.rememberedValue();
                    // Unlike the two callbacks above, the back action is rebuilt whenever the
                    // navigator instance changes.
                    if (controllerChanged || cachedBack == empty) {
                        cachedBack = new NavigationAction(controller, 21);
                        composer.updateRememberedValue(cachedBack);
                    }
                    // The actions lambda gets the navigator and the action state; the page lambda
                    // gets the preferences and both page states; the saver is passed last to the
                    // scaffold.
                    Components.InputScaffold(header, text, onValueChange, onAction, l2.OptionListComposables.rememberBackAction((Function0) cachedBack, composer), c1.ComposableLambdaKt.rememberComposableLambda(671974710, true, new ActionsContent(controller, actionState, 1), composer), c1.ComposableLambdaKt.rememberComposableLambda(921253111, true, new PageContent(this.prefs, pageState, pageOptions, 9), composer), saver, composer, 14159238, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SettingsModel settingsModel = (SettingsModel) this.model;
                a.LauncherFunctions activityLauncher = (a.LauncherFunctions) this.launcher;
                SettingsOptions settingsOptions = (SettingsOptions) this.options;
                ba.CoroutineScope coroutineScope = (ba.CoroutineScope) this.scope;
                Context appContext = (Context) this.context;
                u0.Composer composer = (u0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is replaced by a fixed one passed through
                // updateChangedFlags before the screen is called.
                int changed = u0.RuntimeFunctions.updateChangedFlags(4097);
                Screens.SettingsScreen(this.controller, this.prefs, settingsModel, activityLauncher, settingsOptions, coroutineScope, appContext, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the type 0 state in the slots that type 1 names launcher, options, scope and context;
     * the casts in invoke depend on this mapping.
     */
    public SettingsContent(z7.DestinationsNavigator controller, a4.Saver saver, u0.MutableState textState, u0.MutableState actionState, SharedPreferences prefs, u0.MutableState pageState, u0.MutableState pageOptions) {
        this.type = 0;
        this.controller = controller;
        this.model = saver;
        this.launcher = textState;
        this.options = actionState;
        this.prefs = prefs;
        this.scope = pageState;
        this.context = pageOptions;
    }
}
