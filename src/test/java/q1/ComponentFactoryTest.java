/*
 * Tests the factory through the Factory interface and casts results to ComponentImpl to inspect
 * the Config and Context each component keeps.
 */
package q1;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import registry.Registry;

/**
 * Creates components through ComponentFactory as a caller does.
 */
public class ComponentFactoryTest {

    private final Factory factory = new ComponentFactory();

    @Test
    public void createWithArgsKeepsTheGivenConfigAndContext() {
        Config config = new Config();
        Context app = new Context();
        Registry.Component first = factory.createWithArgs(config, app);
        Registry.Component second = factory.createWithArgs(config, app);

        // assertSame compares identity, so the component must keep the very objects passed in, not
        // copies.
        assertSame(config, ((ComponentImpl) first).config);
        assertSame(app, ((ComponentImpl) first).context);
        // The same arguments still yield two distinct components.
        assertNotSame(first, second);
    }

    @Test
    public void createDefaultGivesANewComponentEveryCall() {
        ComponentImpl first = (ComponentImpl) factory.createDefault();
        ComponentImpl second = (ComponentImpl) factory.createDefault();

        assertNotSame(first, second);
        assertNotNull(first.config);
        // Each default component gets its own Config, while its Context stays null.
        assertNotSame(first.config, second.config);
        assertNull(first.context);
    }
}
