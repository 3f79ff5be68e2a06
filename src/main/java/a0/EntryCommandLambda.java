package a0;

import app.ui.Entry;
import app.ui.EntryResult;
import app.ui.GroupEntry;
import app.ui.GroupEntryResult;

import coroutines.Continuation;
import j9.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that runs an entry's command through the root shell: kind 7 gives an Entry's
 * EntryResult, kind 8 a GroupEntry's GroupEntryResult.
 */
public final class EntryCommandLambda extends SuspendLambda implements Function2 {
    public final Object entry;
    public final int kind;

    public EntryCommandLambda(Object entry, Continuation completion, int kind) {
        super(2, completion);
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new EntryCommandLambda(entry, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The result is checked before any work, so a failed resume never reaches the shell.
        wa.LibraryFunctions.throwOnFailure(result);
        // Any kind other than 7 is read as a GroupEntry; an Entry passed with another kind fails
        // the cast.
        String command = kind == 7 ? ((Entry) entry).command : ((GroupEntry) entry).command;
        f8.Result shell = e8.Shell.cmd(new String[]{command}).exec();
        // Lines are joined with "\n": value is the output, detail the error output.
        String value = String.join("\n", shell.out);
        String detail = String.join("\n", shell.err);
        // The exit code is passed on as is; nothing here treats a non-zero code as a failure.
        if (kind == 7) {
            return new EntryResult(value, detail, shell.code);
        }
        return new GroupEntryResult(value, detail, shell.code);
    }
}
