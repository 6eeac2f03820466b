/*
 * Wraps an Android Handler so that posted Runnables enter the queue as WeakTask objects, which
 * hold both the Runnable and its list node only weakly. The strong references live in a doubly
 * linked list of TaskNode objects that hangs off the taskList head. Each post call goes through
 * wrap, which links a new node right after the head. When a task runs, it unlinks its node before
 * calling the Runnable. removeCallbacks finds a node by identity, unlinks it and removes its
 * WeakTask from the queue. Messages skip the list and go to a callback that CallbackHandler2 holds
 * weakly.
 */
package ad.report;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import strings.StringDecoder;

public class SafeHandler {

    private final CallbackHandler2 handler;
    /**
     * Strong reference kept here because CallbackHandler2 holds the callback only weakly; this
     * keeps the callback alive for as long as this object lives.
     */
    private final Handler.Callback callback;
    /**
     * Handed to every node, so insert, unlink and search all take one shared lock; it must be
     * reentrant because takeTask calls unlink while already holding it.
     */
    private Lock lock = new ReentrantLock();//真正管理链表的"锁"
    @VisibleForTesting
    public final TaskNode taskList = new TaskNode(lock, null);

    /**
     * Uses the plain Handler constructor, which binds to the calling thread's Looper; with no
     * callback, every message is dropped in handleMessage.
     */
    public SafeHandler() {
        this.callback = null;
        handler = new CallbackHandler2();
    }

    public SafeHandler(@Nullable Handler.Callback callback) {
        this.callback = callback;
        handler = new CallbackHandler2(new WeakReference<>(callback));
    }

    public SafeHandler(@NonNull Looper looper) {
        this.callback = null;
        handler = new CallbackHandler2(looper);
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.callback = callback;
        this.handler = new CallbackHandler2(looper, new WeakReference<>(callback));
    }

    /**
     * Wraps in a node linked into taskList, so the Runnable stays reachable until its task runs or
     * is removed.
     */
    private WeakTask wrap(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        TaskNode taskNode = new TaskNode(lock, runnable);
        taskList.insertAfter(taskNode);
        return taskNode.weakTask;
    }

    /**
     * Forwards messages to a callback held only through a WeakReference.
     */
    public static class CallbackHandler2 extends Handler {
        private final WeakReference<Callback> callbackRef;//弱引用

        public CallbackHandler2() {
            this.callbackRef = null;
        }

