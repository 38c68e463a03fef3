/*
 * Creates threads through the platform default factory, handing it a ThreadWrapper built around
 * the task rather than the task itself, then replacing the generated name so every thread from one
 * instance shares it.
 */
package app.threads.named;

import P2.ThreadWrapper;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final ThreadFactory delegate;

    public NamedThreadFactory(String name) {
        this.name = name;
        this.delegate = Executors.defaultThreadFactory();
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        ThreadWrapper wrapper = new ThreadWrapper(runnable, 2);
        Thread thread = this.delegate.newThread(wrapper);
        thread.setName(this.name);
        return thread;
    }
}
