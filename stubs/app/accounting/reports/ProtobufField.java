// Stand-in for firebase-encoders-proto's @Protobuf annotation type, used as a property key.
package app.accounting.reports;

public interface ProtobufField {
}
