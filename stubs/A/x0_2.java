// Stand-in for Compose PathBuilder (moveTo/lineTo/curveTo...; J = nodes) under the name A.x0_2.
package A;

public class x0_2 extends compose.Value {
    public x0_2() {
        super("x0_2");
    }

    public x0_2(Object... args) {
        super("x0_2", args);
    }

    /**
     * Methods below are empty, so J stays empty; Compose's PathBuilder adds a node per call.
     */
    public java.util.ArrayList J = new java.util.ArrayList();

    public void f(Object a0) {
        
    }

    public void m(Object a0) {
        
    }

    public void a() {
        
    }

    public void i(Object a0, Object a1) {
        
    }

    public void k(Object a0, Object a1, Object a2, Object a3) {
        
    }

    public void h(Object a0, Object a1) {
        
    }

    public void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        
    }

    public void g(Object a0, Object a1) {
        
    }

    public void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        
    }

    public void j(Object a0, Object a1, Object a2, Object a3) {
        
    }

}
