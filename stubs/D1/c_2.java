// Stand-in for androidx.core ColorStateListInflaterCompat.createFromXml; hands on to the framework.
package D1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class c_2 {
    private c_2() {
    }

    public static ColorStateList a(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
