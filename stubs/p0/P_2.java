// Stand-in for Compose SnapshotMutationPolicy; O = structuralEqualityPolicy() under the name p0.P_2. An interface every stand-in value implements (compose.ValueTypes), so the empty slot marker p0.l_2.a is one too.
package p0;

public interface P_2 {
    p0.P_2 O = compose.Value.of("structuralEqualityPolicy");
}
