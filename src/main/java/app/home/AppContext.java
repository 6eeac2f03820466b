package app.home;

/**
 * The name some callers use for ApiUrls; the hosts are ApiUrls' own.
 */
public class AppContext extends ApiUrls {
}
