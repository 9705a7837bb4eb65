package q1;

/**
 * The application context a caller hands to a factory.
 */
public class Context {
}
