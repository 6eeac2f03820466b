package ads;

/**
 * Listener LoginManager keeps for the SDK status; it holds no calls of its own.
 */
public interface AdRequest {
}
