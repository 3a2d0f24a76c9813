package im.zego.zim.enums;

import java.util.function.ToIntFunction;

/**
 * The lookup that every enum's static getter shares.
 */
final class ZIMEnumLookup {

    private ZIMEnumLookup() {}

    /**
     * Returns the constant whose value is the given one, or the fallback when none has it.
     */
    static <E> E find(E[] constants, ToIntFunction<E> valueOf, int value, E fallback) {
        for (E constant : constants) {
            if (valueOf.applyAsInt(constant) == value) {
                return constant;
            }
        }
        return fallback;
    }
}
