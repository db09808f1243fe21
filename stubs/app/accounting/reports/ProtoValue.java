// Stand-in for firebase-encoders-proto's ProtoEnum: an enum value with its wire number.
package app.accounting.reports;

public interface ProtoValue {
    int getNumber();
}
