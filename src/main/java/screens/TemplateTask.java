package screens;

import coroutines.Continuation;
import j9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import viewmodel.TemplateViewModel;
import kotlin.Unit;

/**
 * Suspend lambda that reloads the view model's templates.
 */
public final class TemplateTask extends SuspendLambda implements Function2 {
    public final TemplateViewModel viewModel;
    public final int kind;

    public TemplateTask(TemplateViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TemplateTask(viewModel, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume throws here, before reload is reached.
        wa.LibraryFunctions.throwOnFailure(result);
        viewModel.reload();
        return Unit.INSTANCE;
    }
}
