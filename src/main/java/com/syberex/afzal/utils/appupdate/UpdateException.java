package com.syberex.afzal.utils.appupdate;

public class UpdateException extends Exception {

    /**
     * Stays -1 unless a state is passed to the two-argument constructor or set later, so -1 means
     * no state was given.
     */
    private int state = -1;

    public UpdateException(String message) {
        super(message);
    }

    public UpdateException(String message, int state) {
        super(message);
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Describes this exception with its state, its message and its class name, followed by the
     * localized message if there is one.
     *
     * @return information about this throwable instance.
     */
    @Override
    public String toString() {
        String s = "UpdateException {\n" +
                "state = " + state + "\n" +
                "message = " + this.getMessage() + "\n";

        String localized = this.getLocalizedMessage();
        // Without a localized message only the class name is printed; otherwise the class name and
        // that message, joined by a colon.
        return s + (localized != null ? getClass().getName() + ": " + localized : getClass().getName()) + "\n}";
    }
}
