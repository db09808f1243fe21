// Stand-in for Compose ColumnScope/RowScope (content receiver) under the name a0.v_2.
package a0;

public interface v_2 {
}
