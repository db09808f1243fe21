// Stand-in for firebase-encoders-proto's AtProtobuf.ProtobufImpl: the field's tag.
package app.accounting.reports;

public final class ProtobufFieldImpl implements ProtobufField {
    public final int tag;

    public ProtobufFieldImpl(int tag) {
        this.tag = tag;
    }
}
