/*
 * Wraps a shared fixed-size background pool and a main-thread Handler, giving helpers that run
 * work off the UI thread, run it on the UI thread, or pass work from a pool thread to the UI
 * thread.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    private static final int QUEUE_CAPACITY = 128;

    private static final int cpuCount = Runtime.getRuntime().availableProcessors();

    /**
     * At least five threads: 4 cores gives 5, 8 cores gives 8.
     */
    private static final int poolSize = Math.max(cpuCount, 5);

    private static final int KEEP_ALIVE_SECONDS = 30; // 秒

    private static ThreadPoolExecutor threadPool;

    public static Handler mainHandler;

    static {
        // Core and maximum sizes are equal, so the pool never grows; extra tasks wait in a queue
        // of at most 128.
        threadPool =
            new ThreadPoolExecutor(poolSize, poolSize, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        mainHandler = new Handler(Looper.getMainLooper( ));
    }

    public static void execute(Runnable runnable) {
        threadPool.execute(runnable);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return threadPool.submit(task);
    }

    public static void runOnUiThread(Runnable task) {
        // Runs inline when already on the main thread; otherwise it is queued on the main Looper.
        if (Thread.currentThread() == Looper.getMainLooper( ).getThread( )) {
            task.run( );
        } else {
            mainHandler.post(task);
        }
    }

    public static void postToMainDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    public static void executeThenPost(Runnable task) {
        // The pool thread only posts; the task itself runs later on the main thread.
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
            }
        });
    }

}
