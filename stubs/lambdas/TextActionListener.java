// Stand-in for Compose composable lambda type (IconButton content)? under the name lambdas.TextActionListener.
package lambdas;

public interface TextActionListener {
}
