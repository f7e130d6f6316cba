package app.version;

/**
 * Gives the user agent made of the registered library versions.
 */
public interface UserAgentPublisher {
   String getUserAgent();
}
