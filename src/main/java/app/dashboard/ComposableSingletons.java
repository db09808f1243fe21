/*
 * Builds two shared static objects once, when the class initializes: one from the default menu
 * icon and one from the inventory review button.
 */
package app.dashboard;

public abstract class ComposableSingletons {

    public static final x0.a_2 menuIconLambda;

    public static final x0.a_2 inventoryItemLambda;

    static {
        menuIconLambda = new x0.a_2(-1103022244, MenuIconContent.defaultMenuIcon, false);
        inventoryItemLambda = new x0.a_2(1338922969, InventoryItemContent.REVIEW_BUTTON, false);
    }
}
