// Stand-in for Compose AndroidParagraphIntrinsics-like holder (N = fontFamilyResolver, S = resolved typeface state) under the name q1.c_2.
package q1;

public class c_2 {
    public Object N;
    public Object S;
}
