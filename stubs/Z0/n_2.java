// Stand-in for Compose node constructor type (Function0<ComposeUiNode>) under the name Z0.n_2.
package Z0;

public interface n_2 {
}
