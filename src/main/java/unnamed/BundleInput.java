/*
 * A SerializerInput naming the Bundle and the key that a serializer reads its value from.
 */
package unnamed;

import android.os.Bundle;

public final class BundleInput implements SerializerInput {
    public final Bundle bundle;
    public final String key;

    public BundleInput(Bundle bundle, String key) {
        this.bundle = bundle;
        this.key = key;
    }
}
