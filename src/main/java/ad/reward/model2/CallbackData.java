package ad.reward.model2;

/**
 * What a web page asked to share. The browser keeps it so that it can start the share again when
 * the user comes back from granting the access it needs (request code 17).
 */
public class CallbackData {
}
