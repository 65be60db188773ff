package b.c.a.a;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

/**
 * Stand-in for the shrunk name of the architecture task executor; hands on to
 * androidx.arch.core.executor.ArchTaskExecutor.
 */
public final class a {
    public static final Executor d = ArchTaskExecutor.getIOThreadExecutor();

    private a() {
    }
}
