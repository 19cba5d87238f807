import scout.Widget;
import scout.WidgetMatch;

/**
 * Prints "SCORE of MAX: PERCENT%" for each pair of arguments (score, max score)
 */
public class MatchExample {
    public static void main(String[] args) {
        // Stepping by two with i + 1 < length reads whole pairs only, so a trailing odd argument
        // is ignored.
        for (int i = 0; i + 1 < args.length; i += 2) {
            WidgetMatch match = new WidgetMatch(new Widget(), new Widget(),
                    Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]));
            System.out.println(match.getScore() + " of " + match.getMaxScore() + ": "
                    + match.getMatchPercent() + "%");
        }
    }
}
