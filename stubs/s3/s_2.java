// Stand-in for firebase-components ComponentContainer (a = get(Class), b = getProvider(Class)).
package s3;

public interface s_2 {
    Object a(Class type);

    Object b(Class type);
}
