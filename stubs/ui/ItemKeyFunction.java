// Stand-in for the key lambda of Compose's items(list, key) under this name: the same key lambda as I0.o_2 (their kind numbers do not overlap).
package ui;

public class ItemKeyFunction extends I0.o_2 {
    public ItemKeyFunction(Object selector, int kind, java.util.List list) {
        super(selector, kind, list);
    }
}
