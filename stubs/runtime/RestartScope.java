// Stand-in for Compose's RecomposeScope under the invented name runtime.RestartScope (restart-scope chain).
package runtime;

public class RestartScope extends RecomposeScope {
}