        public CallbackHandler2(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public CallbackHandler2(WeakReference<Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        public CallbackHandler2(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }


        @Override
        public void handleMessage(@NonNull Message msg) {
            // Constructed without a callback, so messages are discarded.
            if (callbackRef == null) return;

            /**
             * 只是将 callback 设置为弱引用，确保即使 Handler 在使用过程中，callback 已被 GC 回收，
             * 不会因为访问已回收的对象引用而造成崩溃。
             *
             * 当 handleMessage 被调用时，如果 callback 已经被回收，get() 将返回 null，
             * 此时消息不会被处理，这在很多情况下可以避免不必要的操作。
             */
            Callback callback = callbackRef.get();
            if (callback == null) return;

            callback.handleMessage(msg);
        }
    }

    /**
     * 真正放进 Handler 的对象
     */
    public static class WeakTask implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<TaskNode> nodeRef;

        public WeakTask(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        /**
         * Unlinks the node before running, so the node is already off the list even if the
         * Runnable throws.
         */
        @Override
        public void run() {
            // runnable 可能已被回收
            Runnable runnable = runnableRef.get();

            //安全清理点
            // 执行时这个节点已经没用了，从链表摘掉
            TaskNode node = nodeRef.get();
            if (node != null) {
                node.unlink();
            }

            if (runnable != null) {
                runnable.run();
            }
        }
    }

    /**
     * List element that owns the strong Runnable reference and the WeakTask that points back to
     * it.
     */
    public static class TaskNode {
        /**
         * 防止 runnable 被回收
         */
        @NonNull
        public final Runnable runnable;
        @Nullable
        public TaskNode prev;
        @Nullable
        public TaskNode next;
        /**
         * 给 Handler 用的真正 Runnable
         */
        @NonNull
        public final WeakTask weakTask;
        @NonNull
        public Lock nodeLock;

        public TaskNode(@NonNull Lock lock,
                        @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.nodeLock = lock;
            this.weakTask = new WeakTask(
                    new WeakReference<>(runnable),
                    new WeakReference<>(this)
            );
        }

        // 把自己从链表摘掉
        public WeakTask unlink() {
            // Calling it again does nothing, because prev and next are already null; the returned
            // WeakTask lets the caller remove it from the Handler queue.
            nodeLock.lock();
            try {
                if (prev != null) {
                    prev.next = next;
                }

                if (next != null) {
                    next.prev = prev;
                }
                prev = null;
                next = null;
            } finally {
                nodeLock.unlock();
            }
            return weakTask;
        }

        // 在某个节点之后插入
        public void insertAfter(@NonNull TaskNode taskNode) {
            nodeLock.lock();
            try {
                if (next != null) {
                    next.prev = taskNode;
                }
                taskNode.next = next;
                next = taskNode;
                taskNode.prev = this;
            } finally {
                nodeLock.unlock();
            }
        }

        /**
         * Searches from the first node after this one, so the head is skipped; returns null when
         * nothing matches.
         */
        @Nullable
        public WeakTask takeTask(Runnable runnable) {
            // 多线程 需要加锁
            nodeLock.lock();
            try {
                TaskNode current = next;
                while (current != null) {
                    // Matches by identity, not equals, and stops at the first hit, which is the
                    // most recently posted copy of that Runnable.
                    if (current.runnable == runnable) {
                        return current.unlink();
                    }
                    current = current.next;
                }
            } finally {
                nodeLock.unlock();
            }
            return null;
        }
    }

    /**
     * Returns an empty literal; the calls in the remove methods discard it.
     */
    public static String emptyString() {
        return "";
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * The message methods bypass the node list entirely and go straight to the inner Handler.
     */
    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessage(Message msg) {
        return this.handler.sendMessage(msg);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean sendEmptyMessage(int msg) {
        return handler.sendEmptyMessage(msg);
    }

    public final boolean sendEmptyMessageDelayed(int msg, long delayMillis) {
        return handler.sendEmptyMessageDelayed(msg, delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int msg, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(msg, uptimeMillis);
    }

    /**
     * The queue receives the WeakTask, not r, so later removal must go through removeCallbacks on
     * this class.
     */
    public final boolean post(@NonNull Runnable r) {
        WeakTask task = wrap(r);
        return handler.post(task);
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        WeakTask task = wrap(r);
        return handler.postAtTime(task, uptimeMillis);
    }

    /**
     * The token is passed to the Handler with the WeakTask, so removeCallbacks(r, token) or
     * removeCallbacksAndMessages(token) can match it.
     */
    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        WeakTask task = wrap(r);
        return handler.postAtTime(task, token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable r2, long delayMillis) {
        WeakTask task = wrap(r2);
        return handler.postDelayed(task, delayMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r2) {
        WeakTask task = wrap(r2);
        return handler.postAtFrontOfQueue(task);
    }

    /**
     * Each call removes one matching node and its queued task, then recurses until takeTask finds
     * no further copy of r, so every pending post of r is removed.
     */
    public final void removeCallbacks(Runnable r) {
        WeakTask weakTask = taskList.takeTask(r);
        if (weakTask == null) return;
        emptyString();
        handler.removeCallbacks(weakTask);
        removeCallbacks(r);
    }

    /**
     * Unlike the single-argument overload, this removes only the newest matching node, and the
     * Handler removes that task only if it was posted with this token.
     */
    public final void removeCallbacks(Runnable r, Object token) {
        WeakTask weakTask = taskList.takeTask(r);
        emptyString();
        if (weakTask == null) return;
        handler.removeCallbacks(weakTask, token);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        emptyString();
    }

    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
        emptyString();
    }

    /**
     * Clears matching entries from the queue only; it does not walk taskList.
     */
    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
        emptyString();
    }

    /**
     * Message checks use the inner Handler queue directly.
     */
    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessages(int what, Object object) {
        return handler.hasMessages(what, object);
    }
}
