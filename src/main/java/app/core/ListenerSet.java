/*
 * Keeps a set of listener records tied to one looper's thread and delivers events to them in
 * order. queueEvent stages a task that holds a copy of the current listeners. flushEvents moves
 * staged tasks into the run queue and runs them; tasks staged during a run go to the back of that
 * queue instead of running nested. flushEvents also posts a what=0 message at the front of the
 * handler's queue when none is waiting. release marks every record released and reports each
 * pending record through the iteration callback before emptying the set.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    public final ArrayDeque<Runnable> flushingEvents;
    public final IterationCallback iterationFinishedEvent;
    public final Object lock;
    public final MessageHandle handler;
    public final TimeSource clock;
    public final ArrayDeque<Runnable> queuedEvents;
    public boolean released;
    public final CopyOnWriteArraySet<ListenerRecord> listeners;
    public boolean throwsWhenUsingWrongThread;

    /**
     * 创建默认监听器集合
     */
    public ListenerSet(Looper looper, TimeSource clock, IterationCallback iterationFinishedEvent) {
        // Starts with a new empty listener set and with the thread check turned on.
        this(new CopyOnWriteArraySet<>(), looper, clock, iterationFinishedEvent, /* throwsWhenUsingWrongThread= */
                true);
    }

    /**
     * 创建监听器集合
     */
    public ListenerSet(
            CopyOnWriteArraySet<ListenerRecord> listeners,
            Looper looper,
            TimeSource clock,
            IterationCallback iterationFinishedEvent,
            boolean throwsWhenUsingWrongThread) {
        this.clock = clock;
        this.listeners = listeners;
        this.iterationFinishedEvent = iterationFinishedEvent;
        lock = new Object();
        queuedEvents = new ArrayDeque<>();
        flushingEvents = new ArrayDeque<>();
        // The handler callback receives this set. verifyThread and flushEvents later cast this
        // handle to SystemMessageHandle, so the clock must return one or those casts throw
        // ClassCastException.
        handler = clock.createHandler(looper, new HandlerCallback(this));
        this.throwsWhenUsingWrongThread = throwsWhenUsingWrongThread;
    }

    /**
     * 执行所有排队的事件；在遍历时排入的事件将在正在执行的事件结束后执行
     */
    public void flushEvents() {
        verifyThread();
        if (flushingEvents.isEmpty()) {
            return;
        }
        // 若尚无 what=0 的消息，则在消息队列前端放入一条
        if (!((SystemMessageHandle) this.handler).handler.hasMessages(/* what= */ 0)) {
            SystemMessageHandle messageHandle = (SystemMessageHandle) this.handler;
            MessageSlot slot = SystemMessageHandle.obtainSlot();
            Message message = messageHandle.handler.obtainMessage(/* what= */ 0);
            slot.message = message;
            Handler target = messageHandle.handler;
            target.sendMessageAtFrontOfQueue(message);
            // The slot holds the message only while it is being sent. It then goes back to the
            // shared pool, which keeps at most 50 slots.
            slot.message = null;
            ArrayList pool = SystemMessageHandle.slotPool;
            synchronized (pool) {
                if (pool.size() < 50) {
                    pool.add(slot);
                }
            }
        }
        // A non-empty run queue means an outer flushEvents call is still inside the loop below.
        // The new tasks are appended there and that loop runs them after the current task.
        boolean recursiveFlush = !queuedEvents.isEmpty();
        queuedEvents.addAll(flushingEvents);
        flushingEvents.clear();
        if (recursiveFlush) {
            return;
        }
        while (!queuedEvents.isEmpty()) {
            // Each task is removed only after it has run. The queue therefore stays non-empty
            // during the run, and a nested flushEvents takes the early return above.
            queuedEvents.peekFirst().run();
            queuedEvents.removeFirst();
        }
    }

    /**
     * 释放监听器集合
     */
    public void release() {
        verifyThread();
        synchronized (lock) {
            released = true;
        }
        for (ListenerRecord record : listeners) {
            IterationCallback callback = this.iterationFinishedEvent;
            record.released = true;
            // A record that is still pending gets one last onIterationFinished call with its built
            // flags before the set is cleared.
            if (record.pending) {
                record.pending = false;
                callback.onIterationFinished(record.listener, record.flags.build());
            }
        }
        listeners.clear();
    }

    public void verifyThread() {
        if (!throwsWhenUsingWrongThread) {
            return;
        }
        // When the check is on, the caller's thread must be the thread of the handler's looper.
        // The result of that comparison is passed to StateChecks.check.
        StateChecks.check(Thread.currentThread() == ((SystemMessageHandle) handler).handler.getLooper().getThread());
    }

    public void queueEvent(int eventFlag, ListenerEvent event) {
        verifyThread();
        // Copying the set fixes who receives this event when it is queued. Later adds or removes
        // do not change it, and nothing runs until flushEvents.
        CopyOnWriteArraySet<ListenerRecord> listenerSnapshot = new CopyOnWriteArraySet<>(listeners);
        flushingEvents.add(new QueuedEventTask(listenerSnapshot, eventFlag, event));
    }
}
