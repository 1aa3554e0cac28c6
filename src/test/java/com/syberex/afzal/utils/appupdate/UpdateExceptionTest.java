/*
 * Tests UpdateException's replaceable state, which defaults to -1, and its multi-line toString,
 * which puts state, message and a class-name-plus-message line inside braces.
 */
package com.syberex.afzal.utils.appupdate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UpdateExceptionTest {

    /**
     * Fully qualified name, as printed in the last line inside the braces.
     */
    private static final String NAME = "com.syberex.afzal.utils.appupdate.UpdateException";

    @Test
    public void stateIsMinusOneUnlessGivenAndCanBeReplaced() {
        assertEquals(-1, new UpdateException("No network").getState());
        UpdateException e = new UpdateException("Download failed", 3);
        assertEquals(3, e.getState());
        e.setState(7);
        assertEquals(7, e.getState());
    }

    @Test
    public void toStringDescribesStateMessageAndClassWithMessage() {
        assertEquals("UpdateException {\nstate = 3\nmessage = Download failed\n"
                + NAME + ": Download failed\n}", new UpdateException("Download failed", 3).toString());
    }

    @Test
    public void toStringNamesClassAloneWithoutMessage() {
        // With a null message, the message line prints null and the last line drops the colon,
        // leaving only the class name.
        assertEquals("UpdateException {\nstate = -1\nmessage = null\n" + NAME + "\n}",
                new UpdateException(null).toString());
    }
}
