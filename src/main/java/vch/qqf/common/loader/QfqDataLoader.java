package vch.qqf.common.loader;

/**
 * Marks the SDK's data loader handed to the common library in QfqSdkInfo.
 */
public interface QfqDataLoader {
}
