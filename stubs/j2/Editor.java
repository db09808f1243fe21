// Stand-in for SharedPreferences.Editor under another name (the editor of j2.b_2).
package j2;

import android.content.SharedPreferences;

public interface Editor extends SharedPreferences.Editor {
}
