// Stand-in for Compose LazyItemScope (receiver of item content) under the name b0.c_2.
package b0;

public interface c_2 {
}
