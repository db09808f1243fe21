// Stand-in for Compose Shape (interface) under the name D3.b_2.
package D3;

public interface b_2 {
}
