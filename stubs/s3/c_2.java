// Stand-in for firebase-components ComponentFactory (i = create(container)).
package s3;

public interface c_2 {
    Object i(s_2 container);
}
