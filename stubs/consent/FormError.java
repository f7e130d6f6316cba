// Stand-in for Google's User Messaging Platform (consent SDK), which no registry here serves.
// Written from the app's own calls (StartActivity); it holds only what they use.
package consent;

public final class FormError {

    private final String message;

    public FormError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
