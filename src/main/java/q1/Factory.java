package q1;

import registry.Registry;

/**
 * Creates components, from a Config and an application Context or with the defaults.
 */
public interface Factory {

    Registry.Component createWithArgs(Config config, Context app);

    Registry.Component createDefault();
}
