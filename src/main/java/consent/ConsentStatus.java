/*
 * An immutable wrapper that carries a ConsentChoice to ConsentListener.onConsentChanged.
 */
package consent;

public class ConsentStatus {

    private final ConsentChoice choice;

    public ConsentStatus(ConsentChoice choice) {
        this.choice = choice;
    }

    public ConsentChoice getChoice() {
        return choice;
    }
}
