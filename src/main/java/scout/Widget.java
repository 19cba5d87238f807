package scout;

/**
 * A widget of the application under test, as paired by a {@link WidgetMatch}
 */
public class Widget {
}
