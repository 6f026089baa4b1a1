/*
 * Reads and writes a SparseArray of Parcelable values in a Bundle under one key, and accepts only
 * bundle-backed input and output. On API 34 and later, deserialize uses the typed Bundle lookup
 * with Parcelable as the element class; on older versions it uses the untyped lookup. A missing
 * array is reported as a key-not-found error. serialize casts the value and passes it to
 * writeSparseArray, which stores it with putSparseParcelableArray. Any other input or output kind
 * ends in a type-mismatch error that names the descriptor's serial name.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

public final class SparseArrayParcelableSerializer implements Serializer {
    public static final SparseArrayParcelableSerializer INSTANCE = new SparseArrayParcelableSerializer();

    /**
     * Has no child descriptors, and its serialName is only used to build the mismatch messages
     * below.
     */
    public static final NamedDescriptor descriptor = Descriptors.create("android.util.SparseArray<android.os.Parcelable>", new Descriptor[0]);

    @Override
    public SparseArray deserialize(SerializerInput serializerInput) {
        if (serializerInput instanceof BundleInput) {
            BundleInput bundleInput = (BundleInput) serializerInput;
            Bundle bundle = bundleInput.bundle;
            String key = bundleInput.key;
            // Parcelable is resolved to a Java class here because the API 34 typed lookup needs
            // the element class.
            Class elementClass = Parcelable.class;
            SparseArray sparseArray;
            // The typed lookup is only available from API 34 on
            if (Build.VERSION.SDK_INT >= 34) {
                sparseArray = BundleApi34.getSparseParcelableArray(bundle, key, elementClass);
            } else {
                sparseArray = bundle.getSparseParcelableArray(key);
            }
            // A null result means the key is absent or does not hold a sparse array. If
            // keyNotFound returns, throw null raises a NullPointerException, so this branch never
            // returns a value.
            if (sparseArray == null) {
                StateErrors.keyNotFound(key);
                throw null;
            }
            return sparseArray;
        }
        TypeErrors.throwMismatch(Messages.expectedInput(descriptor.serialName, serializerInput));
        // This line is reached only if throwMismatch returns instead of throwing.
        return null;
    }

    public void writeSparseArray(SerializerOutput serializerOutput, SparseArray sparseArray) {
        if (serializerOutput instanceof BundleOutput) {
            BundleOutput bundleOutput = (BundleOutput) serializerOutput;
            Bundle bundle = bundleOutput.bundle;
            String key = bundleOutput.key;
            bundle.putSparseParcelableArray(key, sparseArray);
            return;
        }
        TypeErrors.throwMismatch(Messages.expectedOutput(descriptor.serialName, serializerOutput));
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(SerializerOutput serializerOutput, Object objectValue) {
        // A value that is not a SparseArray fails here with ClassCastException, but null passes
        // the cast and goes on to the Bundle.
        writeSparseArray(serializerOutput, (SparseArray) objectValue);
    }
}
