// Stand-in for Compose FontFamily.Resolver (b = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)) under the name n1.e_2.
package n1;

public interface e_2 {
    Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
