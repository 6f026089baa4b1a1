/*
 * Passes the bundle, key and expected element class straight to the class-checked Bundle overload
 * of getSparseParcelableArray.
 */
package unnamed;

import android.os.Bundle;
import android.util.SparseArray;

public final class BundleApi34 {
    public static SparseArray getSparseParcelableArray(Bundle bundle, String key, Class elementClass) {
        return bundle.getSparseParcelableArray(key, elementClass);
    }
}
