/*
 * Creates a new ComponentImpl on each call, either from a Config and Context or with no arguments.
 */
package q1;

import registry.Registry;

public final class ComponentFactory implements Factory {

    @Override
    public Registry.Component createWithArgs(Config config, Context app) {
        return new ComponentImpl(config, app);
    }

    @Override
    public Registry.Component createDefault() {
        return new ComponentImpl();
    }
}
