package q1;

import registry.Registry;

/**
 * A component that keeps the Config and Context it was created with.
 */
final class ComponentImpl implements Registry.Component {

    final Config config;
    final Context context;

    ComponentImpl(Config config, Context context) {
        this.config = config;
        this.context = context;
    }

    /**
     * The default component: a new default Config and no Context.
     */
    ComponentImpl() {
        this(new Config(), null);
    }
}
