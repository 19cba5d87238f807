/*
 * Checks through JUnit tests that a WidgetMatch keeps the widgets, score, validity flag and
 * comment it is built with, accepts a new score, and reports a match percent that drops the
 * fraction and reads 0 until a maximum score is given.
 */
package scout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WidgetMatchTest {

    @Test
    public void recordsAMatchAndChangesIt() {
        Widget widget1 = new Widget();
        Widget widget2 = new Widget();
        WidgetMatch match = new WidgetMatch(widget1, widget2, 5, true, "same button");
        // assertSame requires the very same widget objects, not equal ones.
        assertSame(widget1, match.getWidget1());
        assertSame(widget2, match.getWidget2());
        assertEquals(5, match.getScore());
        assertTrue(match.isValid());
        assertEquals("same button", match.getComment());
        match.setScore(8);
        assertEquals(8, match.getScore());
    }

    @Test
    public void ratesAMatchAsTruncatedPercent() {
        // 7 of 9 is 77.7 percent, so expecting 77 shows the fraction is cut off rather than
        // rounded.
        assertEquals(77, new WidgetMatch(new Widget(), new Widget(), 7, 9).getMatchPercent());
    }

    @Test
    public void ratesZeroUntilTheMaxScoreIsKnown() {
        WidgetMatch match = new WidgetMatch(new Widget(), new Widget(), 3, false);
        assertEquals(0, match.getMatchPercent());
        // Once the maximum is 4, the score of 3 gives 75 percent.
        match.setMaxScore(4);
        assertEquals(75, match.getMatchPercent());
    }
}
