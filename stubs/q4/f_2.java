// Stand-in for the step of Regex.findAll under its minified name: R maps a match to the next one.
package q4;

public final class f_2 {
    public static final h4.c_2 R = new h4.c_2() {
        @Override
        public Object j(Object match) {
            return ((d_2) match).next();
        }
    };
}
