package modules;

/**
 * Result of a one-off backend call such as MineViewModel.setMemberFlag.
 */
public interface ModuleManager {

    void onResult(boolean success);
}
