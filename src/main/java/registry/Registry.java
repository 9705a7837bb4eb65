package registry;

/**
 * Abstract holder of the registry's types, so it is never instantiated directly.
 */
public abstract class Registry {

    /**
     * A component, as every factory call returns it.
     */
    public interface Component {
    }
}
