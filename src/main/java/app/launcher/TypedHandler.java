package app.launcher;

/**
 * Receives the result of AdConfigManager.fetchConfig: a remote handler gets the reward config
 * (TabConfig), a local one the raw "parameters" value.
 */
public interface TypedHandler<T> {

    boolean isRemote();

    void complete(T result);
}
