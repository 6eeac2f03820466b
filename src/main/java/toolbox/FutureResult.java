package toolbox;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import lib.network.http.client.request.error.ApiError;

import network.Responses;

/**
 * Given as both callbacks of a request, it lets a background thread wait for the answer: get()
 * blocks until it arrives and throws an ExecutionException for an ApiError. Never wait on the
 * main thread: the answer is delivered there.
 */
public class FutureResult<T> implements Responses.JsonCallback<T>, Responses.ErrorCallback {
    private final CountDownLatch done = new CountDownLatch(1);
    private T result;
    private ApiError error;

    public static <T> FutureResult<T> create() {
        return new FutureResult<>();
    }

    public T get() throws InterruptedException, ExecutionException {
        done.await();
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }

    @Override
    public void onResponse(T response) {
        result = response;
        done.countDown();
    }

    @Override
    public void onErrorResponse(ApiError error) {
        this.error = error;
        done.countDown();
    }
}
