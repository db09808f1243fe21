// Stand-in for Play services DynamiteModule.VersionPolicy.IVersions (a = local version, g = remote version).
package P2;

import android.content.Context;

public interface c_2 {
    int a(Context context, String moduleId);

    int g(Context context, String moduleId, boolean forceStaging);
}
