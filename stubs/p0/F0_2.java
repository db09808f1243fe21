// Stand-in for Compose State holder used by font resolution (ctor(result, state)); field L = value? under the name p0.F0_2.
package p0;

public class F0_2 extends compose.Value {
    public F0_2() {
        super("F0_2");
    }

    public F0_2(Object... args) {
        super("F0_2", args);
        L = args != null && args.length > 0 ? args[0] : null;
    }

    /** The held value (the resolved result given first to the constructor). */
    public Object L;

}
