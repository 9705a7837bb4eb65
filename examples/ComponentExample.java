/*
 * Shows a caller's view: one ComponentFactory creates two components from fresh Config and Context
 * objects and two with the defaults, prints each result, then prints two resource IDs.
 */
import app.resources.DrawableIds;
import app.resources.StringIds;
import q1.ComponentFactory;
import q1.Config;
import q1.Context;
import q1.Factory;

/**
 * Creates components through the factory and reads a few resource IDs, as a caller does.
 */
public class ComponentExample {

    public static void main(String[] args) {
        Factory factory = new ComponentFactory();
        System.out.println("with args: " + factory.createWithArgs(new Config(), new Context()));
        System.out.println("with args: " + factory.createWithArgs(new Config(), new Context()));
        System.out.println("default:   " + factory.createDefault());
        System.out.println("default:   " + factory.createDefault());
        // The ID fields are static, so no table object is needed to read them.
        System.out.println("DrawableIds.drawable34 = " + DrawableIds.drawable34);
        System.out.println("StringIds.stringEight = " + StringIds.stringEight);
    }
}
