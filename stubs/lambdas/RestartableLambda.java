// Stand-in for Compose's ComposableLambda type under the invented name lambdas.RestartableLambda.
package lambdas;

public interface RestartableLambda extends h4.e_2, h4.f_2, kotlin.Function<Object> {
}
