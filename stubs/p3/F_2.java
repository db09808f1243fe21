// Stand-in for Tink's AesSivKeyManager, named only as a class literal (real Tink registers AES-SIV).
package p3;

public final class F_2 {
    private F_2() {
    }
}
