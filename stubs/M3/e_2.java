// Stand-in for ML Kit Text: a = the whole text (blocks joined by newlines), blocks = its M3.b_2 blocks.
package M3;

import java.util.List;

public final class e_2 {
    public final String a;
    public final List blocks;

    public e_2(String text, List blocks) {
        this.a = text;
        this.blocks = blocks;
    }
}
