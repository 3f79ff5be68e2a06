package screens;

import coroutines.Continuation;
import j9.SuspendLambda;
import kotlin.jvm.functions.Function2;

import viewmodel.AppListViewModel;
import kotlin.Unit;

/**
 * Suspend lambda that reloads the app list's view model (kind 2, the only kind constructed).
 */
public final class AppListTask extends SuspendLambda implements Function2 {
    public final AppListViewModel viewModel;
    public final int kind;

    public AppListTask(AppListViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AppListTask(viewModel, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume throws here, before reload is reached.
        wa.LibraryFunctions.throwOnFailure(result);
        // reload queries the package manager synchronously, so this coroutine's thread waits until
        // it finishes.
        viewModel.reload();
        return Unit.INSTANCE;
    }
}
