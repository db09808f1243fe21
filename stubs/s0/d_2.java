// Stand-in for a persistent map (the state map's snapshot) under its minified name: a marker.
package s0;

public interface d_2 {
}
