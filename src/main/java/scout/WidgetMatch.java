package scout;

/**
 * Defines a mapping between two {@link Widget} objects and the consequential
 * score
 */
public class WidgetMatch {
    private Widget widget1 = null;
    private Widget widget2 = null;
    private int score = 0;
    /**
     * Zero or below means unknown; only a positive value enables getMatchPercent.
     */
    private int maxScore = 0; // Max possible value for score
    private boolean isValid = false;
    private String comment = null;

    /**
     * isValid starts false and comment null, as with every constructor that does not take them.
     */
    public WidgetMatch(Widget widget1, Widget widget2, int score) {
        this.widget1 = widget1;
        this.widget2 = widget2;
        this.score = score;
    }

    public WidgetMatch(Widget widget1, Widget widget2, int score, int maxScore) {
        this.widget1 = widget1;
        this.widget2 = widget2;
        this.score = score;
        this.maxScore = maxScore;
    }

    /**
     * maxScore stays 0 here, so getMatchPercent returns 0 until setMaxScore is called.
     */
    public WidgetMatch(Widget widget1, Widget widget2, int score, boolean isValid) {
        this.widget1 = widget1;
        this.widget2 = widget2;
        this.score = score;
        this.isValid = isValid;
    }

    public WidgetMatch(Widget widget1, Widget widget2, int score, boolean isValid, String comment) {
        this.widget1 = widget1;
        this.widget2 = widget2;
        this.score = score;
        this.isValid = isValid;
        this.comment = comment;
    }

    /**
     * @return the score
     */
    public int getScore() {
        return score;
    }

    /**
     * @param score the score to set
     */
    public void setScore(int score) {
        this.score = score;
    }

    /**
     * @return the isValid
     */
    public boolean isValid() {
        return isValid;
    }

    /**
     * @param isValid the isValid to set
     */
    public void setValid(boolean isValid) {
        this.isValid = isValid;
    }

    /**
     * @return the comment
     */
    public String getComment() {
        return comment;
    }

    /**
     * @param comment the comment to set
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * @return the widget1
     */
    public Widget getWidget1() {
        return widget1;
    }

    /**
     * @param widget1 the widget1 to set
     */
    public void setWidget1(Widget widget1) {
        this.widget1 = widget1;
    }

    /**
     * @return the widget2
     */
    public Widget getWidget2() {
        return widget2;
    }

    /**
     * @param widget the widget2 to set
     */
    public void setWidget2(Widget widget) {
        this.widget2 = widget;
    }

    public int getMaxScore() {
        return maxScore;
    }

    public void setMaxScore(int maxScore) {
        this.maxScore = maxScore;
    }
    
    /**
     * Return how good this match is, as a percentage, or zero if we don't know max score.
     */
    public int getMatchPercent() {
        // A maxScore of zero, the default from the constructors that take no maxScore, means
        // unknown; this guard also keeps the division from throwing on zero.
        if (maxScore > 0) {
            // Integer division truncates toward zero, e.g. score 7 of maxScore 9 gives 700 / 9 =
            // 77, not 78. The product 100 * score is int and can overflow once score exceeds about
            // 21 million, and the result passes 100 if score is above maxScore or goes negative if
            // score is negative.
            return (100 * score / maxScore);
        } else {
            return 0;
        }
    }

}
