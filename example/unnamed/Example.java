/*
 * Builds a LocationSignal, prints it and checks it against an equal one, reads one element and the
 * size of a three-string ImmutableObjectList, then checks whether two StringTypeLookup lookups of
 * one name return the same object.
 */
package unnamed;

/** Calls a few plain-Java jobs of the library and prints what they return. */
public final class Example {
    public static void main(String[] args) {
        LocationSignal signal = new LocationSignal("gps", "52.5,13.4", SignalLevel.PASS, null);
        System.out.println(signal);
        System.out.println("equals an equal one: " + signal.equals(new LocationSignal("gps", "52.5,13.4", SignalLevel.PASS, null)));
        ImmutableObjectList list = new ImmutableObjectList(new Object[]{"a", "b", "c"}, 3);
        System.out.println("list.get(1): " + list.get(1) + ", size " + list.size());
        System.out.println("same handle twice for one name: " + (StringTypeLookup.lookup("video") == StringTypeLookup.lookup("video")));
    }
}
