package app.events;

/**
 * Posted on EventBus by the onboarding pages: "next" or "finish".
 */
public class MessageEvent {

    private final String message;

    public MessageEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
