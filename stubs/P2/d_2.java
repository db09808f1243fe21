// Stand-in for Play services DynamiteModule.VersionPolicy.SelectionResult (a = local, b = remote, c = choice).
package P2;

public final class d_2 {
    public int a;
    public int b;
    public int c;
}
