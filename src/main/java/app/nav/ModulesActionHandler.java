package app.nav;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;

import ba.CoroutineFunctions;
import ba.CoroutineScope;

import destinations.TemplateEditorDestination;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import screens.AppListTask;
import app.ui.NavItem;
import screens.ConfigSelection;
import screens.DefaultSelection;
import screens.ListSelection;
import screens.MenuSelection;
import screens.ScreenHelpers;
import screens.TemplateTask;

import shell.ShellCommands;

import epowml.tusalx.jfxhxj.R;

import u0.MutableState;

import viewmodel.AppListViewModel;
import viewmodel.TemplateInfo;
import viewmodel.TemplateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One callback class for many actions. The variant decides how first and second are cast. The
 * two-argument constructor fixes variant 17.
 */
public final class ModulesActionHandler implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ModulesActionHandler(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                z7.DestinationsNavigator navigator = (z7.DestinationsNavigator) this.first;
                NavItem navItem = (NavItem) this.second;
                // Variant 0 navigates to the direction of the given bottom bar item.
                navigator.navigate((c8.Direction) navItem.direction, new a5.NavOptionsBuilderLambda(7));
                return unit;
            case 1:
                ((Function1) this.first).invoke((String) this.second);
                return unit;
            case 2:
                Integer len = (Integer) this.first;
                Function0 action = (Function0) this.second;
                // The callback runs only when len is null.
                if (len == null) {
                    action.invoke();
                }
                return unit;
            case 3:
                Function1 onSelect = (Function1) this.first;
                MutableState selectionState = (MutableState) this.second;
                DefaultSelection selection = DefaultSelection.INSTANCE;
                // The state is updated before onSelect runs, so the callback already sees
                // DefaultSelection.
                selectionState.setValue(selection);
                onSelect.invoke(selection);
                return unit;
            case 4:
                ((Function1) this.first).invoke((MenuSelection) this.second);
                return unit;
            case 5:
                ((Function1) this.first).invoke((ListSelection) this.second);
                return unit;
            case 6:
                v1.HapticFeedback haptics = (v1.HapticFeedback) this.first;
                MutableState showDialog = (MutableState) this.second;
                // The dialog flag is set before performHapticFeedback(0) is called.
                showDialog.setValue(Boolean.TRUE);
                haptics.performHapticFeedback(0);
                return unit;
            case 7:
                String donateUrl = (String) this.first;
                Context context = (Context) this.second;
                // Any exception from startActivity, such as no activity for the URL, ends in a
                // toast instead of a crash.
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(donateUrl)));
                } catch (Exception e) {
                    Toast.makeText(context, "Invalid donate url", Toast.LENGTH_SHORT).show();
                }
                return unit;
            case 8:
                ((Function1) this.first).invoke((ConfigSelection) this.second);
                return unit;
            case 9:
                Context settingsContext = (Context) this.first;
                ((MutableState) this.second).setValue("https://repo.example/modules.json");
                ScreenHelpers.applyRepoUrl(settingsContext, "https://repo.example/modules.json");
                return unit;
            case 10:
                a.LauncherFunctions launcher = (a.LauncherFunctions) this.first;
                MutableState generatingBugreport = (MutableState) this.second;
                // Minute precision, so two bugreports started in the same minute get the same file
                // name.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd_HH_mm");
                launcher.launch("Manager_bugreport_" + LocalDateTime.now().format(formatter) + ".tar.gz");
                generatingBugreport.setValue(Boolean.FALSE);
                return unit;
            case 11:
                CoroutineScope scope = (CoroutineScope) this.first;
                AppListViewModel appListViewModel = (AppListViewModel) this.second;
                CoroutineFunctions.launch(scope, null, new AppListTask(appListViewModel, null, 2), 3);
                return unit;
            case 12:
                AppListViewModel viewModel = (AppListViewModel) this.first;
                MutableState showDropDown = (MutableState) this.second;
                // The new value is written to the view model and to preferences under
                // "show_system_apps". apply() writes asynchronously. The dropdown then closes.
                boolean showSystemApps = !(Boolean) viewModel.showSystemApps.getValue();
                viewModel.showSystemApps.setValue(showSystemApps);
                SharedPreferences.Editor editor = viewModel.prefs.edit();
                editor.putBoolean("show_system_apps", showSystemApps);
                editor.apply();
                showDropDown.setValue(Boolean.FALSE);
                return unit;
            case 13:
                a8.ResultBackNavigator resultNavigator = (a8.ResultBackNavigator) this.first;
                String[] commands = new String[1];
                String id = ((TemplateInfo) ((MutableState) this.second).getValue()).id;
                Intrinsics.checkNotNullParameter(id, "id");
                // Escape single quotes so the id stays one shell argument
                commands[0] = ShellCommands.daemonCommand() + " profile delete-template '" + id.replace("'", "'\\''") + "'";
                f8.ShellJob job = e8.Shell.cmd(commands);
                // stdout and stderr are set before exec() runs. resultNavigator gets TRUE only on success; a failure
                // reports nothing.
                job.stdout = new ArrayList<>();
                job.stderr = null;
                if (job.exec().isSuccess()) {
                    resultNavigator.navigateBack(Boolean.TRUE);
                }
                return unit;
            case 14:
                CoroutineScope templateScope = (CoroutineScope) this.first;
                TemplateViewModel templateViewModel = (TemplateViewModel) this.second;
                CoroutineFunctions.launch(templateScope, null, new TemplateTask(templateViewModel, null, 2), 3);
                return unit;
            case 15:
                z7.DestinationsNavigator router = (z7.DestinationsNavigator) this.first;
                TemplateInfo template = (TemplateInfo) this.second;
                // The editor allows editing only when the template is not readOnly.
                w9.NavigatorExtensions.navigate(router, TemplateEditorDestination.direction(template, !template.readOnly));
                return unit;
            case 16:
                Function1 onResult = (Function1) this.first;
                String message = ((Context) this.second).getString(R.string.app_profile_template_export_empty);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                onResult.invoke(message);
                return unit;
            case 17:
                LifecycleOwner owner = (LifecycleOwner) this.first;
                Function0 callback = (Function0) this.second;
                // Runs the callback only while the owner is at least started
                if (owner.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.LifecycleState.STARTED) >= 0) {
                    callback.invoke();
                }
                return unit;
            default:
                ((y4.DialogNavigator) this.first).popBackStack((x4.NavBackStackEntry) this.second, false);
                return unit;
        }
    }

    /**
     * Always builds variant 17.
     */
    public ModulesActionHandler(LifecycleOwner owner, Function0 callback) {
        this.variant = 17;
        this.first = owner;
        this.second = callback;
    }
}
