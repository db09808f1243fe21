// Stand-in for an ML Kit shared component handed to recognizer factories.
package D3;

public final class h {
}
