package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.actions.SuspendAction;
import app.common.Components;
import app.common.SettingsModel;
import app.common.SettingsOptions;
import app.nav.ModulesActionHandler;

import epowml.tusalx.jfxhxj.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class Screens {
    // Plain composable lambdas: nothing is drawn here.
    public static final c1.ComposableLambda headerContent = new c1.ComposableLambda(-1493614590, (Function2) (composer, changed) -> Unit.INSTANCE);

    public static final Object iconContent = new c1.ComposableLambda(1260548466, (Function2) (composer, changed) -> Unit.INSTANCE);

    /**
     * One clickable text per settings action: donate (variant 7), repo URL reset (9), bug report
     * (10), send log (SuspendAction case 20 launched in scope) and the templates route.
     */
    public static Object SettingsScreen(z7.DestinationsNavigator router, SharedPreferences prefs, SettingsModel model, a.LauncherFunctions launcher, SettingsOptions options, ba.CoroutineScope scope, Context context, u0.Composer composer, int changed) {
        Components.ClickableText("Donate", new ModulesActionHandler(7, options.donateUrl, context), composer);
        // The handler gets the context and the model's repo URL for the reset.
        Components.ClickableText("Reset repo URL", new ModulesActionHandler(9, context, model.repoUrl), composer);
        // The bug report handler gets the launcher and the model's generatingBugreport state.
        Components.ClickableText("Bug report", new ModulesActionHandler(10, launcher, model.generatingBugreport), composer);
        Components.ClickableText(context.getString(R.string.send_log), () -> {
            // The click returns at once; the send-log action runs as a coroutine in scope, so its
            // work does not block the click.
            ba.CoroutineFunctions.launch(scope, null, new SuspendAction(model.runner, context, null, 20), 3);
            return Unit.INSTANCE;
        }, composer);
        // Each click builds a new direction to the templates route by its name.
        Components.ClickableText("Templates", () -> w9.NavigatorExtensions.navigate(router, new c8.DirectionImpl("templates")), composer);
        return Unit.INSTANCE;
    }
}
