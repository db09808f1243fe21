/*
 * Loads a ColorStateList for a resource id and caches inflated lists per resources-and-theme key.
 * A cached entry is reused only when its stored configuration equals the current one and its theme
 * hash matches; any other entry for that id is removed. On a miss, resources that are not plain
 * colors are inflated from XML and cached. Plain colors and failed inflations are resolved by
 * D1.i_2.b and are not cached. getDrawable hands the work to k.N0.b().c.
 */
package app.accounting.reports;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public abstract class ResourceColorCompat {
  public static ColorStateList getColorStateList(Context context, int id) {
    Resources resources = context.getResources();
    Resources.Theme theme = context.getTheme();
    D1.k_2 key =
            new D1.k_2(resources, theme);
    ColorStateList inflated = null;
    ColorStateList result = null;
    // Cache reads and writes both lock on D1.l_2.c, while the XML inflation runs outside the lock.
    synchronized (D1.l_2.c) {
      SparseArray entries = (SparseArray) D1.l_2.b.get(key);
      if (entries != null && entries.size() > 0) {
        D1.j_2 entry = (D1.j_2) entries.get(id);
        if (entry != null) {
          // With no theme, only an entry whose c is 0 matches; otherwise c must equal the theme's
          // hashCode.
          if (entry.b.equals(resources.getConfiguration())
                  && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
            result = entry.a;
          } else {
            // Stale entry for another configuration or theme
            entries.remove(id);
          }
        }
      }
    }

    if (result == null) {
      ThreadLocal typedValueHolder = D1.l_2.a;
      // The TypedValue is kept per thread in D1.l_2.a, so each thread creates at most one.
      TypedValue value = (TypedValue) typedValueHolder.get();
      if (value == null) {
        value = new TypedValue();
        typedValueHolder.set(value);
      }
      // The true argument resolves references, so the final value's type is the one checked.
      resources.getValue(id, value, true);
      int type = value.type;
      // Plain color values (types 28 to 31) are not inflated from XML
      if (type < 28 || type > 31) {
        XmlResourceParser xml = resources.getXml(id);
        try {
          inflated = D1.c_2.a(resources, xml, theme);
        } catch (Exception e) {
          // After a failed inflation, inflated stays null and the D1.i_2.b path below is taken.
          Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
        }
      }

      if (inflated != null) {
        synchronized (D1.l_2.c) {
          WeakHashMap cache = D1.l_2.b;
          // The entry list may not exist yet for this key, so it is created on first insert.
          SparseArray entries = (SparseArray) cache.get(key);
          if (entries == null) {
            entries = new SparseArray<>();
            cache.put(key, entries);
          }
          // Stores the configuration read now together with the theme, which the check above later
          // compares against.
          entries.append(id, new D1.j_2(inflated, key.a.getConfiguration(), theme));
          result = inflated;
        }
      } else {
        // This result is returned without being added to the cache.
        result = D1.i_2.b(resources, id, theme);
      }
    }

    return result;
  }

  public static Drawable getDrawable(Context context, int id) {
    return k.N0.b().c(context, id);
  }
}
