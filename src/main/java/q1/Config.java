package q1;

/**
 * The configuration a caller hands to a factory; a new one is the default.
 */
public class Config {
}
