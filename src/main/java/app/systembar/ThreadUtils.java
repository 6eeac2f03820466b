/*
 * Moves work between threads using three targets. A fixed pool of four threads, built in the
 * static initializer, serves runInBackground and executeAsync. A single HandlerThread worker
 * handler and a main-looper handler are each created on first use under their own lock. Post
 * methods that take a Context use it as the message token, so cancelMainCallbacks and
 * cancelWorkerCallbacks can remove everything posted for that context. executeAsync runs a
 * Supplier on the pool and hands its result to a Callback on the main thread. The stub* methods
 * return fixed values.
 */
package app.systembar;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import codec.StringDecoder;

public class ThreadUtils {
    private static Handler mainHandler;
    private static Handler workerHandler;
    private static final Object mainLock = new Object();
    private static final Object workerLock = new Object();
    private static final Executor executor;

    static {
        stubLongFromFloat(0.40964335F, 4959901170541150245L);
        // Threads are named with a decoded prefix followed by a counter.
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            private int threadCount;

            {
                stubFloatValue(-43259971918614912L, -1430995273, true, 728173057);
                // Starting at -1 makes the first increment give 0, so the first thread's suffix is
                // 0.
                threadCount = -1;
            }

            @Override
            public Thread newThread(@NonNull Runnable r) {
                threadCount++;
                stubFloatValue(4719960115305590915L, -1672365278, true, -745264620);
                return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadCount);
            }

            public static float stubFloatValue(long l, int n, boolean b, int m) {
                return 0.8632753F;
            }

            public static float stubRatio(float f, long l) {
                return 0.81307465F;
            }

