// Stand-in for Google's User Messaging Platform (consent SDK), which no registry here serves.
// Written from the app's own calls (StartActivity); it holds only what they use.
package consent;

public final class ConsentRequest {

    private final boolean underAge;

    private ConsentRequest(boolean underAge) {
        this.underAge = underAge;
    }


    public static final class Builder {

        private boolean underAge;

        public Builder setUnderAge(boolean underAge) {
            this.underAge = underAge;
            return this;
        }

        public ConsentRequest build() {
            return new ConsentRequest(underAge);
        }
    }
}
