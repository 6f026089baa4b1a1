/*
 * A SerializerOutput naming the Bundle and the key that a serializer writes its value under.
 */
package unnamed;

import android.os.Bundle;

public final class BundleOutput implements SerializerOutput {
    public final Bundle bundle;
    public final String key;

    public BundleOutput(Bundle bundle, String key) {
        this.bundle = bundle;
        this.key = key;
    }
}
