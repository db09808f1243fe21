// Stand-in for androidx.core ResourcesCompat.ColorStateListCacheEntry (value, configuration, theme hash).
package D1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class j_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public j_2(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