            public static void stubVoid(double d, float f, float g) {
            }
        });
    }

    /**
     * get may return null. executeAsync also passes null on to the Callback when get throws.
     */
    public interface Supplier<T> {
        @Nullable T get();
        static boolean stubFlag(long l) {
            return true;
        }
        static long stubLongValue(float f) {
            return -2378479358692821010L;
        }
        static String stubText(long l) {
            return "";
        }
        static float stubFloatValue(double d) {
            return 0.48154432F;
        }
    }

    /**
     * executeAsync always calls onResult on the main thread.
     */
    public interface Callback<T> {
         void onResult(@Nullable T result);
        static String stubText(float f) {
            return "";
        }
        static double stubRatio(String s) {
            return 0.24757471712700962;
        }
        static void stubVoid(int n, String s, double d) {
        }
        static void stubNoop() {
        }
    }

    /**
     * Removes only worker tasks posted with this context as the token, through postWorkerAtTime or
     * postWorkerWithContext.
     */
    public static void cancelWorkerCallbacks(Context context) {
        if (context == null)  return;
        stubFloat("");
        getWorkerHandler().removeCallbacksAndMessages(context);
    }

    /**
     * The worker thread is started on first use and never quit. All worker methods share its one
     * Looper, so their tasks run one at a time in the order they fall due.
     */
    private static Handler getWorkerHandler() {
        synchronized (workerLock) {
            stubFloat("");
            if (workerHandler == null) {
                HandlerThread handlerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                handlerThread.start();
                workerHandler = new Handler(handlerThread.getLooper());
            }
            stubFloat("");
            return workerHandler;
        }
    }

    public static void removeWorkerCallback(Runnable runnable) {
        getWorkerHandler().removeCallbacks(runnable);
    }

    private static boolean postWorkerDelayed(Runnable runnable, long delay) {
        return getWorkerHandler().postDelayed(runnable, delay);
    }

    /**
     * A Throwable from execute, such as a rejection, is printed rather than thrown. Exceptions
     * raised inside the runnable itself are not caught here.
     */
    public static void runInBackground(Runnable runnable) {
        if (runnable == null) return;
        try {
            stubDoubleFromInt(1038997542, 0.8817786862009876);
            executor.execute(runnable);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        stubDouble(0.022086251989412276, -5906408415362600894L);
    }

    public static String describeThread() {
        // Builds the thread's name, a decoded separator and the thread's numeric id.
        return Thread.currentThread().getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    /**
     * The run time is uptime plus delay; for example, at uptime 10000 with delay 500 the task runs
     * at 10500. A null context falls back to postDelayed with no token, so cancelMainCallbacks
     * cannot remove that task.
     */
    public static boolean postMainAtTime(Context context, Runnable runnable, long delay) {
        if (context == null) {
            stubIntFromLong(8593236562780048551L, 0.6152833199547518, "", 0.7540747F);
            return postMainDelayed(runnable, delay);
        } else {
            return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delay);
        }
    }

    public static boolean postMain(Runnable runnable) {
        return getMainHandler().post(runnable);
    }

    public static void checkMainThread(String functionName) {
        if (!isOnMainLooper()) {
            // The exception message is a decoded prefix followed by functionName.
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + functionName);
        }
        stubDoubleFromInt(1089848481, 0.28293686848396604);
    }

    /**
     * A null supplier does nothing, and the callback is never called. A null callback still lets
     * the supplier run, and its result is discarded.
     */
    public static <T> void executeAsync(Supplier<T> supplier, Callback<T> callback) {
        if (supplier == null) {
            stubDoubleFromInt(1951992599, 0.9913151517281624);
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;
                try {
                    stubIntValue(0.7020927912118076, 0.21748954F);
                    result = supplier.get();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                stubIntValue(0.6696035577289481, 0.51444757F);
                if (callback == null) return;
                stubIntValue(0.953702474162412, 0.80624986F);
                // A final copy is needed because the inner Runnable cannot capture result, which
                // is reassigned above.
                final T resultCopy = result;
                postMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Errors thrown by the callback are printed so they do not escape into
                            // the main looper.
                            callback.onResult(resultCopy);
                        } catch (Throwable t) {
                            stubInt();
                            t.printStackTrace();
                        }
                    }
                    static int stubInt() {
                        return 1674978305;
                    }
                    static double stubDoubleValue() {
                        return 0.5836765055550835;
                    }
                    static void stubVoid(int n, int i2, double d, float f) {
                    }
                    static float stubFloatValue() {
                        return 0.58645636F;
                    }
                });
                stubIntValue(0.7606947714964952, 0.64841956F);
            }
            static int stubIntValue(double d, float f) {
                return 1153427205;
            }
        });
        stubDoubleFromInt(1954218950, 0.2725044410846611);
    }

    public static boolean isWorkerThread() {
        // Calling this creates and starts the worker thread if it does not exist yet.
        return getWorkerHandler().getLooper() == Looper.myLooper();
    }

    public static void cancelMainCallbacks(Context context) {
        if (context == null) {
            return;
        }
        stubLongFromFloat(0.23827559F, 3213006053205594178L);
        getMainHandler().removeCallbacksAndMessages(context);
    }

    public static boolean postMainDelayed(Runnable runnable, long delay) {
        return getMainHandler().postDelayed(runnable, delay);
    }

    private static boolean isOnMainLooper() {
        // Compares loopers. isMainThread compares thread ids and does not create the main handler.
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    public static Handler getHandler() {
        return getWorkerHandler();
    }

    /**
     * Behaves like postMainAtTime, but on the worker looper.
     */
    public static boolean postWorkerAtTime(Context context, Runnable runnable, long delay) {
        if (context == null) {
            return postWorkerDelayed(runnable, delay);
        } else {
            stubDouble(0.07256044508831117, 1333381037846706820L);
            return getWorkerHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delay);
        }
    }

    public static boolean postWorker(Runnable runnable) {
        return getWorkerHandler().post(runnable);
    }

    /**
     * After delay, the worker removes every task posted with this context as the token. The
     * removal task itself is posted without a token, so it cannot cancel itself. Tagged tasks that
     * fall due before it have already run.
     */
    public static void cancelWorkerAfter(Context context, long delay) {
        if (context == null) return;
        stubDouble(0.7983499709244386, -4094358693924722738L);
        final Object token = context;
        postWorkerDelayed(new Runnable() {
            @Override
            public void run() {
                getHandler().removeCallbacksAndMessages(token);
                stubVoid(0.4035487731747388, -1698763850014819646L, "", false);
            }

            static void stubVoid(double d, long l, String s, boolean b) {
            }
        }, delay);
        stubFloat("");
    }

    public static void removeMainCallback(Runnable runnable) {
        getMainHandler().removeCallbacks(runnable);
        stubIntFromLong(-1083040708889607467L, 0.148530528676464, "", 0.3379616F);
    }

    public static boolean isMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    private static Handler getMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                stubFloat("");
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    public static boolean postMainWithContext(Context context, Runnable runnable) {
        if (context == null) {
            stubDouble(0.3178287476300792, -2866262306355454634L);
            return postMain(runnable);
        } else {
            // Posting at the current uptime makes the task run as soon as possible, like post, but
            // tagged with the context so it can be cancelled.
            return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
        }
    }

    public static boolean postWorkerWithContext(Context context, Runnable runnable) {
        if (context == null) {
            stubDouble(0.2893578423460479, 6824216846859896135L);
            return postWorker(runnable);
        } else {
            // Same as postMainWithContext, but on the worker looper.
            return getWorkerHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
        }
    }

    /**
     * This helper and the four after it ignore their arguments and return fixed values.
     */
    public static long stubLongFromFloat(float f, long l) {
        return -1370452801846187252L;
    }

    public static double stubDouble(double d, long l) {
        return 0.5630528832096706;
    }

    public static int stubIntFromLong(long l, double d, String s, float f) {
        return -1706106737;
    }

    public static float stubFloat(String s) {
        return 0.0574556F;
    }

    public static double stubDoubleFromInt(int n, double d) {
        return 0.6307375568636505;
    }
}
