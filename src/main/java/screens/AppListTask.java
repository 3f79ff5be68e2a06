package screens;

import coroutines.Continuation;
import j9.j_2;
import kotlin.jvm.functions.Function2;

import viewmodel.AppListViewModel;
import kotlin.Unit;

/**
 * Suspend lambda that reloads the app list's view model (kind 2, the only kind constructed).
 */
public final class AppListTask extends j_2 implements Function2 {
    public final AppListViewModel viewModel;
    public final int kind;

    public AppListTask(AppListViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation h(Continuation completion, Object value) {
        return new AppListTask(viewModel, completion, kind);
    }

    @Override
    public Object k(Object result) {
        wa.LibraryFunctions.throwOnFailure(result);
        viewModel.reload();
        return Unit.INSTANCE;
    }
}
