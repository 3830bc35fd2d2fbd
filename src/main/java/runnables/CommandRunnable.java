package runnables;

import kotlin.jvm.functions.Function0;

/**
 * Runnable wrapper that the release build made for a () -> Unit command posted to a Handler
 * (kind 1, in app.focus.FocusKeyHandler): running it runs the command.
 */
public final class CommandRunnable implements Runnable {
    public final int kind;
    public final Function0 command;

    public CommandRunnable(int kind, Function0 command) {
        this.kind = kind;
        this.command = command;
    }

    @Override
    public final void run() {
        command.invoke();
    }
}
