/*
 * Starting Home twice shows no rating prompt and the third start shows it; the start count lives
 * in the rating dialog's shared preferences, so it adds up across the separate Home instances.
 */
package io.landavo.unseen;

import static io.landavo.unseen.TestSupport.alertTitled;
import static io.landavo.unseen.TestSupport.startHome;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RatingTest {

    @Test
    public void theRatingPromptShowsOnTheThirdStartAndNotBefore() {
        startHome();
        startHome();
        assertNull(alertTitled("How was your experience with us?"));
        startHome();
        assertNotNull(alertTitled("How was your experience with us?"));
    }
}
