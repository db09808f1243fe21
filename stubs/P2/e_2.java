// Stand-in for Play services DynamiteModule.VersionPolicy (c = selectModule).
package P2;

import android.content.Context;

public interface e_2 {
    d_2 c(Context context, String moduleId, c_2 versions);
}
