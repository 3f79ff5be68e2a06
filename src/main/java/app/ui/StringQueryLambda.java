package app.ui;

import coroutines.Continuation;
import j9.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that runs one name as a root shell command and yields its output lines.
 */
public final class StringQueryLambda extends SuspendLambda implements Function2 {
    public final String name;
    public final int kind;

    public StringQueryLambda(String name, Continuation completion, int kind) {
        super(2, completion);
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new StringQueryLambda(name, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        wa.LibraryFunctions.throwOnFailure(result);
        // name is run as one command string; only its standard output lines are returned.
        return e8.Shell.cmd(new String[]{name}).exec().out;
    }
}
