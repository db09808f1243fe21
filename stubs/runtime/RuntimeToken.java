// Stand-in for Compose's SnapshotMutationPolicy (STRUCTURAL_POLICY), also the type of Slots.EMPTY, under the name runtime.RuntimeToken.
package runtime;

public interface RuntimeToken {
    RuntimeToken STRUCTURAL_POLICY = compose.Value.of("StructuralPolicy");
}
