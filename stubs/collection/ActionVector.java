// Stand-in for Compose MutableVector under the name collection.ActionVector.
package collection;

public class ActionVector extends java.util.ArrayList<Object> {
}
